package com.talnonix.wifimap.myutils;

import android.graphics.Color;
import android.net.wifi.WifiManager;

import java.util.Random;

public class Utility {

    private static final Random RANDOM = new Random();

    /**
     * Turns Wi-Fi on when it is off, so that scans have results.
     */
    public static void enableWifi(WifiManager wifiManager) {
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
    }

    /**
     * An opaque colour with random red, green and blue, for one network's chart line.
     */
    public static int randColor() {
        return Color.rgb(RANDOM.nextInt(256), RANDOM.nextInt(256), RANDOM.nextInt(256));
    }
}
