package com.solrarix.wifianalyze.activity;

import static com.solrarix.wifianalyze.activity.ToolScreens.connect;
import static com.solrarix.wifianalyze.activity.ToolScreens.wifi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ImageView;

import com.solrarix.wifianalyze.R;
import com.solrarix.wifianalyze.utils.WifiStateReceiverImpl;
import com.talnonix.wifimap.WifiMapTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class WifiStatusActivityTest {

    /**
     * Reads back which drawable resource the view was loaded from, through its Robolectric shadow,
     * so the switch state is compared as R.drawable ids rather than as pixels.
     */
    private static int image(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void fromMenuShowsSwitchAddressesAndExternalIp() throws Exception {
        // Started on port 8765 before the screen opens; the screen's external IP is later expected
        // to read 127.0.0.1.
        StubServer.start(8765);
        connect("Home", "192.168.1.23", -60, "255.255.255.0", "192.168.1.1");
        WifiStatusActivity screen = ToolScreens.open(R.id.btnWifiStatus, WifiStatusActivity.class);
        assertEquals(R.drawable.switch_on, image(screen.binding.switchWifiOnOff));
        assertEquals("192.168.1.23", screen.binding.txtLocalIp.getText().toString());
        assertEquals("192.168.1.1", screen.binding.txtGateway.getText().toString());
        // Checks the caption beside each value as well as the value, using the row helper from
        // WifiMapTest.
        assertEquals("Gateway", WifiMapTest.label(screen.binding.getRoot(), R.id.txtGateway));
        assertEquals("External IP", WifiMapTest.label(screen.binding.getRoot(), R.id.txtExternalIP));
        // The external IP fills in later than the local fields, so it is polled for rather than
        // asserted at once.
        ToolScreens.waitFor(() -> screen.binding.txtExternalIP.getText().toString().equals("127.0.0.1"));
    }

    @Test
    public void switchTogglesWifiAndScreenFollowsReceiverBroadcast() throws Exception {
        connect("Home", "192.168.1.23", -60, "255.255.255.0", "192.168.1.1");
        WifiStatusActivity screen = ToolScreens.open(R.id.btnWifiStatus, WifiStatusActivity.class);
        screen.binding.switchWifiOnOff.performClick();
        // Only the Wi-Fi state has changed at this point; the switch image is not checked until
        // the broadcast has been delivered.
        assertFalse(wifi().isWifiEnabled());
        // the system announces the change; WifiStateReceiverImpl, registered at run time by the app, forwards it as a local broadcast
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream().anyMatch(r ->
                r.broadcastReceiver instanceof WifiStateReceiverImpl && r.intentFilter.hasAction(WifiManager.WIFI_STATE_CHANGED_ACTION)));
        // A bare state-change intent with no extras is sent by hand; idling the main looper then
        // runs the receiver and whatever it posts, before the screen is read.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.switch_off, image(screen.binding.switchWifiOnOff));
        // With Wi-Fi off, the local address is shown as the text Not available rather than as an
        // empty field.
        assertEquals("Not available", screen.binding.txtLocalIp.getText().toString());

        // where apps may not switch Wi-Fi, the system's Wi-Fi panel opens instead
        shadowOf(wifi()).setWifiModifiable(false);
        // This is a second click in the same test: Wi-Fi is already off, and because the manager
        // now refuses changes, the screen starts the settings panel instead.
        screen.binding.switchWifiOnOff.performClick();
        assertEquals(Settings.Panel.ACTION_WIFI, shadowOf(screen).getNextStartedActivity().getAction());
        // The image stays off because only the panel opens; no state change or broadcast follows.
        assertEquals(R.drawable.switch_off, image(screen.binding.switchWifiOnOff));
    }
}
