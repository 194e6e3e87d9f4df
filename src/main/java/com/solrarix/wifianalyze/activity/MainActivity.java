package com.solrarix.wifianalyze.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.solrarix.wifianalyze.databinding.ActivityMainBinding;
import com.solrarix.wifianalyze.utils.HelperResizer;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Main menu: each tool button opens its screen; back and imgBack open StartScreen.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * 1 when no ad is due (set by the splash), 0 once a tool has done some work; the next return
     * to this menu may then show the preloaded interstitial.
     */
    public static int mainAdFlag;
    /**
     * "1" lets this menu show interstitials; set from the settings file by SplashScreen.
     */
    public static String mainAdFlagOnline = "1";

    ActivityMainBinding binding;
    Context context = this;
    private long lastClickTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        resize();

        // No native ad is loaded for the menu, so its box stays hidden.
        binding.adsLay.setVisibility(View.GONE);

        binding.imgBack.setOnClickListener(this);
        binding.linWifiList.setOnClickListener(this);
        binding.linWifiInfo.setOnClickListener(this);
        binding.btnWifiStatus.setOnClickListener(this);
        binding.linWiFiStrength.setOnClickListener(this);
        binding.linWhoUseWiFi.setOnClickListener(this);
        binding.llIpInfo.setOnClickListener(this);
        binding.linPingTools.setOnClickListener(this);
        binding.linPortScanner.setOnClickListener(this);
        binding.linIpCalculator.setOnClickListener(this);
        binding.linIpHostConverter.setOnClickListener(this);
        binding.linRouterPage.setOnClickListener(this);
        binding.linRouterPasswordList.setOnClickListener(this);
        binding.llWifiMap.setOnClickListener(this);
    }

    private void resize() {
        HelperResizer.getheightandwidth(context);
        HelperResizer.FS(this);

        HelperResizer.setSize(binding.imgTopBar, 1080, 150, true);
        HelperResizer.setSize(binding.imgBack, 83, 82, true);
        HelperResizer.setSize(binding.imgHeaderText, 352, 32, true);
        HelperResizer.setSize(binding.btnWifiStatus, 985, 200, true);

        ImageView[] tools = {binding.linWifiList, binding.linWifiInfo, binding.linWiFiStrength,
                binding.linWhoUseWiFi, binding.llIpInfo, binding.linPingTools, binding.linPortScanner,
                binding.linIpCalculator, binding.linIpHostConverter, binding.linRouterPage,
                binding.linRouterPasswordList, binding.llWifiMap};
        for (ImageView tool : tools) {
            HelperResizer.setSize(tool, 320, 300, true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mainAdFlag == 0 && mainAdFlagOnline.equals("1")) {
            showInterstitial();
        }
        mainAdFlag = 1;
    }

    /**
     * Shows the preloaded interstitial when one is loaded and either oneMinAds_TimeGap ms have
     * passed since the last one or ads_CountGap chances have gone by; otherwise preloads one.
     */
    private void showInterstitial() {
        HelperResizer.ads_CountLeft++;
        long now = SystemClock.elapsedRealtime();
        if (HelperResizer.interstitialAd == null || (now - HelperResizer.oneMinAds_TimeLeft < HelperResizer.oneMinAds_TimeGap
                && HelperResizer.ads_CountLeft < HelperResizer.ads_CountGap)) {
            HelperResizer.loadInterstitial(getApplicationContext());
            return;
        }
        HelperResizer.oneMinAds_TimeLeft = now;
        HelperResizer.ads_CountLeft = 0;
        HelperResizer.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                HelperResizer.interstitialAd = null;
                HelperResizer.loadInterstitial(getApplicationContext());
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                HelperResizer.interstitialAd = null;
                HelperResizer.loadInterstitial(getApplicationContext());
            }
        });
        HelperResizer.interstitialAd.show(MainActivity.this);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(context, StartScreen.class));
    }

    @Override
    public void onClick(View v) {
        // mis-clicking prevention, as on the start screen
        if (SystemClock.elapsedRealtime() - lastClickTime < HelperResizer.NEXT_CLICK_TIME) {
            return;
        }
        lastClickTime = SystemClock.elapsedRealtime();

        Class<?> screen;
        if (v == binding.linWifiList) {
            screen = WifiListActivity.class;
        } else if (v == binding.linWifiInfo) {
            screen = WifiInfoActivity.class;
        } else if (v == binding.btnWifiStatus) {
            screen = WifiStatusActivity.class;
        } else if (v == binding.linWiFiStrength) {
            screen = WifiStrengthActivity.class;
        } else if (v == binding.linWhoUseWiFi) {
            screen = WifiUserActivity.class;
        } else if (v == binding.llIpInfo) {
            screen = IpInfoActivity.class;
        } else if (v == binding.linPingTools) {
            screen = PingToolActivity.class;
        } else if (v == binding.linPortScanner) {
            screen = PortScannerActivity.class;
        } else if (v == binding.linIpCalculator) {
            screen = IpCalculatorActivity.class;
        } else if (v == binding.linIpHostConverter) {
            screen = IpHostConverterActivity.class;
        } else if (v == binding.linRouterPage) {
            screen = RouterAdminActivity.class;
        } else if (v == binding.linRouterPasswordList) {
            screen = RouterPasswordActivity.class;
        } else if (v == binding.llWifiMap) {
            screen = com.talnonix.wifimap.SplashScreen.class;
        } else {
            screen = StartScreen.class;
        }
        startActivity(new Intent(context, screen));
    }
}
