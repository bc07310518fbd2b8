/*
 * Process-wide static settings for a more-apps feature: a service base URL, an app ID, a device ID
 * and an API key. It also holds three mutable lists of MoreHolder entries and two link strings,
 * which other code fills and reads.
 */
package belderia.tool.photobackgrounderaser.moreapps;

import java.util.ArrayList;

public class Apis
{
    public static String Host = "http://api.example/diversity/service/app_link/";

    public static String GLOB_ID = "YOUR_APP_ID";
    public static String DEVICE_ID = "";
    public static String APIKEY = "YOUR_API_KEY";

    public static ArrayList<MoreHolder> apps_list = new ArrayList();
    public static String PRIVACY_POLICY = "";
    public static String MORE_APPS = "";

    public static ArrayList<MoreHolder> apps_trend = new ArrayList();
    public static ArrayList<MoreHolder> apps_like = new ArrayList();


}
