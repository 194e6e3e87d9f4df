package com.solrarix.wifianalyze.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.solrarix.wifianalyze.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ConnectedDeviceActivityTest {

    @Test
    public void scansTheOwnSubnetAndCopiesARowsIp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WifiInfo info = ShadowWifiInfo.newInstance();
        // a loopback address, so that the /24 scan stays on this machine
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.9"));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);

        // Seeded before the scan, so the test can tell whether anything other than the copy button
        // replaced the clip.
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("user", "the user's own clip"));

        WifiUserActivity whoUses = ToolScreens.open(R.id.linWhoUseWiFi, WifiUserActivity.class);
        whoUses.findViewById(R.id.start_scan).performClick();
        // The start_scan click must start ConnectedDeviceActivity. Its intent is then used to
        // build that screen, so any extras carry over.
        Intent scan = shadowOf(whoUses).getNextStartedActivity();
        assertEquals(ConnectedDeviceActivity.class.getName(), scan.getComponent().getClassName());
        ConnectedDeviceActivity screen = Robolectric.buildActivity(ConnectedDeviceActivity.class, scan).setup().get();
        View progress = screen.findViewById(R.id.pbConnectedDevice);
        // The progress bar turning GONE is taken as the end of the scan.
        ToolScreens.waitFor(() -> progress.getVisibility() == View.GONE);
        RecyclerView rows = screen.findViewById(R.id.rvConnectedDevList);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
        // main looper runs first to let the list bind and lay out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("127.0.0.1", ((TextView) first.findViewById(R.id.tvIpAddress)).getText().toString());
        // Showing the rows leaves the clipboard alone; only copy writes to it.
        assertEquals("the user's own clip", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The clock moves two seconds forward before the copy click, so the click does not come
        // within two seconds of the screen's setup.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        first.findViewById(R.id.imgCopy).performClick();
        assertEquals("127.0.0.1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
