package com.solrarix.wifianalyze.activity;

import android.app.Application;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;

import com.solrarix.wifianalyze.utils.WifiStateReceiverImpl;

public class MyApplication extends Application {

    /**
     * True only while the splash interstitial is on screen.
     */
    public static boolean needToShow = false;

    /** From Android 8, WIFI_STATE_CHANGED reaches only receivers registered at run time. */
    @Override
    public void onCreate() {
        super.onCreate();
        registerReceiver(new WifiStateReceiverImpl(), new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION));
    }
}
