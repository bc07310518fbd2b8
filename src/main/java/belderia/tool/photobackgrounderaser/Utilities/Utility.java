package belderia.tool.photobackgrounderaser.Utilities;

import android.graphics.Bitmap;

/**
 * Utility : Globally used resources
 */

public class Utility
{
    /**
     * Currently selected bitmap
     */
    public static Bitmap selectedBitmap = null;

    /**
     * Rate counter
     */
    public static int ratecnt = 0;

    /**
     * Application Name
     */
    public static String app_name = "Photo Background Eraser";
}
