/*
 * Robolectric tests for the Wi-Fi map flow, run on a fixed phone-sized screen with native
 * graphics. A StubServer on port 8765 is started before each test. CityGeocoder makes every
 * Geocoder return the one city address chosen by rest, so a camera gesture over a city decides
 * which hotspots the screen fetches. Helpers get the GoogleMap, wait on the looper with real-time
 * pauses, and read markers and text. The tests then check counts, clustering, clearing on
 * zoom-out, suppression of a duplicate fetch, the hotspot list dialog and the detail screen.
 */
package com.talnonix.wifimap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi", shadows = WifiMapTest.CityGeocoder.class)
public class WifiMapTest {
    /**
     * Hotspot uuids that the tests expect in intent extras and marker snippets; they are only
     * compared, never parsed.
     */
    static final String CAFE = "0def1a6b-438e-4030-b7c6-930443bb519f", LIBRARY = "274ef36e-6a84-4750-8266-f157d456c059",
            HOSTEL = "144ec242-2de2-40ec-8127-a5cb08f0fb93", BAKERY = "5b251955-439b-468b-9e69-847ae133b1ef";

    /** Every Geocoder the app makes answers with these addresses (ShadowGeocoder keeps its list per instance). */
    @Implements(Geocoder.class)
    public static class CityGeocoder {
        /**
         * Static so every Geocoder instance shares it; setUp resets it to empty and rest replaces
         * it.
         */
        static List<Address> addresses = List.of();

        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            // The coordinates and the max count are ignored; whatever rest stored last is
            // returned.
            return addresses;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        StubServer.start(8765);
        CityGeocoder.addresses = List.of();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Each round sleeps 25 ms of real time and advances the main looper by 100 ms, for at most
        // 200 rounds. It returns quietly on timeout, so callers assert the condition again
        // afterwards.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    static Activity follow(Intent next) throws Exception {
        // Builds whichever Activity class the intent names and passes the intent along, so its
        // extras reach the new screen.
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    static GoogleMap map(WifiMapScreen screen) {
        // A one-element array lets the callback store the map, since a lambda cannot assign a
        // local; idling gives a posted callback the chance to run before the map is read.
        GoogleMap[] map = new GoogleMap[1];
        ((MapView) screen.findViewById(R.id.map_view)).getMapAsync(m -> map[0] = m);
        shadowOf(Looper.getMainLooper()).idle();
        return map[0];
    }

