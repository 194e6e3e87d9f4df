/*
 * Robolectric tests for the signal-strength screen opened from the menu. One test checks the
 * percent, the dial progress and the connection details for a -60 dBm link. The other changes the
 * RSSI, announces each change by broadcast, and checks that text and dial follow it within 0 to
 * 100.
 */
package com.solrarix.wifianalyze.activity;

import static com.solrarix.wifianalyze.activity.ToolScreens.connect;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.solrarix.wifianalyze.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WifiStrengthActivityTest {

    @Test
    public void fromMenuShowsSignalPercentAndConnection() throws Exception {
        connect("Home", "192.168.1.23", -60, "255.255.255.0", "192.168.1.1");
        WifiStrengthActivity screen = ToolScreens.open(R.id.linWiFiStrength, WifiStrengthActivity.class);
        // -60 dBm shows 80%, which fits the rule the table below also follows: 2 × (dBm + 100).
        assertEquals("80%", screen.binding.txtPercent.getText().toString());
        assertEquals(80f, screen.binding.roundSeekBar.getProgress(), 0f);
        assertEquals("Home", screen.binding.ssid.getText().toString());
        assertEquals("192.168.1.23", screen.binding.ip.getText().toString());
        assertEquals("255.255.255.0 (/24)", screen.binding.mask.getText().toString());
    }

    @Test
    public void followsSignalChangesWithinZeroToHundred() throws Exception {
        WifiInfo info = connect("Home", "192.168.1.23", -60, "255.255.255.0", "192.168.1.1");
        WifiStrengthActivity screen = ToolScreens.open(R.id.linWiFiStrength, WifiStrengthActivity.class);
        // Pairs of RSSI and expected percent. They fit 2 × (dBm + 100) held to 0..100, so -75
        // gives 50, -40 gives 120 capped to 100, and -110 gives -20 raised to 0.
        int[][] rssiPercent = {{-75, 50}, {-40, 100}, {-100, 0}, {-110, 0}};
        for (int[] pair : rssiPercent) {
            // Changes the WifiInfo that connect returned, then announces the change; idling the
            // looper delivers the broadcast before the screen is read.
            shadowOf(info).setRssi(pair[0]);
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.RSSI_CHANGED_ACTION));
            shadowOf(Looper.getMainLooper()).idle();
            // The message is the dBm value, so a failure names the row that broke.
            assertEquals(pair[0] + " dBm", pair[1] + "%", screen.binding.txtPercent.getText().toString());
            // The dial progress must equal the same percent as the text.
            assertEquals(pair[1], screen.binding.roundSeekBar.getProgress(), 0f);
        }
    }
}
