package com.example.appname;

/**
 * Every field is a static final constant, so the compiler copies its value into each class that
 * reads it. After changing one, rebuild all of those classes.
 */
public class Config {

/**
 * This is one fixed string, so pointing the app at another server needs a new build.
 */
public static final String SERVER_URL = "http://wallpaper-server.example/AnimeBorutoWallpaper/";

    public static final int INTERSTITIAL_AD_COUNTER_NUMBER = 1;

    /*
    set this value to false, if you don't want to display interstitial ad automatically
    when open this app
    */
    public static final boolean INTERSTITIAL_ON_SPLASH = true;

    /*
    set this value to false, if you don't want to display interstitial ad automatically
    when user click back button
    */
    public static final boolean INTERSTITIAL_ON_CLICK_BACK = true;

    /*
    set this value to false, if you don't want to display interstitial ad automatically
    when user click categories
    */
    public static final boolean INTERSTITIAL_ON_CLICK_CATEGORY = true;

    /*
    set this value to false, if you don't want to display interstitial ad automatically
    when user click favorite
    */
    public static final boolean INTERSTITIAL_ON_CLICK_FAVORITE = true;

    /*
    set this value to false, if you don't want to display interstitial ad automatically
    when user click videos
    */
    public static final boolean INTERSTITIAL_ON_CLICK_VIDEO = true;

    /*
    set this value to false, if you don't want to display interstitial ad automatically
    when user click the post to full screen layout
    */
    public static final boolean INTERSTITIAL_ON_CLICK_POST = true;

    /*
    set this value to false to disable the custom exit dialog
    */
    public static final boolean ENABLE_EXIT_DIALOG = true;


}
