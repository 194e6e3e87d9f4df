/*
 * Holds one scanned network's name, frequency, security, dBm, channel and strength as strings, set
 * by the constructor and read through getters. Nothing here converts or checks them, so their
 * format is whatever the caller passes.
 */
package com.solrarix.wifianalyze.models;

/**
 * One scanned network as shown in the Wi-Fi list; every value is kept as display text.
 */
public class WifiModel {
    String name;
    String frequency;
    String security;
    String dbm;
    String wifiChannel;
    String wifiStrength;

    /**
     * Arguments come in the same order as the getters below.
     */
    public WifiModel(String name, String frequency, String security, String dbm, String wifiChannel, String wifiStrength) {
        this.name = name;
        this.frequency = frequency;
        this.security = security;
        this.dbm = dbm;
        this.wifiChannel = wifiChannel;
        this.wifiStrength = wifiStrength;
    }

    public String getName() {
        return name;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getSecurity() {
        return security;
    }

    public String getDbm() {
        return dbm;
    }

    public String getWifiChannel() {
        return wifiChannel;
    }

    public String getWifiStrength() {
        return wifiStrength;
    }
}
