package com.solrarix.wifianalyze.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Keeps the IP/host converter's past entries, oldest first, in the "ipconverter" preference as a
 * JSON array of strings.
 */
public class MyUtility {

    private static final String KEY = "ipconverter";

    /**
     * Stores the entry; false when it is blank or already stored.
     */
    public static boolean addipconverter(Activity activity, String entry) {
        if (entry == null || entry.trim().isEmpty()) {
            return false;
        }
        JSONArray entries = read(activity);
        for (int i = 0; i < entries.length(); i++) {
            if (entry.equals(entries.optString(i))) {
                return false;
            }
        }
        entries.put(entry);
        prefs(activity).edit().putString(KEY, entries.toString()).apply();
        return true;
    }

    /**
     * The stored entries, or null when there are none.
     */
    public static String[] getipconverter(Activity activity) {
        JSONArray entries = read(activity);
        if (entries.length() == 0) {
            return null;
        }
        String[] result = new String[entries.length()];
        for (int i = 0; i < result.length; i++) {
            result[i] = entries.optString(i);
        }
        return result;
    }

    private static JSONArray read(Activity activity) {
        try {
            return new JSONArray(prefs(activity).getString(KEY, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    private static SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences(KEY, Context.MODE_PRIVATE);
    }
}
