/*
 * Callback reporting which frame item was tapped, by position and drawable value.
 */
package belderia.tool.photobackgrounderaser.helper;

public interface FrameItemClickListener {
    public void onframeItemClick(int position, int drawable);
}
