package belderia.tool.photobackgrounderaser.helper;

import android.graphics.Bitmap;

/**
 * To trigger click event
 */

public interface ListItemClickListener {
    /**
     * The bitmap may be null when the clicked file could not be decoded.
     */
    void onlistItemClick(Bitmap croppedBitmap);
}
