/*
 * Checks the exit screen's rating flow and its two exit buttons. The chosen star count decides
 * where submit leads: four stars start an ACTION_VIEW intent, and three stars lead to a wrapped
 * ACTION_SENDTO mail intent. A submit without a fresh choice only shows a toast.
 */
package com.solrarix.wifianalyze.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {

    /**
     * JUnit makes a new test-class instance for each test method, so each test gets its own
     * freshly set-up activity.
     */
    private final ExitActivity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();

    @Test
    public void starsDecideWhereSubmitLeadsAndEachSubmitNeedsAFreshChoice() {
        exit.binding.imgStart4.performClick();
        exit.binding.imgExSubmit.performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(exit).getNextStartedActivity().getAction());

        // The earlier submit cleared the choice, so this one starts nothing and shows a toast
        // instead.
        exit.binding.imgExSubmit.performClick();
        assertNull(shadowOf(exit).getNextStartedActivity());
        assertEquals("Please Select at least one Star", ShadowToast.getTextOfLatestToast());

        exit.binding.imgStart3.performClick();
        exit.binding.imgExSubmit.performClick();
        // The started intent carries the mail intent as its EXTRA_INTENT extra, as chooser intents
        // do.
        Intent mail = shadowOf(exit).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertArrayEquals(new String[]{"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void laterAndTapToExitEndTheApp() {
        exit.binding.imgExLater.performClick();
        assertTrue(exit.isFinishing());
        // A second activity is built because the first one is already finishing after the later
        // button.
        ExitActivity other = Robolectric.buildActivity(ExitActivity.class).setup().get();
        other.binding.imgTapToExit.performClick();
        assertTrue(other.isFinishing());
    }
}
