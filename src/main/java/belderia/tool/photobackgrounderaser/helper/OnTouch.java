package belderia.tool.photobackgrounderaser.helper;

/**
 * OnTouch : Callback to remove the border
 */

public interface OnTouch {
    /**
     * Implementations remove their border. It takes no arguments and returns nothing.
     */
    public void removeBorder();
}
