package com.solrarix.wifianalyze.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.solrarix.wifianalyze.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    private final StartScreen start = Robolectric.buildActivity(StartScreen.class).setup().get();

    private Intent tap(int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        start.findViewById(id).performClick();
        return shadowOf(start).getNextStartedActivity();
    }

    private Dialog rateDialog() {
        tap(R.id.imgSRatw);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void buttonsOpenTheirScreens() {
        assertEquals(MainActivity.class.getName(), tap(R.id.imgStart).getComponent().getClassName());
        assertEquals(Privacy_Activtiy.class.getName(), tap(R.id.imgSPrivacy).getComponent().getClassName());
        Intent share = tap(R.id.imgSShare);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        String text = share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("details?id=com.solrarix.wifianalyze"));
        start.onBackPressed();
        assertEquals(ExitActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateDialogSendsHighRatingsToTheStoreAndLowOnesToMail() {
        Dialog dialog = rateDialog();
        dialog.findViewById(R.id.imgRateStart5).performClick();
        dialog.findViewById(R.id.imgRateSumbit).performClick();
        Intent store = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("details?id=com.solrarix.wifianalyze"));

        dialog = rateDialog();
        dialog.findViewById(R.id.imgRateStart2).performClick();
        dialog.findViewById(R.id.imgRateSumbit).performClick();
        Intent mail = shadowOf(start).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertArrayEquals(new String[]{"support@app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void aChoiceClosedWithLaterIsNotSubmittedFromTheNextDialog() {
        Dialog dialog = rateDialog();
        dialog.findViewById(R.id.imgRateStart5).performClick();
        dialog.findViewById(R.id.imgRateLater).performClick();

        rateDialog().findViewById(R.id.imgRateSumbit).performClick();
        assertNull(shadowOf(start).getNextStartedActivity());
        assertEquals("Please Select at least one Star", ShadowToast.getTextOfLatestToast());
    }
}