    /** Geocoder places (lat, lng) in the city; a user's gesture brings the camera to rest there. */
    static void rest(GoogleMap map, String city, double lat, double lng, float zoom) {
        Address a = new Address(Locale.US);
        a.setLocality(city);
        a.setLatitude(lat);
        a.setLongitude(lng);
        // Set before the gesture, so the city lookup that follows the camera coming to rest sees
        // this address.
        CityGeocoder.addresses = List.of(a);
        map.performCameraGesture(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), zoom));
    }

    static List<String> shown(GoogleMap map) {
        List<String> snippets = new ArrayList<>();
        for (Marker m : map.getMarkers()) {
            // Hidden markers are skipped. A snippet holds a hotspot uuid, and the tests expect
            // null for a cluster marker.
            if (m.isVisible()) snippets.add(m.getSnippet());
        }
        return snippets;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The label TextView just before a value in its row. */
    public static String label(View root, int id) {
        View value = root.findViewById(id);
        ViewGroup row = (ViewGroup) value.getParent();
        // Assumes the label is the sibling directly before the value; a value that comes first in
        // its row gives index -1 and an exception.
        return ((TextView) row.getChildAt(row.indexOfChild(value) - 1)).getText().toString();
    }

    @Test
    public void menuWifiMapLeadsThroughSplashAndStartToTheMap() throws Exception {
        Activity menu = Robolectric.buildActivity(com.solrarix.wifianalyze.activity.MainActivity.class).setup().get();
        // Two seconds of looper time let the menu finish what it posts on start before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        menu.findViewById(R.id.llWifiMap).performClick();
        Activity splash = follow(shadowOf(menu).getNextStartedActivity());
        assertTrue(splash instanceof SplashScreen);
        // One second lets the splash move on to its next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        MainActivity start = (MainActivity) follow(shadowOf(splash).getNextStartedActivity());
        start.binding.start.performClick();
        assertEquals(WifiMapScreen.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void restingOverACityPlacesItsHotspotsListsThemAndOpensTheirDetails() throws Exception {
        WifiMapScreen screen = Robolectric.buildActivity(WifiMapScreen.class).setup().get();
        GoogleMap map = map(screen);
        TextView bar = screen.binding.wifiInfoTV;
        rest(map, "Berlin", 52.52, 13.405, 12);
        // Waits for both the count text and two visible markers, since the markers and the text
        // may update at different times.
        await(() -> bar.getText().toString().equals("4 Wi-Fi available nearby") && shown(map).size() == 2);
        assertEquals("4 Wi-Fi available nearby", bar.getText().toString());
        // Three hotspots near each other make one cluster; the bakery stands alone.
        assertTrue(shown(map).contains(null) && shown(map).contains(BAKERY));

        screen.binding.bottomInfoLay.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog list = ShadowDialog.getLatestDialog();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // All four Berlin hotspots are listed, although the map shows them as two markers.
        assertEquals(4, rows.getChildCount());
        assertEquals("Kaffeehaus Spreeblick", text(rows.getChildAt(0), R.id.name));
        rows.getChildAt(0).performClick();
        // Tapping a row closes the dialog and opens that hotspot's details with the uuid extra.
        assertFalse(list.isShowing());
        Intent details = shadowOf(screen).getNextStartedActivity();
        assertEquals(WifiInfoScreen.class.getName(), details.getComponent().getClassName());
        assertEquals(CAFE, details.getStringExtra("uuid"));

        for (Marker m : map.getMarkers()) {
            // Clicks only the visible bakery marker; a marker click must also open the details
            // with its uuid.
            if (m.isVisible() && BAKERY.equals(m.getSnippet())) map.performMarkerClick(m);
        }
        assertEquals(BAKERY, shadowOf(screen).getNextStartedActivity().getStringExtra("uuid"));
    }

    @Test
    public void countsOnlyHotspotsInViewAndClearsBelowZoom12() throws Exception {
        WifiMapScreen screen = Robolectric.buildActivity(WifiMapScreen.class).setup().get();
        GoogleMap map = map(screen);
        TextView bar = screen.binding.wifiInfoTV;
        rest(map, "Berlin", 52.52, 13.405, 13);
        await(() -> bar.getText().toString().equals("4 Wi-Fi available nearby"));
        rest(map, "Paris", 48.8566, 2.3522, 13);
        await(() -> bar.getText().toString().equals("3 Wi-Fi available nearby"));
        assertEquals("3 Wi-Fi available nearby", bar.getText().toString());
        // Seven markers are kept, the four in Berlin plus three in Paris, while the bar counts
        // only the three in view.
        assertEquals(7, screen.getMarkers().size());

        rest(map, "Paris", 48.8566, 2.3522, 11);
        await(() -> bar.getText().toString().equals("Zoom in to see results"));
        assertEquals("Zoom in to see results", bar.getText().toString());
        // Below zoom 12 all markers are dropped, and the bottom bar then opens no list dialog.
        assertTrue(screen.getMarkers().isEmpty());
        screen.binding.bottomInfoLay.performClick();
        assertNull(ShadowDialog.getLatestDialog());

        // Back at 12 or more, the same city is fetched again.
        rest(map, "Paris", 48.8566, 2.3522, 13);
        // Paris is counted again after zooming back to 13, so clearing also forgot that this city
        // had been fetched.
        await(() -> bar.getText().toString().equals("3 Wi-Fi available nearby"));
        assertEquals("3 Wi-Fi available nearby", bar.getText().toString());
    }

    @Test
    public void twoRestsOverOneCityInQuickSuccessionFetchItOnce() throws Exception {
        WifiMapScreen screen = Robolectric.buildActivity(WifiMapScreen.class).setup().get();
        GoogleMap map = map(screen);
        rest(map, "Berlin", 52.52, 13.405, 13);
        // A second rest a few metres away in the same city, right after the first.
        rest(map, "Berlin", 52.521, 13.406, 13);
        await(() -> screen.binding.wifiInfoTV.getText().toString().equals("4 Wi-Fi available nearby"));
        // An extra half second gives a duplicate fetch time to land and grow the list.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // Still 4, not 8: the second rest did not fetch Berlin again.
        assertEquals(4, screen.getHotspotListArray().size());
    }

    @Test
    public void aHotspotNeverConnectedToIsPlacedWithTheOthers() throws Exception {
        // London's co-working space has a null lastConnectedAt in the list.
        WifiMapScreen screen = Robolectric.buildActivity(WifiMapScreen.class).setup().get();
        rest(map(screen), "London", 51.507, -0.12, 13);
        // 2 are counted, so the hotspot with a null lastConnectedAt is not dropped.
        await(() -> screen.binding.wifiInfoTV.getText().toString().equals("2 Wi-Fi available nearby"));
        assertEquals("2 Wi-Fi available nearby", screen.binding.wifiInfoTV.getText().toString());
    }

    static WifiInfoScreen details(Application app, String uuid) throws InterruptedException {
        WifiInfoScreen info = Robolectric.buildActivity(WifiInfoScreen.class,
                new Intent(app, WifiInfoScreen.class).putExtra("uuid", uuid)).setup().get();
        // The details come from the server; the data layout is shown only once they have arrived.
        await(() -> info.binding.dataLay.getVisibility() == View.VISIBLE);
        return info;
    }

    @Test
    public void detailsShowTheHotspotAndShowOnMapRoutesToIt() throws Exception {
        WifiInfoScreen info = details(app, HOSTEL);
        View root = info.binding.getRoot();
        assertEquals("Hostel Alexgarten", text(root, R.id.name));
        assertEquals("ALEXGARTEN", text(root, R.id.ssid));
        assertEquals("garten#77", text(root, R.id.password));
        assertEquals("Gartenstraße 40, 10119 Berlin", text(root, R.id.address));
        assertEquals("52.5281", text(root, R.id.latitude));
        assertEquals("13.4102", text(root, R.id.longitude));
        assertEquals("35", text(root, R.id.pingTime));
        // The same instant is formatted as MM/dd in the default time zone, so the check holds in
        // whatever zone the test runs.
        assertEquals(new SimpleDateFormat("MM/dd").format(new Date(1718013600000L)), text(root, R.id.lastConnected));
        assertEquals("6", text(root, R.id.uploadSpeed));
        assertEquals("22", text(root, R.id.downloadSpeed));
        int[] values = {R.id.name, R.id.ssid, R.id.password, R.id.address, R.id.latitude, R.id.longitude,
                R.id.pingTime, R.id.lastConnected, R.id.uploadSpeed, R.id.downloadSpeed};
        String[] labels = {"Name", "SSID", "Password", "Address", "Latitude", "Longitude", "Ping", "Last connected", "Upload", "Download"};
        // Each value's label is the TextView just before it in its row.
        for (int i = 0; i < values.length; i++) assertEquals(labels[i], label(root, values[i]));
        // The card has a fixed size, so every row must show whole inside it.
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        for (int i = 0; i < values.length; i++) {
            View value = root.findViewById(values[i]);
            // A visible rect as tall as the view means the row is not clipped by the fixed-size
            // card.
            assertTrue(labels[i], value.getGlobalVisibleRect(shown) && shown.height() == value.getHeight());
        }

        // No location fix here, so the route starts where the device is, not at a made-up place.
        info.binding.showOnMap.performClick();
        Intent maps = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        // Only a destination is given, with no start address, so the maps app routes from the
        // device's position.
        assertEquals("http://maps.google.com/maps?daddr=52.5281,13.4102(Destination)", maps.getDataString());
    }

    @Test
    public void hotspotWithoutTipsShowsOpen() throws Exception {
        // A hotspot without tips shows Open in place of a password.
        assertEquals("Open", text(details(app, LIBRARY).binding.getRoot(), R.id.password));
    }

    @Test
    public void anUnknownHotspotEndsTheWaitWithAMessage() throws Exception {
        WifiInfoScreen info = Robolectric.buildActivity(WifiInfoScreen.class,
                new Intent(app, WifiInfoScreen.class).putExtra("uuid", "no-such-hotspot")).setup().get();
        // An unknown uuid must still dismiss the progress dialog and show an error toast.
        await(() -> !info.progressDialog.isShowing());
        assertFalse(info.progressDialog.isShowing());
        assertEquals("Could not fetch wifi information", ShadowToast.getTextOfLatestToast());
    }
}
