/*
 * Robolectric tests for the screen that shows the current network before a device scan. They check
 * the SSID, the IP and the subnet mask with its prefix length, and that the Start Scan button
 * leads to ConnectedDeviceActivity. They also check the Not available text shown when there is no
 * connection.
 */
package com.solrarix.wifianalyze.activity;

import static com.solrarix.wifianalyze.activity.ToolScreens.connect;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.solrarix.wifianalyze.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiUserActivityTest {

    @Test
    public void fromMenuShowsConnectionAndStartScanOpensConnectedDevices() throws Exception {
        connect("Home", "192.168.1.23", -60, "255.255.255.0", "192.168.1.1");
        WifiUserActivity screen = ToolScreens.open(R.id.linWhoUseWiFi, WifiUserActivity.class);
        assertEquals("Home", screen.binding.ssid.getText().toString());
        assertEquals("192.168.1.23", screen.binding.ip.getText().toString());
        assertEquals("255.255.255.0 (/24)", screen.binding.mask.getText().toString());
        screen.binding.startScan.performClick();
        assertEquals(ConnectedDeviceActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void maskKeepsByteOrderAndPrefixAndMissingValuesSaySo() throws Exception {
        // A /20 mask is used because its third byte is neither 0 nor 255, so both the order of the
        // bytes and the partial byte show up on screen.
        connect("Office", "10.1.17.5", -60, "255.255.240.0", "10.1.16.1");
        WifiUserActivity screen = ToolScreens.open(R.id.linWhoUseWiFi, WifiUserActivity.class);
        // 8 + 8 + 4 set bits give /20.
        assertEquals("255.255.240.0 (/20)", screen.binding.mask.getText().toString());

        // not connected: no address, no DHCP info, an unknown SSID
        shadowOf(ToolScreens.wifi()).setConnectionInfo(ShadowWifiInfo.newInstance());
        // With no DHCP info at all there is nothing to derive the mask from.
        shadowOf(ToolScreens.wifi()).setDhcpInfo(null);
        // A fresh screen is opened so that it reads the cleared connection state.
        screen = ToolScreens.open(R.id.linWhoUseWiFi, WifiUserActivity.class);
        assertEquals("Not available", screen.binding.ssid.getText().toString());
        assertEquals("Not available", screen.binding.ip.getText().toString());
        assertEquals("Not available", screen.binding.mask.getText().toString());
    }
}
