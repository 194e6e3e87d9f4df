package com.solrarix.wifianalyze.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

public class ConnectivityHelper {

    public static final String NOT_AVAILABLE = "Not available";

    public static boolean isWifiEnabled(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager.isWifiEnabled();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /** An address as WifiInfo and DhcpInfo hold it (an int, lowest byte first); 0 means none. */
    public static String ipText(int ip) {
        return ip == 0 ? NOT_AVAILABLE : Formatter.formatIpAddress(ip);
    }

    /** The mask and its prefix length, e.g. "255.255.255.0 (/24)". */
    public static String maskText(int netmask) {
        return netmask == 0 ? NOT_AVAILABLE : Formatter.formatIpAddress(netmask) + " (/" + Integer.bitCount(netmask) + ")";
    }

    /** -100 dBm or weaker is 0 %, -50 dBm or stronger is 100 %, linear between. */
    public static int signalPercent(int rssi) {
        return Math.max(0, Math.min(100, 2 * (rssi + 100)));
    }

    /** A UTF-8 SSID comes in quotes, which are dropped. */
    public static String ssidText(String ssid) {
        if (ssid == null || ssid.equals("<unknown ssid>")) {
            return NOT_AVAILABLE;
        }
        return ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"") ? ssid.substring(1, ssid.length() - 1) : ssid;
    }
}
