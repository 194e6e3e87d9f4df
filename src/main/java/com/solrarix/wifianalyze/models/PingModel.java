/*
 * Carries one ping result as three strings (address, time and count), filled only through setters
 * because no constructor sets them, so each starts null.
 */
package com.solrarix.wifianalyze.models;

public class PingModel {

   String  ipAddresss,ms,count;

    public String getIpAddresss() {
        return ipAddresss;
    }

    public void setIpAddresss(String ipAddresss) {
        this.ipAddresss = ipAddresss;
    }

    public String getMs() {
        return ms;
    }

    public void setMs(String ms) {
        this.ms = ms;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
