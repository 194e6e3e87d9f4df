/*
 * Runs the real app under Robolectric from the splash screen onward. After starting the stub
 * server, it follows each activity the current screen starts and prints its class. It stops at the
 * first screen that is not a SplashScreen and renders it into a PNG. It fails if a splash screen
 * starts nothing in time, or if five splash steps pass without another screen.
 */
package com.solrarix.wifianalyze;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.solrarix.wifianalyze.activity.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import stubserver.StubServer;

/** The start command: runs the app from SplashScreen, prints each screen it reaches and saves the main menu as a PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppRun {

    @Test
    public void run() throws Exception {
        // start is given 8765, and its return value is printed as the port.
        System.out.println("Stub server on port " + StubServer.start(8765));
        Activity screen = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // At most five screens are visited. screen turns null when a splash screen starts nothing,
        // which ends the loop and fails the run.
        for (int step = 0; step < 5 && screen != null; step++) {
            System.out.println("Screen: " + screen.getClass().getName());
            if (!(screen instanceof SplashScreen)) {
                save(screen, new File("target/main-menu.png"));
                return;
            }
            Intent next = null;
            // Each pass sleeps 50 ms of real time for background threads and advances the main
            // looper by 100 ms of virtual time. That caps the wait at 200 passes, about 10 s real
            // and 20 s virtual.
            for (int i = 0; i < 200 && next == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                next = shadowOf(screen).getNextStartedActivity();
            }
            // The next activity is built from the started intent's class name and with that
            // intent, so extras the splash screen put in it reach the new screen.
            screen = next == null ? null : Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        throw new AssertionError("the main menu was not reached");
    }

    private static void save(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // 1080 by 1920 pixels matches the configured 360dp by 640dp screen at xxhdpi, which is
        // three pixels per dp.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws. PNG is lossless, so
        // the quality argument of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
