package com.solrarix.wifianalyze.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.solrarix.wifianalyze.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps a view after the menu's one-second guard against double taps and returns the screen it opened. */
    static String open(Activity activity, View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachToolButtonOpensItsScreenAndBackOpensStart() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding b = menu.binding;
        Object[][] buttons = {
                {b.linWifiList, WifiListActivity.class}, {b.linWifiInfo, WifiInfoActivity.class},
                {b.linIpCalculator, IpCalculatorActivity.class}, {b.linIpHostConverter, IpHostConverterActivity.class},
                {b.linRouterPage, RouterAdminActivity.class}, {b.linRouterPasswordList, RouterPasswordActivity.class},
                {b.llWifiMap, com.talnonix.wifimap.SplashScreen.class}, {b.imgBack, StartScreen.class}};
        for (Object[] button : buttons) {
            assertEquals(((Class<?>) button[1]).getName(), open(menu, (View) button[0]));
        }
        menu.onBackPressed();
        assertEquals(StartScreen.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
