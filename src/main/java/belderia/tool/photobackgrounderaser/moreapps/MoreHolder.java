package belderia.tool.photobackgrounderaser.moreapps;

/**
 * MoreHolder : One entry of the app lists in Apis
 */

public class MoreHolder
{
}
