package com.solrarix.wifianalyze.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.solrarix.wifianalyze.utils.HelperResizer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.time.Duration;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        StubServer.start(8765);
        SplashScreen.pubid = "11";
        MainActivity.mainAdFlagOnline = "1";
        ConnectedDeviceActivity.connectAdFlagOnline = "1";
        HelperResizer.oneMinAds_TimeGap = 60000;
        HelperResizer.ads_CountGap = 15;
        ConsentSDK.Builder.dialog = null;
    }

    /** Waits until the splash opens the next screen and returns its intent; null while the consent dialog waits. */
    static Intent awaitNext(Activity splash) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; ) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null || ConsentSDK.Builder.dialog != null && ConsentSDK.Builder.dialog.isShowing()) {
                return next;
            }
        }
        throw new AssertionError("the splash led nowhere");
    }

    static String runSplash() throws InterruptedException {
        return awaitNext(Robolectric.buildActivity(SplashScreen.class).setup().get()).getComponent().getClassName();
    }

    @Test
    public void appliesSavesAndRestoresTheSettingsFile() throws Exception {
        assertEquals(MainActivity.class.getName(), runSplash());
        SharedPreferences prefs = app.getSharedPreferences("bdcPref", Context.MODE_PRIVATE);
        assertEquals("pub-stub", SplashScreen.pubid);
        assertEquals("pub-stub", prefs.getString("pubid", null));
        assertEquals("#EEEEEE", prefs.getString("nativeBgColor", null));
        for (String key : new String[]{"mainAdFlagOnline", "connectAdFlagOnline"}) {
            assertEquals(key, "0", prefs.getString(key, null));
        }
        assertEquals("45000", prefs.getString("oneMinAds_TimeGap", null));
        assertEquals("5", prefs.getString("ads_CountGap", null));
        assertEquals("0", MainActivity.mainAdFlagOnline);
        assertEquals(45000, HelperResizer.oneMinAds_TimeGap);

        startServer();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(MainActivity.class.getName(), runSplash());
        assertEquals("pub-stub", SplashScreen.pubid);
        assertEquals("0", MainActivity.mainAdFlagOnline);
        assertEquals("0", ConnectedDeviceActivity.connectAdFlagOnline);
        assertEquals(45000, HelperResizer.oneMinAds_TimeGap);
        assertEquals(5, HelperResizer.ads_CountGap);
    }

    @Test
    public void aMissingSettingsFileStillLeadsOnWithCachedValues() throws Exception {
        app.getSharedPreferences("bdcPref", Context.MODE_PRIVATE).edit().putString("pubid", "pub-cached").commit();
        System.setProperty("stubserver.data", Files.createTempDirectory("empty").toString());
        try {
            assertEquals(MainActivity.class.getName(), runSplash());
        } finally {
            System.clearProperty("stubserver.data");
        }
        assertEquals("pub-cached", SplashScreen.pubid);
    }

    @Test
    public void consentIsAskedOnceInsideTheEea() throws Exception {
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("de");
        Activity splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertNull(awaitNext(splash));
        AlertDialog dialog = ConsentSDK.Builder.dialog;
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(MainActivity.class.getName(), awaitNext(splash).getComponent().getClassName());
        assertFalse(dialog.isShowing());

        ConsentSDK.Builder.dialog = null;
        assertEquals(MainActivity.class.getName(), runSplash());
        assertNull(ConsentSDK.Builder.dialog);
    }
}
