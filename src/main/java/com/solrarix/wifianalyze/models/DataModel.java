package com.solrarix.wifianalyze.models;

/**
 * One row of the router password table: brand, user name, type and password.
 */
public class DataModel {
    String brand;
    String username;
    String type;
    String password;

    public DataModel(String brand, String username, String type, String password) {
        this.brand = brand;
        this.username = username;
        this.type = type;
        this.password = password;
    }

    public String getBrand() {
        return brand;
    }

    public String getUsername() {
        return username;
    }

    public String getType() {
        return type;
    }

    public String getPassword() {
        return password;
    }
}
