/*
 * Relays any broadcast it receives, without checking the action, as an in-app local broadcast on
 * WIFI_STATE_CHANGED that carries whether Wi-Fi is currently enabled.
 */
package com.solrarix.wifianalyze.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class WifiStateReceiverImpl extends BroadcastReceiver {

    // intent to notify
    public static final String WIFI_STATE_CHANGED = "wifi_state_changed";
    /**
     * Key under which the relayed intent stores the Wi-Fi enabled state.
     */
    public static final String WIFI_STATE_EXTRA = "wifi_state_extra";

    @Override
    public void onReceive(Context context, Intent intent) {
        // create new intent
        Intent i = new Intent(WIFI_STATE_CHANGED);
        // put the wifi state extra
        i.putExtra(WIFI_STATE_EXTRA, ConnectivityHelper.isWifiEnabled(context));
        // broadcast it
        LocalBroadcastManager.getInstance(context).sendBroadcast(i);
    }

}
