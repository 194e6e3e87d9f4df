package com.solrarix.wifianalyze.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.solrarix.wifianalyze.databinding.ActivityTempBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyAndTempTest {

    @Test
    public void privacyScreenLoadsThePolicyAndBackClosesIt() {
        Privacy_Activtiy privacy = Robolectric.buildActivity(Privacy_Activtiy.class).setup().get();
        assertEquals(privacy.getString(com.solrarix.wifianalyze.R.string.privacyaksh),
                shadowOf(privacy.binding.webboost).getLastLoadedUrl());
        privacy.binding.imgBack.performClick();
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void tempScreenOpens() {
        TempActivity temp = Robolectric.buildActivity(TempActivity.class).setup().get();
        assertNotNull(ActivityTempBinding.bind(((ViewGroup) temp.findViewById(android.R.id.content)).getChildAt(0)));
    }
}
