/*
 * Scales view sizes and margins from a 1080 by 1920 design grid to the device screen, and holds
 * shared static state for fullscreen windows and one preloaded interstitial ad. The int-only
 * setHeight and setWidth, and so setSize and setMargin, use the width and height cached by
 * getheightandwidth, so that must run first or they return 0. The Context variants read the
 * current display metrics instead.
 */
package com.solrarix.wifianalyze.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.solrarix.wifianalyze.activity.SplashScreen;
import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class HelperResizer {
    /**
     * Design reference size: 540 passed to setWidth on a 720-pixel-wide screen gives 720*540/1080
     * = 360 pixels.
     */
    public static int SCALE_HEIGHT = 1920, SCALE_WIDTH = 1080;
    public static final int NEXT_CLICK_TIME = 1000;

    public static int width;
    public static int height;

    public static long oneMinAds_TimeGap = 60000; //60000ms = 1min
    public static long oneMinAds_TimeLeft = 0;
    public static long ads_CountGap = 15;
    public static long ads_CountLeft = 0;

    public static InterstitialAd interstitialAd;

    /**
     * Fills the cached height and width that the int-only scaling methods rely on; until this runs
     * both are 0.
     */
    public static void getheightandwidth(Context context) {
        getHeight(context);
        getwidth(context);
    }

    public static int getwidth(Context context) {
        width = context.getResources().getDisplayMetrics().widthPixels;
        return width;
    }


    public static int getHeight(Context context) {
        height = context.getResources().getDisplayMetrics().heightPixels;
        return height;
    }

    public static void setHeight(Context context, View view, int height) {
        // Multiplying before dividing keeps integer precision: 300 on a 2340-pixel-tall screen
        // gives 2340*300/1920 = 365.
        int val = context.getResources().getDisplayMetrics().heightPixels * height / SCALE_HEIGHT;
        view.getLayoutParams().height = val;
    }


    public static void setWidth(Context context, View view, int width) {
        int val = context.getResources().getDisplayMetrics().widthPixels * width / SCALE_WIDTH;
        view.getLayoutParams().width = val;
    }

    /**
     * Uses the cached height, not the current metrics.
     */
    public static int setHeight(int height) {
        // Gives 0 until getHeight or getheightandwidth has stored a height.
        return HelperResizer.height * height / SCALE_HEIGHT;
    }

    public static int setWidth(int width) {
        return HelperResizer.width * width / SCALE_WIDTH;
    }

    public static void setSize(View view, int width, int height) {
        view.getLayoutParams().height = setHeight(height);
        view.getLayoutParams().width = setWidth(width);
    }

    /**
     * Scales a height by the width ratio, so the view keeps its design proportions whatever the
     * screen height.
     */
    public static void setHeightByWidth(Context context, View view, int height) {
        int val = context.getResources().getDisplayMetrics().widthPixels * height / SCALE_WIDTH;
        view.getLayoutParams().height = val;
    }

    /**
     * With full set, both sides scale by the width ratio, otherwise both by the height ratio, so
     * the design aspect ratio is kept either way.
     */
    public static void setSize(View view, int width, int height, boolean full) {
        if (full) {
            view.getLayoutParams().height = setWidth(height);
            view.getLayoutParams().width = setWidth(width);
        } else {
            view.getLayoutParams().height = setHeight(height);
            view.getLayoutParams().width = setHeight(width);
        }
    }
    /**
     * Horizontal margins scale by width and vertical ones by height; the cast throws
     * ClassCastException if the view's layout params hold no margins.
     */
    public static void setMargin(View view, int left, int top, int right, int bottom) {
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(setWidth(left), setHeight(top), setWidth(right), setHeight(bottom));
    }

    /**
     * Unlike setMargin, the padding values are applied exactly as given, with no scaling.
     */
    public static void setPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static void FS(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void FS2(Activity activity) {
        // Hides the status and navigation bars; the sticky immersive flag lets a swipe show them
        // briefly before they hide again.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public static void loadInterstitial(Context context) {
        // Starts a load only when no ad is held; on success the ad is kept in the shared static
        // field.
        if (interstitialAd == null)
            InterstitialAd.load(context, SplashScreen.fullscreen_preload, ConsentSDK.getAdRequest(context), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    HelperResizer.interstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Clears the shared ad so a later loadInterstitial call tries again.
                    interstitialAd = null;
                }
            });
    }
}
