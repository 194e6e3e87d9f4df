package com.solrarix.wifianalyze.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solrarix.wifianalyze.R;
import com.solrarix.wifianalyze.models.WifiModel;
import com.solrarix.wifianalyze.utils.WifiReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class WifiListActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);

    private static ScanResult net(String ssid, String bssid, String caps, int mhz, int dbm) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = bssid;
        r.capabilities = caps;
        r.frequency = mhz;
        r.level = dbm;
        return r;
    }

    @Test
    public void eachScanShowsOneRowPerNetwork() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(wifi).setScanResults(Arrays.asList(
                net("Home", "aa:00:00:00:00:01", "[WPA2-PSK-CCMP][RSN-PSK-CCMP][ESS]", 2437, -50),
                net("Cafe", "aa:00:00:00:00:02", "[ESS]", 5180, -70),
                net("Lab", "aa:00:00:00:00:03", "[RSN-SAE-CCMP][ESS]", 5200, -80)));
        WifiListActivity screen = ToolScreens.open(R.id.linWifiList, WifiListActivity.class);
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = screen.findViewById(R.id.rvWifiList);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals(3, ((ListView) screen.findViewById(R.id.wifiList)).getAdapter().getCount());
        assertEquals(View.GONE, screen.findViewById(R.id.pbWifiList).getVisibility());
        View row = rows.findViewHolderForAdapterPosition(1).itemView;
        String[] shown = new String[6];
        int[] ids = {R.id.tvWifiName, R.id.tvWifiFrequency, R.id.tvWifiSecurity, R.id.tvWifiDBM, R.id.tvWifiChannel, R.id.tvWifiStrength};
        for (int i = 0; i < ids.length; i++) shown[i] = ((TextView) row.findViewById(ids[i])).getText().toString();
        assertEquals(Arrays.asList("Cafe[aa:00:00:00:00:02]", "5180", "Open", "-70", "36", "" + WifiManager.calculateSignalLevel(-70, 100)),
                Arrays.asList(shown));
    }

    @Test
    public void securityFromCapabilitiesAndChannelFromFrequency() {
        shadowOf(wifi).setScanResults(Arrays.asList(
                net("a", "1", "[WPA2-PSK-CCMP][RSN-PSK+SAE-CCMP][ESS]", 2412, -60),
                net("b", "2", "[RSN-PSK-CCMP][ESS]", 2472, -60),
                net("c", "3", "[WPA-PSK-TKIP][ESS]", 2484, -60),
                net("d", "4", "[WEP][ESS]", 5825, -60),
                net("e", "5", "[RSN-OWE-CCMP][ESS]", 5955, -60),
                net("f", "6", "[ESS][WPS]", 5180, -60)));
        List<String> seen = new ArrayList<>();
        new WifiReceiver(wifi, new ListView(app), new RecyclerView(app), list -> {
            for (WifiModel m : list) seen.add(m.getSecurity() + " " + m.getWifiChannel());
        }).onReceive(app, new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        assertEquals(Arrays.asList("WPA3 1", "WPA2 13", "WPA 14", "WEP 165", "OWE 1", "Open 36"), seen);
    }

    @Test
    public void repeatedScansKeepOneRowPerNetworkAndOneBanner() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        shadowOf(wifi).setScanResults(Arrays.asList(net("a", "1", "[ESS]", 2412, -60), net("b", "2", "[ESS]", 2437, -60), net("c", "3", "[ESS]", 2462, -60)));
        SplashScreen.banner_wifilist = "banner-unit";
        try {
            WifiListActivity screen = ToolScreens.open(R.id.linWifiList, WifiListActivity.class);
            for (int scan = 0; scan < 3; scan++) app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, ((ViewGroup) screen.findViewById(R.id.ad_view_container)).getChildCount());
            assertEquals(3, ((RecyclerView) screen.findViewById(R.id.rvWifiList)).getAdapter().getItemCount());
        } finally {
            SplashScreen.banner_wifilist = "11";
        }
    }

    @Test
    public void locationIsAskedForOnceAndNotAgainOnResume() {
        ActivityController<WifiListActivity> screen = Robolectric.buildActivity(WifiListActivity.class).create();
        Object asked = shadowOf(screen.get()).getLastRequestedPermission();
        screen.start().postCreate(null).resume().postResume().pause().resume().postResume();
        assertSame(asked, shadowOf(screen.get()).getLastRequestedPermission());
    }
}
