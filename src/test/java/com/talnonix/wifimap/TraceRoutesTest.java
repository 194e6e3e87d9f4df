/*
 * Robolectric tests for the Trace Route screen, which is launched through its launcher entry.
 * trace types an address, taps the button and polls until the output ends with Completed..,
 * letting the main looper apply posted updates between waits. The tests cover the preset
 * drop-down, a one-hop trace to a name from the test hosts file, and addresses that are refused
 * with a toast.
 */
package com.talnonix.wifimap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.PopupWindow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TraceRoutesTest {

    private TraceRoutes screen;

    @Before
    public void start() {
        // Names must resolve from src/test/resources/hosts (www.example.com -> 127.0.0.1), never from DNS.
        assertNotNull("run with -Djdk.net.hosts.file=src/test/resources/hosts", System.getProperty("jdk.net.hosts.file"));
        // The launcher entry for this screen must carry the label Trace Route.
        screen = Robolectric.buildActivity(TraceRoutes.class, SignalMapperScreenTest.launcherIntent(TraceRoutes.class, "Trace Route")).setup().get();
    }

    private String trace(String address) throws InterruptedException {
        screen.binding.address.setText(address);
        screen.binding.findTraceRoute.performClick();
        // Waits at most 200 × 50 ms, about 10 s of real time, so that work outside the main looper
        // can progress. On timeout the partial text is returned, and the caller's equality check
        // then fails.
        for (int i = 0; i < 200 && !screen.binding.text.getText().toString().endsWith("Completed.."); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen.binding.text.getText().toString();
    }

    @Test
    public void presetFillsTheAddressAndTraceListsEachHop() throws Exception {
        screen.binding.dropDownLinear.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Choosing the amazon preset only fills the address field; no trace is started here.
        popup.getContentView().findViewById(R.id.amazon).performClick();
        assertEquals("www.amazon.com", screen.binding.address.getText().toString());

        assertEquals("\n1\t127.0.0.1\nCompleted..", trace("www.example.com"));
    }

    @Test
    public void addressesOtherThanWwwDotComAreRefused() throws Exception {
        // An empty string, blanks, a name without www, a wrong suffix and an embedded space must
        // all be refused.
        String[] bad = {"", "   ", "example.com", "www.example.org", "www.exa mple.com"};
        for (String address : bad) {
            ShadowToast.reset();
            // The output is seeded with old so the check below proves it is cleared on refusal.
            screen.binding.text.setText("old");
            screen.binding.address.setText(address);
            screen.binding.findTraceRoute.performClick();
            assertEquals(address, "", screen.binding.text.getText().toString());
            assertEquals(address, "Please Enter Valid Address", ShadowToast.getTextOfLatestToast());
        }
        // A well-formed name that is missing from the hosts file cannot resolve; the failure is
        // written into the output rather than shown as a toast.
        assertEquals("\nunknown host www.nowhere.com\nCompleted..", trace("www.nowhere.com"));
    }
}
