/*
 * Robolectric test of the Signal Mapper screen. Before each test a fixed connection to Home is set
 * up; scan results are fed through the shadow WifiManager, and the screen is launched through its
 * launcher entry. After a second scan is broadcast, the test inspects the single chart view and
 * its per-network series, then the refreshed list rows, the summary header and the interval
 * chooser. The controller kept by start is paused after each test.
 */
package com.talnonix.wifimap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.achartengine.GraphicalView;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.net.InetAddress;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SignalMapperScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the app's WifiManager; tests put the connection info and the scan results here for
     * the screen to read.
     */
    private final ShadowWifiManager wifi = shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE));
    private ActivityController<SignalMapperScreen> controller;

    @Before
    public void connect() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setBSSID("aa:aa:aa:aa:aa:01");
        shadowOf(info).setInetAddress(InetAddress.getByAddress(new byte[]{(byte) 192, (byte) 168, 1, 5}));
        shadowOf(info).setLinkSpeed(72);
        wifi.setConnectionInfo(info);
    }

    @After
    public void stopTimer() {
        // controller is set only in start, so each test must call start first or this line throws
        // a NullPointerException.
        controller.pause();
    }

    private static ScanResult net(String ssid, String bssid, int level, int frequency) {
        // Every network gets the same WPA2 capabilities string, which the list row shows
        // unchanged.
        return ShadowScanResult.newInstance(ssid, bssid, "[WPA2-PSK-CCMP][ESS]", level, frequency);
    }

    private SignalMapperScreen start(ScanResult... results) {
        // Results are set before the activity is built so that its first scan already sees them;
        // idle then runs whatever setup posted.
        wifi.setScanResults(Arrays.asList(results));
        controller = Robolectric.buildActivity(SignalMapperScreen.class, launcherIntent(SignalMapperScreen.class, "Signal Mapper")).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The intent the launcher uses for the package's MAIN/LAUNCHER entry of that class, which must carry that label. */
    static Intent launcherIntent(Class<? extends Activity> screen, String label) {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Searches only this package's MAIN/LAUNCHER activities, so a screen without that manifest
        // entry fails here instead of being started directly.
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                assertEquals(label, entry.loadLabel(app.getPackageManager()).toString());
                // Copies the launcher intent and adds an explicit component, so the activity built
                // from it gets the same action and category the launcher would send.
                return new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
            }
        }
        throw new AssertionError("no launcher entry for " + screen.getName());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static boolean bold(View row) {
        Typeface name = ((TextView) row.findViewById(R.id.ssid__bssid_textView)).getTypeface();
        // A null typeface counts as not bold, and only a style of exactly BOLD passes, so
        // BOLD_ITALIC would fail.
        return name != null && name.getStyle() == Typeface.BOLD;
    }

    @Test
    public void eachScanRedrawsTheChartAndTheListShowsEveryNetwork() {
        // The first scan has two networks; the second, broadcast below, changes Home's level and
        // adds Shop.
        SignalMapperScreen screen = start(net("Home", "aa:aa:aa:aa:aa:01", -50, 2412), net("Cafe", "bb:bb:bb:bb:bb:02", -80, 5180));
        wifi.setScanResults(Arrays.asList(net("Home", "aa:aa:aa:aa:aa:01", -55, 2412),
                net("Cafe", "bb:bb:bb:bb:bb:02", -80, 5180), net("Shop", "cc:cc:cc:cc:cc:03", -90, 2437)));
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one child: each scan must replace the chart view rather than add another one.
        assertEquals(1, screen.binding.sgChannelChart.getChildCount());
        GraphicalView chart = (GraphicalView) screen.binding.sgChannelChart.getChildAt(0);
        XYMultipleSeriesDataset dataset = chart.getDataset();
        // One series per network seen, which is three after the second scan.
        assertEquals(3, dataset.getSeriesCount());
        assertEquals("Home", dataset.getSeriesAt(0).getTitle());
        // Home's newest point is its level from the second scan, -55, not the earlier -50.
        assertEquals(-55, dataset.getSeriesAt(0).getY(dataset.getSeriesAt(0).getItemCount() - 1), 0);
        // The connected network, Home with the connection's BSSID, is drawn with line width 3 and
        // the others with 2.
        assertEquals(3, chart.getRenderer().getSeriesRendererAt(0).getLineWidth(), 0);
        assertEquals(2, chart.getRenderer().getSeriesRendererAt(1).getLineWidth(), 0);

        // The list is filled on refresh, so it is read only after this click.
        screen.findViewById(R.id.refresh_button).performClick();
        ListView list = screen.binding.networkStatusListview;
        assertEquals(3, list.getAdapter().getCount());
        // Index 2 is expected to be Shop, the third network in the scan list.
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("Shop [cc:cc:cc:cc:cc:03]", text(row, R.id.ssid__bssid_textView));
        assertEquals("[WPA2-PSK-CCMP][ESS]", text(row, R.id.capabilities_textView));
        assertEquals("2437 MHz", text(row, R.id.frequency_textView));
        // 2437 MHz maps to channel 6: (2437 - 2407) / 5 = 6 on the 2.4 GHz band.
        assertEquals("6", text(row, R.id.channel_textView));
        assertEquals("-90 dBm", text(row, R.id.strength_percent_textView));
        // -90 dBm shows 20%, which fits 2 × (dBm + 100).
        assertEquals("20%", text(row, R.id.strength_percent_progressbar_textView));
        assertFalse(bold(row));
        // Only the connected network's row is bold; here that is row 0, for Home.
        assertTrue(bold(list.getAdapter().getView(0, null, list)));
        View root = screen.binding.getRoot();
        assertEquals("Networks: 3", text(root, R.id.ns_number_of_available_network_textView));
        assertEquals("Connected to \"Home\"", text(root, R.id.ns_connected_textview));
        assertEquals("IP: 192.168.1.5", text(root, R.id.ns_ip_textView));
        assertEquals("Speed: 72 Mbps", text(root, R.id.ns_speed_textView));
        // 2 s is the interval shown before any choice is made.
        assertEquals("Interval: 2 s", text(root, R.id.ns_interval_textview));

        screen.findViewById(R.id.ns_interval_textview).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picks list position 2; once the looper has run the click, the header must read 5 s.
        dialog.getListView().performItemClick(null, 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Interval: 5 s", text(root, R.id.ns_interval_textview));
    }
}
