/*
 * Holds one device seen on the network as three mutable strings: its address, its MAC address and
 * a vendor name, all set together by the constructor and readable or replaceable afterwards.
 */
package com.solrarix.wifianalyze.models;

public class ConnectedDev {
    String devAddress;
    String macAddress;
    String vendorName;

    /**
     * The first parameter is stored as devAddress; no argument is checked, so any of the three may
     * be null.
     */
    public  ConnectedDev(String DevAddress,String macAddress, String vendorName){
        this.devAddress=DevAddress;
        this.macAddress=macAddress;
        this.vendorName=vendorName;
    }

    public String getDevAddress() {
        return devAddress;
    }

    public void setDevAddress(String devAddress) {
        this.devAddress = devAddress;
    }


    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
}
