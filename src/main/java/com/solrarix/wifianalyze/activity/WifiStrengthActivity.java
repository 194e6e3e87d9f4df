/*
 * Draws the current Wi-Fi connection's signal as a 0–100 gauge and as percent text, with SSID, IP
 * and mask. onResume registers a system receiver for RSSI changes and draws once, and onPause
 * removes that receiver. showSignal therefore runs only from onResume or while the receiver is
 * registered.
 */
package com.solrarix.wifianalyze.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.solrarix.wifianalyze.R;
import com.solrarix.wifianalyze.databinding.ActivityWifiStrengthMainBinding;
import com.solrarix.wifianalyze.utils.ConnectivityHelper;
import com.solrarix.wifianalyze.utils.HelperResizer;
import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The connection's signal as a percentage on the gauge and as text, with SSID, IP and mask;
 * refreshed on each RSSI change while the screen is in front.
 */
public class WifiStrengthActivity extends AppCompatActivity {

    ActivityWifiStrengthMainBinding binding;
    Context context = this;
    AdView adView;
    private FrameLayout adContainerView;
    private WifiManager wifiManager;

    /**
     * Ignores the intent's contents and rereads everything from WifiManager, so SSID, IP and mask
     * refresh along with the signal.
     */
    private final BroadcastReceiver rssiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showSignal();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWifiStrengthMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (ConnectivityHelper.isNetworkAvailable(context)) {
            if (!SplashScreen.banner_wifiStrength.equals("11")) {
                loadBanner();
            }
        }

        resize();

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Matches the 0–100 range that signalPercent returns.
        binding.roundSeekBar.setMax(100);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each register here is balanced by the unregister in onPause. Unregistering a receiver
        // that is not registered throws, so the two calls must stay paired.
        registerReceiver(rssiReceiver, new IntentFilter(WifiManager.RSSI_CHANGED_ACTION));
        // Draws at once, because changes made while the screen was paused were not received.
        showSignal();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(rssiReceiver);
    }

    private void showSignal() {
        WifiInfo info = wifiManager.getConnectionInfo();
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        // For example, -65 dBm gives 2 × 35 = 70 %. -127 dBm, which getRssi reports when there is
        // no connection, clamps to 0 %.
        int percent = ConnectivityHelper.signalPercent(info.getRssi());
        binding.roundSeekBar.setProgress(percent);
        binding.txtPercent.setText(percent + "%");
        binding.ssid.setText(ConnectivityHelper.ssidText(info.getSSID()));
        binding.ip.setText(ConnectivityHelper.ipText(info.getIpAddress()));
        binding.mask.setText(ConnectivityHelper.maskText(dhcpInfo == null ? 0 : dhcpInfo.netmask));
    }

    private void resize() {
        HelperResizer.getheightandwidth(context);
        HelperResizer.FS(this);

        HelperResizer.setSize(binding.topBar, 1080, 150, true);
        HelperResizer.setSize(binding.imgBack, 83, 82, true);
        HelperResizer.setSize(binding.addressLabel, 352, 32, true);
        HelperResizer.setSize(binding.roundSeekBar, 600, 600, true);
    }

    private void loadBanner() {
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(SplashScreen.banner_wifiStrength);
        adContainerView.addView(adView);
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (outMetrics.widthPixels / outMetrics.density));
        adView.setAdSize(adSize);
        // Here the height is given to the layADs view, not to the container that holds the ad.
        findViewById(R.id.layADs).getLayoutParams().height = (int) WifiInfoActivity.convertDpToPixel(adSize.getHeight(), this);
        adView.loadAd(ConsentSDK.getAdRequest(this));
    }
}
