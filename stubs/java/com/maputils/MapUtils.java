// Replacement for MapUtils: the city (locality) that Geocoder gives for a position.
package com.maputils;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.List;

public class MapUtils {
    public static String getCity(Context context, double lat, double lng) throws IOException {
        List<Address> addresses = new Geocoder(context).getFromLocation(lat, lng, 1);
        String city = addresses == null || addresses.isEmpty() ? null : addresses.get(0).getLocality();
        return city == null ? "" : city;
    }
}
