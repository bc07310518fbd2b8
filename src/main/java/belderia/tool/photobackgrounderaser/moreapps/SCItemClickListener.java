package belderia.tool.photobackgrounderaser.moreapps;

/**
 * SCItemClickListener: To trigger click event
 */

public interface SCItemClickListener {
    /**
     * Passes the path string of the clicked item.
     */
    void onSCItemClick(String path);
}
