package belderia.tool.photobackgrounderaser;

import java.util.ArrayList;

/**
 * Glob : App-wide lists
 */

public class Glob
{
    /**
     * File paths of the cropped images
     */
    public static ArrayList<String> IMACROP = new ArrayList<String>();
}
