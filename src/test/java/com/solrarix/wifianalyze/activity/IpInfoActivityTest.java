/*
 * Checks the IP info screen in two states. Opened with no connection and no location permission,
 * it shows Not available for network and place values, shows the default time zone, and asks for
 * fine location. With a faked connection, DHCP details, a granted permission and a last-known GPS
 * fix, each field must show its formatted value. The host name and place fields fill in later, so
 * the test waits for them.
 */
package com.solrarix.wifianalyze.activity;

import static com.solrarix.wifianalyze.activity.ToolScreens.connect;
import static com.solrarix.wifianalyze.activity.ToolScreens.ip;
import static com.solrarix.wifianalyze.activity.ToolScreens.wifi;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.widget.TextView;

import com.solrarix.wifianalyze.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class IpInfoActivityTest {

    /**
     * Reads a field's text as a String for comparison with the expected value.
     */
    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void fromMenuWithoutConnectionOrLocationSaysNotAvailable() {
        IpInfoActivity screen = ToolScreens.open(R.id.llIpInfo, IpInfoActivity.class);
        assertEquals("Gateway: Not available", text(screen.binding.txtGateway));
        assertEquals("Subnet mask: Not available", text(screen.binding.txtMask));
        assertEquals("Not available", text(screen.binding.txtBroadcast));
        assertEquals("Not available", text(screen.binding.txtSignal));
        assertEquals("Not available", text(screen.binding.txtCity));
        assertEquals("Not available", text(screen.binding.txtCoordinates));
        assertEquals(TimeZone.getDefault().getID(), text(screen.binding.txtTimeZone));
        // Opening the screen requests ACCESS_FINE_LOCATION; the second test reuses that request's
        // code to answer it.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void fillsConnectionValuesAndPlaceOnceLocationIsAllowed() throws Exception {
        WifiInfo info = connect("Home", "127.0.0.1", -60, "255.0.0.0", "127.0.0.1");
        shadowOf(info).setBSSID("aa:bb:cc:dd:ee:ff");
        shadowOf(info).setMacAddress("02:00:00:00:00:00");
        shadowOf(info).setFrequency(5180);
        shadowOf(info).setLinkSpeed(433);
        shadowOf(info).setNetworkId(3);
        // Fields are set on the DhcpInfo that wifi() returns. dns2 is left as it is, and the
        // screen is expected to show it as Not available.
        DhcpInfo dhcp = wifi().getDhcpInfo();
        dhcp.dns1 = ip("127.0.0.53");
        dhcp.serverAddress = ip("127.0.0.1");
        dhcp.leaseDuration = 3600;
        // Opened only after all connection values are set, since the assertions that follow read
        // them right after opening.
        IpInfoActivity screen = ToolScreens.open(R.id.llIpInfo, IpInfoActivity.class);
        assertEquals("Local IP: 127.0.0.1", text(screen.binding.tvLocalIP));
        assertEquals("Subnet mask: 255.0.0.0 (/8)", text(screen.binding.txtMask));
        assertEquals("127.255.255.255", text(screen.binding.txtBroadcast));
        assertEquals("DNS 1: 127.0.0.53", text(screen.binding.txtDnso));
        assertEquals("DNS 2: Not available", text(screen.binding.txtDnst));
        assertEquals("DHCP server: 127.0.0.1", text(screen.binding.txtServerAd));
        assertEquals("Lease time: 3600 s", text(screen.binding.tvLeaveCode));
        assertEquals("BSSID: aa:bb:cc:dd:ee:ff", text(screen.binding.txtBssid));
        // The MAC set above is not expected on screen; this field shows Not available.
        assertEquals("Not available", text(screen.binding.txtMacAd));
        assertEquals("80% (-60 dBm)", text(screen.binding.txtSignal));
        assertEquals("433 Mbps", text(screen.binding.txtSpeed));
        assertEquals("Frequency: 5180 MHz", text(screen.binding.txtFrequency));
        // 5180 MHz falls in the 5 GHz band.
        assertEquals("Band: 5 GHz", text(screen.binding.txttype));
        assertEquals("Network ID: 3", text(screen.binding.txtnid));
        ToolScreens.waitFor(() -> text(screen.binding.txtHost).equals("localhost"));

        // the user allows location: the newest last-known fix is placed by Geocoder
        Address place = new Address(Locale.FRANCE);
        place.setLocality("Lyon");
        place.setAdminArea("Auvergne-Rhône-Alpes");
        place.setCountryName("France");
        shadowOf(screen.geocoder).setFromLocation(Collections.singletonList(place));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(45.76);
        fix.setLongitude(4.835);
        fix.setTime(System.currentTimeMillis());
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // The GPS provider is enabled and given the fix, so the screen can read it as the
        // last-known location.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The permission is granted first and the result is then delivered by hand with the code
        // of the request made at open, so any permission check the screen makes also sees it
        // allowed.
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        // Coordinates are printed with five decimals, so 45.76 and 4.835 become 45.76000 and
        // 4.83500.
        assertEquals("45.76000, 4.83500", text(screen.binding.txtCoordinates));
        // The place arrives from the shadowed Geocoder later than the coordinates, so the city is
        // waited for. Region and country are then read directly, since they come from the same
        // Address.
        ToolScreens.waitFor(() -> text(screen.binding.txtCity).equals("Lyon"));
        assertEquals("Auvergne-Rhône-Alpes", text(screen.binding.txtRegion));
        assertEquals("France", text(screen.binding.txtCountry));
    }
}
