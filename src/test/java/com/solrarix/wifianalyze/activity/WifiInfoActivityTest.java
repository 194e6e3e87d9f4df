package com.solrarix.wifianalyze.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.net.wifi.WifiInfo;
import android.widget.TextView;


import com.solrarix.wifianalyze.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiInfoActivityTest {

    @Test
    public void showsTheConnection() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiInfo info = ToolScreens.connect("Home", "127.0.0.5", -60, "255.255.255.0", "127.0.0.1");
        ShadowWifiInfo s = shadowOf(info);
        s.setBSSID("aa:bb:cc:00:11:22");
        s.setMacAddress("02:11:22:33:44:55");
        s.setLinkSpeed(144);
        s.setFrequency(5180);
        ToolScreens.wifi().getDhcpInfo().dns1 = ToolScreens.ip("127.0.0.8");

        Activity screen = ToolScreens.open(R.id.linWifiInfo, WifiInfoActivity.class);
        int[] ids = {R.id.txtNetworkName, R.id.txtNetworkSpeed, R.id.txtNetworkBSSID, R.id.txtNetworkGateway,
                R.id.txtNetworkDNS, R.id.txtNetworkMacAddress, R.id.txtNetworkFrequency, R.id.txtNetworkIPAddress,
                R.id.txtNetworkSubnetMask, R.id.txtNetworkRSSI, R.id.txtNetworkSignalStrength, R.id.txtNetworkChannel};
        String[] want = {"\"Home\"", "144 Mbps", "aa:bb:cc:00:11:22", "127.0.0.1", "127.0.0.8", "02:11:22:33:44:55", "5180 MHz",
                "127.0.0.5", "255.255.255.0", "-60 dBm", "5/5", "36"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(want[i], ((TextView) screen.findViewById(ids[i])).getText().toString());
        }
    }
}
