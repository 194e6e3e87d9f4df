/*
 * Runs the launch screen: it sizes and animates the logo views, settles a set of ad unit IDs,
 * colors and timing values, asks for consent when needed, then tries one interstitial before
 * opening MainActivity. Values are first read from the "bdcPref" preferences into public static
 * fields, so the last saved set is used when offline. When online, a text file fetched with OkHttp
 * overrides them and the full set is saved back. Control runs getOnlineIds, then next, goToMain,
 * loadSplashInterstitial and nextActivity, with the network callback returning to the UI thread
 * before next runs. Some values are also copied into MainActivity, ConnectedDeviceActivity and
 * HelperResizer as they are read.
 */
package com.solrarix.wifianalyze.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.solrarix.wifianalyze.R;
import com.solrarix.wifianalyze.utils.HelperResizer;
import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Entry screen that never hands control back to the user; every path through it ends in
 * nextActivity, either after the interstitial closes or after it fails.
 */
public class SplashScreen extends AppCompatActivity {

    /**
     * Rebuilt on each call to next(), so it always carries the pubid value current at that moment.
     */
    private ConsentSDK consentSDK;
    Context context = this;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor myEdit;
    ImageView logo, gif, text;
    /**
     * Each default here equals the fallback passed to getString in getOnlineIds, so a first launch
     * with no saved preferences and no network keeps these exact values.
     */
    public static String banner_wifistatus = "11",ads_loading_flg_all="1",ads_loading_flg="1";
    public static String banner_wifilist = "11", banner_wifiStrength = "11";
    public static String banner_wifiinfo = "11";
    public static String banner_ipinfo = "11";
    public static String banner_connect = "11";
    public static String fullscreen_preload = "11";
    public static String fullscreen_main = "11";
    public static String connectAdFlagOnline = "1";
    public static String mainAdFlagOnline = "1";
    /**
     * Neither loaded from nor written to preferences, so each process starts at 30 unless the
     * fetched file supplies it; a value that fails to parse becomes 15.
     */
    public static long appopenSplashtime=30;
    public static String fullscreen_splash_int_new = "11";
    public static String fullscreen_wifiuser = "11";
    public static String nativeid_start = "11";
    public static String nativeid_wifiuse = "11";
    public static String nativeid_main = "11";
    public static String nativeBgColor = "#FFFFFF";
    public static String nativeBtnColor = "#4286F4";
    public static String nativeTextColor = "#000000";
    /**
     * Kept as strings so they can be saved as-is; the parsed long copies live in HelperResizer.
     */
    public static String oneMinAds_TimeGap = "60000";
    public static String ads_CountGap = "15";
    public static String appopen = "11";
    public static String appopenSplash = "11";
    public static String pubid = "11";
    Handler handler = new Handler();
    private long secondsRemaining;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        logo = findViewById(R.id.imgMainLogo);
        gif = findViewById(R.id.imgLoading);
        text = findViewById(R.id.imgText);
        HelperResizer.getheightandwidth(context);
        HelperResizer.setSize(logo, 912, 835, true);
        HelperResizer.setSize(text, 784, 181, true);
        HelperResizer.setSize(gif, 300, 300, true);
        HelperResizer.FS(SplashScreen.this);
        Glide.with(context).load(R.drawable.animation_500_l8u53f6l).into(gif);
        // Nothing moves past the splash until one of the branches in getOnlineIds reaches next().
        getOnlineIds();
    }

    private void getOnlineIds() {
        // The editor is kept in a field because it is used later inside the network callback.
        sharedPreferences = getSharedPreferences("bdcPref", MODE_PRIVATE);
        myEdit = sharedPreferences.edit();
        // Loads the last saved set first, so the statics hold usable values whether or not the
        // fetch below succeeds.
        ads_loading_flg = sharedPreferences.getString("ads_loading_flg", "1");
        ads_loading_flg_all = sharedPreferences.getString("ads_loading_flg_all", "1");

        MainActivity.mainAdFlagOnline = mainAdFlagOnline = sharedPreferences.getString("mainAdFlagOnline", "1");
        ConnectedDeviceActivity.connectAdFlagOnline = connectAdFlagOnline = sharedPreferences.getString("connectAdFlagOnline", "1");
        banner_wifistatus = sharedPreferences.getString("banner_wifistatus", "11");
        banner_wifilist = sharedPreferences.getString("banner_wifilist", "11");
        banner_wifiinfo = sharedPreferences.getString("banner_wifiinfo", "11");
        banner_ipinfo = sharedPreferences.getString("banner_ipinfo", "11");
        banner_connect = sharedPreferences.getString("banner_connect", "11");
        banner_wifiStrength = sharedPreferences.getString("banner_wifiStrength", "11");
        fullscreen_preload = sharedPreferences.getString("fullscreen_preload", "11");
        fullscreen_main = sharedPreferences.getString("fullscreen_main", "11");
        fullscreen_splash_int_new = sharedPreferences.getString("fullscreen_splash_int_new", "11");
        fullscreen_wifiuser = sharedPreferences.getString("fullscreen_wifiuser", "11");
        nativeid_start = sharedPreferences.getString("nativeid_start", "11");
        nativeid_wifiuse = sharedPreferences.getString("nativeid_wifiuse", "11");
        nativeid_main = sharedPreferences.getString("nativeid_main", "11");
        nativeBgColor = sharedPreferences.getString("nativeBgColor", "#FFFFFF");
        nativeBtnColor = sharedPreferences.getString("nativeBtnColor", "#4286F4");
        nativeTextColor = sharedPreferences.getString("nativeTextColor", "#000000");
        // The stored string goes to the field and its parsed long to HelperResizer; with nothing
        // stored, "60000" yields 60000L.
        HelperResizer.oneMinAds_TimeGap = Long.parseLong(oneMinAds_TimeGap = sharedPreferences.getString("oneMinAds_TimeGap", "60000"));
        HelperResizer.ads_CountGap = Long.parseLong(ads_CountGap = sharedPreferences.getString("ads_CountGap", "15"));
        appopen = sharedPreferences.getString("appopen", "11");
        appopenSplash = sharedPreferences.getString("appopenSplash", "11");
        pubid = sharedPreferences.getString("pubid", "11");

        // Each outcome leads to next(): no network, a failure building the request, a failed call,
        // a bad reply, or a parsed reply.
        if (isNetworkAvailable()) {
            try {
                OkHttpClient client = new OkHttpClient();
                // The file name is built from the app's package name; if getPackageName() returns
                // com.solrarix.wifianalyze, the request asks for that name plus "_V2.txt" appended
                // to the srv_link string.
                String url = getResources().getString(R.string.srv_link) + getPackageName() + "_V2.txt";
                Request request = new Request.Builder()
                        .url(url)
                        .build();

                // enqueue returns at once and runs the callbacks on an OkHttp worker thread, which
                // is why each call to next() is posted back with runOnUiThread.
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(final Call call, IOException e) {
                        // On failure the stored or default values already loaded stay in effect.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                next();
                            }
                        });
                    }

                    @Override
                    public void onResponse(Call call, final Response response) throws IOException {
                        // A reply that is not 2xx (a missing file too), or that fails to read or
                        // parse, is closed and handed to onFailure: nothing is saved and next()
                        // still runs.
                        try {
                        if (!response.isSuccessful()) {
                            throw new IOException("Unexpected code " + response);
                        } else {

                            Headers responseHeaders = response.headers();
                            // Headers are only printed to standard output and play no part in
                            // parsing.
                            for (int i = 0, size = responseHeaders.size(); i < size; i++) {
                                System.out.println(responseHeaders.name(i) + ": " + responseHeaders.value(i));
                            }

                            // The body can be read only once, so it is taken as a string here and
                            // split from that copy.
                            String s = response.body().string().trim();
                            // Entries are separated by "#" and each key from its value by "$"; for
                            // "appopen$X#ads_CountGap$20" the loop sets appopen to "X" and
                            // ads_CountGap to "20". An empty body gives one empty entry that
                            // matches no case, so the current values are saved unchanged.
                            String ad[] = s.trim().split("#");

                            // Entries apply in order, so a key repeated later in the file
                            // overwrites the earlier one; keys with no case here are ignored. An
                            // entry with a known key but no "$" makes index 1 throw, which ends in
                            // the catch below.
                            for (int i = 0; i < ad.length; i++) {
                                String ad1[] = ad[i].split("\\$");
                                // Only the key is taken from ad1; each case splits ad[i] again and
                                // uses part 1, so "pubid$a$b" sets pubid to "a".
                                switch (ad1[0].trim()) {

                                    case "mainAdFlagOnline":
                                        // The remote value goes to MainActivity's field and to
                                        // this class's copy, which is saved below.
                                        MainActivity.mainAdFlagOnline = mainAdFlagOnline = ad[i].split("\\$")[1].trim();
                                        break;
                                    case "connectAdFlagOnline":
                                        // The remote value goes to ConnectedDeviceActivity's
                                        // field and to this class's copy, which is saved below.
                                        ConnectedDeviceActivity.connectAdFlagOnline = connectAdFlagOnline = ad[i].split("\\$")[1].trim();
                                        break;
                                    case "appopenSplash":
                                        appopenSplash = ad[i].split("\\$")[1].trim();
                                        break;
                                    case "appopen":
                                        appopen = ad[i].split("\\$")[1].trim();
                                        break;
                                    case "pubid":
                                        pubid = ad[i].split("\\$")[1].trim();
                                        break;
                                    case "ads_loading_flg":
                                        ads_loading_flg = ad[i].split("\\$")[1].trim();
                                        break;
                                    case "ads_loading_flg_all":
                                        ads_loading_flg_all = ad[i].split("\\$")[1].trim();
                                        break;

                                    case "banner_wifistatus":
                                        banner_wifistatus = ad[i].split("\\$")[1].trim();
                                        break;

                                    case "banner_wifilist":
                                        banner_wifilist = ad[i].split("\\$")[1].trim();
                                        break;

                                    case "banner_wifiinfo":
                                        banner_wifiinfo = ad[i].split("\\$")[1].trim();
                                        break;

                                    case "banner_ipinfo":
                                        banner_ipinfo = ad[i].split("\\$")[1].trim();
                                        break;

                                    case "banner_connect":
                                        banner_connect = ad[i].split("\\$")[1].trim();
                                        break;
                                    case "banner_wifiStrength":
                                        banner_wifiStrength = ad[i].split("\\$")[1].trim();
                                        break;
                                    case "fullscreen_preload":
                                        fullscreen_preload = ad[i].split("\\$")[1].trim();
                                        break;
                                    case "fullscreen_main":
                                        fullscreen_main = ad[i].split("\\$")[1].trim();
                                        break;

                                    case "fullscreen_splash_int_new":
                                        fullscreen_splash_int_new = ad[i].split("\\$")[1].trim();
                                        break;

                                    case "fullscreen_wifiuser":
                                        fullscreen_wifiuser = ad[i].split("\\$")[1].trim();
                                        break;

                                    case "nativeid_start":
                                        nativeid_start = ad[i].split("\\$")[1].trim();
                                        break;

                                    case "nativeid_wifiuse":
                                        nativeid_wifiuse = ad[i].split("\\$")[1].trim();
                                        break;
                                    case "nativeid_main":
                                        nativeid_main = ad[i].split("\\$")[1].trim();
                                        break;
                                    case "nativeBgColor":
                                        // The file gives colors without the leading "#", so
                                        // "nativeBgColor$FFFFFF" becomes "#FFFFFF", the same form
                                        // as the defaults and the saved values.
                                        nativeBgColor = "#" + ad[i].split("\\$")[1].trim();
                                        break;
                                    case "nativeBtnColor":
                                        nativeBtnColor = "#" + ad[i].split("\\$")[1].trim();
                                        break;
                                    case "nativeTextColor":
                                        nativeTextColor = "#" + ad[i].split("\\$")[1].trim();
                                        break;
                                    case "appopenSplashtime":
                                        // Parsed as an int and widened into the long field;
                                        // "appopenSplashtime$abc" falls into the catch and sets
                                        // 15.
                                        try {
                                            appopenSplashtime = Integer.parseInt(ad[i].split("\\$")[1].trim());
                                        } catch (Exception e) {
                                            appopenSplashtime=15;
                                        }
                                        break;
                                    case "oneMinAds_TimeGap":
                                        // The parsed value goes to HelperResizer as a long; the
                                        // string is kept in this class's field to be saved below.
                                        HelperResizer.oneMinAds_TimeGap = Long.parseLong(oneMinAds_TimeGap = ad[i].split("\\$")[1].trim());
                                        break;
                                    case "ads_CountGap":
                                        // If parsing fails, the field already holds the unparsed
                                        // string, but the exception skips the save below, so that
                                        // string never reaches preferences.
                                        HelperResizer.ads_CountGap = Long.parseLong(ads_CountGap = ad[i].split("\\$")[1].trim());
                                        break;
                                }
                            }

                            // Reached only when the whole loop ran without an exception; fields
                            // the file did not mention are saved with the values loaded earlier,
                            // so the stored set stays complete.
                            myEdit.putString("ads_loading_flg", ads_loading_flg);
                            myEdit.putString("ads_loading_flg_all", ads_loading_flg_all);
                            myEdit.putString("mainAdFlagOnline", mainAdFlagOnline);
                            myEdit.putString("connectAdFlagOnline", connectAdFlagOnline);
                            myEdit.putString("banner_wifistatus", banner_wifistatus);
                            myEdit.putString("banner_wifilist", banner_wifilist);
                            myEdit.putString("banner_wifiinfo", banner_wifiinfo);
                            myEdit.putString("banner_ipinfo", banner_ipinfo);
                            myEdit.putString("banner_connect", banner_connect);
                            myEdit.putString("banner_wifiStrength", banner_wifiStrength);
                            myEdit.putString("fullscreen_preload", fullscreen_preload);
                            myEdit.putString("fullscreen_main", fullscreen_main);
                            myEdit.putString("fullscreen_splash_int_new", fullscreen_splash_int_new);
                            myEdit.putString("fullscreen_wifiuser", fullscreen_wifiuser);
                            myEdit.putString("nativeid_start", nativeid_start);
                            myEdit.putString("nativeid_wifiuse", nativeid_wifiuse);
                            myEdit.putString("nativeid_main", nativeid_main);
                            myEdit.putString("nativeBgColor", nativeBgColor);
                            myEdit.putString("nativeBtnColor", nativeBtnColor);
                            myEdit.putString("nativeTextColor", nativeTextColor);
                            myEdit.putString("oneMinAds_TimeGap", oneMinAds_TimeGap);
                            myEdit.putString("ads_CountGap", ads_CountGap);
                            myEdit.putString("appopen", appopen);
                            myEdit.putString("appopenSplash", appopenSplash);
                            myEdit.putString("pubid", pubid);
                            // commit writes synchronously, which runs here on the worker thread
                            // before next() is posted, so the saved set is in place before the app
                            // moves on.
                            myEdit.commit();
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    next();
                                }
                            });
                        }
                        } catch (Exception e) {
                            // Closing releases the connection; statics already changed by the loop
                            // keep their new values for this run even though nothing was saved.
                            response.close();
                            onFailure(call, new IOException(e));
                        }
                    }
                });
            } catch (Exception e) {
                // Covers an exception from building the client or request, so the splash still
                // moves on.
                next();
            }
        } else {
            next();
        }
    }

    /**
     * Runs on the UI thread in every path and decides whether the consent form is shown before
     * moving to the ad step.
     */
    void next() {

        // Built here and not in onCreate so it uses pubid after the fetch has had its chance to
        // replace it.
        initConsentSDK(getApplicationContext());
        // Checks run left to right, so the cheap preference check comes first; the form is
        // requested only when consent was never recorded, a network is up and the location check
        // reports the EEA.
        if (!isConsentDone() && isNetworkAvailable() && ConsentSDK.isUserLocationWithinEea(getApplicationContext())) {
            consentSDK.checkConsent(new ConsentSDK.ConsentCallback() {
                @Override
                public void onResult(boolean isRequestLocationInEeaOrUnknown) {
                    // Recording consent means later launches skip straight to goToMain, whatever
                    // result the form returned.
                    setPref();
                    // The dialog is reached through a static field on ConsentSDK.Builder and
                    // closed before moving on.
                    ConsentSDK.Builder.dialog.dismiss();
                    goToMain();
                }
            });
        } else {
            goToMain();
        }
    }


    public void goToMain() {
        // A no-argument Handler posts to the looper of the calling thread, which is the UI thread
        // since next() runs there; the ad load starts 3000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadSplashInterstitial();
            }
        }, 3000);
    }
    private void nextActivity() {
        // Flag set before MainActivity starts so that screen sees it on creation; another
        // interstitial is preloaded through HelperResizer for later use.
        MainActivity.mainAdFlag = 1;
        HelperResizer.loadInterstitial(getApplicationContext());
        Intent intent = new Intent(context, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Left empty so the back button does nothing while the splash is loading or showing an ad.
     */
    @Override
    public void onBackPressed() {

    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which the null check below
        // turns into false.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private void initConsentSDK(Context context) {
        // Publisher id comes from the static pubid, so the stored or fetched value is used, or
        // "11" if neither exists.
        consentSDK = new ConsentSDK.Builder(this)
                .addCustomLogTag("CUSTOM_TAG") // Add custom tag
                .addPrivacyPolicy(getString(R.string.privacyaksh)) // Add your privacy policy url
                .addPublisherId(pubid) // Add your admob publisher id
                .build();
    }


    /**
     * Uses a separate preferences file, "consentpreff", from the ad values in "bdcPref".
     */
    void setPref() {
        SharedPreferences prefs = getSharedPreferences("consentpreff", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("isDone", true);
        editor.apply();
    }

    boolean isConsentDone() {
        // Returns false until setPref has run once, so the consent form can be offered on each
        // launch until then.
        SharedPreferences prefs = getSharedPreferences("consentpreff", MODE_PRIVATE);
        return prefs.getBoolean("isDone", false);
    }


    private void loadSplashInterstitial() {
        Log.i("TAG212", "loadSplashInterstitial: 1");

        // Uses the fullscreen_splash_int_new unit id settled in getOnlineIds and an ad request
        // built by ConsentSDK for this activity.
        InterstitialAd.load(this, fullscreen_splash_int_new, ConsentSDK.getAdRequest(SplashScreen.this), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Cleared once the ad closes so MyApplication no longer treats an ad as on
                        // screen; the app then goes on to MainActivity.
                        MyApplication.needToShow = false;
                        HelperResizer.loadInterstitial(getApplicationContext());
                        nextActivity();
                        Log.i("TAG212", "loadSplashInterstitial: 2");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show is handled like a dismissal, so the user still reaches
                        // MainActivity.
                        MyApplication.needToShow = false;
                        HelperResizer.loadInterstitial(getApplicationContext());
                        nextActivity();
                        Log.i("TAG212", "loadSplashInterstitial: 3");
                    }


                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.i("TAG212", "loadSplashInterstitial: 4");
                    }
                });
                // Set before show() so the flag is already true while the interstitial is on
                // screen.
                MyApplication.needToShow = true;
                interstitialAd.show(SplashScreen.this);

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // When no splash ad loads, the app moves on without waiting, and needToShow is
                // left as it was.
                HelperResizer.loadInterstitial(getApplicationContext());
                nextActivity();
                Log.i("TAG212", "loadSplashInterstitial: 5");

            }
        });
    }

}
