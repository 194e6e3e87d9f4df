package com.solrarix.wifianalyze;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.solrarix.wifianalyze.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Test helper: opens a screen as the app does, from the main menu's button. */
final class MenuButton {

    static <T extends Activity> ActivityController<T> press(int button, Class<T> screen) {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        menu.findViewById(button).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next);
    }

    /** Runs the main looper until done holds or 60 s have passed. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
