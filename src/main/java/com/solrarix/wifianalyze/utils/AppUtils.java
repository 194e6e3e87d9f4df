package com.solrarix.wifianalyze.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Wi-Fi state checks for the router page.
 */
public class AppUtils {

    Context context;

    public AppUtils(Context context) {
        this.context = context;
    }

    /**
     * True when the active network is Wi-Fi and connected.
     */
    public boolean isConnectedWifi() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public boolean isEnabled() {
        return ConnectivityHelper.isWifiEnabled(context);
    }
}
