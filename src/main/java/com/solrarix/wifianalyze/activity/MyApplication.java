package com.solrarix.wifianalyze.activity;

import android.app.Application;

public class MyApplication extends Application {

    /**
     * True only while the splash interstitial is on screen.
     */
    public static boolean needToShow = false;
}
