/*
 * Shows whether Wi-Fi is on, with the local IP, the gateway and a public IP fetched once over
 * HTTP. onCreate registers a local receiver whose broadcasts call showState, then draws the
 * current state once itself. It then starts the asynchronous external-IP request, whose callback
 * passes its text to the UI thread through showExternalIp. A tap on the switch only asks for a
 * state change; the redraw waits for the next broadcast. The receiver registered in onCreate is
 * removed in onDestroy.
 */
package com.solrarix.wifianalyze.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.solrarix.wifianalyze.R;
import com.solrarix.wifianalyze.databinding.ActivityWifiStatusBinding;
import com.solrarix.wifianalyze.utils.ConnectivityHelper;
import com.solrarix.wifianalyze.utils.HelperResizer;
import com.solrarix.wifianalyze.utils.WifiStateReceiverImpl;
import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Wi-Fi on/off switch kept current by WifiStateReceiverImpl's local broadcast; local IP, gateway
 * and the external IP from the echo service.
 */
public class WifiStatusActivity extends AppCompatActivity {

    ActivityWifiStatusBinding binding;
    Context context = this;
    AdView adView;
    private FrameLayout adContainerView;
    private WifiManager wifiManager;

    /**
     * Reads the new state from the broadcast's extra; a broadcast without that extra counts as
     * off.
     */
    private final BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showState(intent.getBooleanExtra(WifiStateReceiverImpl.WIFI_STATE_EXTRA, false));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWifiStatusBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Both conditions must hold for loadBanner to run; otherwise adViewContainer stays empty
        // and keeps the height its layout gives it.
        if (ConnectivityHelper.isNetworkAvailable(context)) {
            if (!SplashScreen.banner_wifistatus.equals("11")) {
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
        // The image changes when the state broadcast comes back, not here. Since API 29 apps may
        // not switch Wi-Fi (setWifiEnabled returns false): the system's Wi-Fi panel is opened.
        binding.switchWifiOnOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!wifiManager.setWifiEnabled(!ConnectivityHelper.isWifiEnabled(context))) {
                    startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                }
            }
        });

        // Registered before the first showState, so any change broadcast after this point also
        // reaches the screen. LocalBroadcastManager delivers on the main thread, so showState may
        // touch views directly.
        LocalBroadcastManager.getInstance(context).registerReceiver(stateReceiver,
                new IntentFilter(WifiStateReceiverImpl.WIFI_STATE_CHANGED));
        // Draws the state once at start, because the receiver only reacts to later changes.
        showState(ConnectivityHelper.isWifiEnabled(context));
        loadExternalIp();
    }

    /**
     * Sets the switch image and both addresses from one on/off flag. When the flag is off, 0 is
     * passed, so ipText shows NOT_AVAILABLE instead of a stale address. A null DhcpInfo gives that
     * same text for the gateway.
     */
    private void showState(boolean enabled) {
        binding.switchWifiOnOff.setImageResource(enabled ? R.drawable.switch_on : R.drawable.switch_off);
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        // ipText reads the int lowest byte first, so 0x0101A8C0 is shown as 192.168.1.1.
        binding.txtLocalIp.setText(ConnectivityHelper.ipText(enabled ? wifiManager.getConnectionInfo().getIpAddress() : 0));
        binding.txtGateway.setText(ConnectivityHelper.ipText(enabled && dhcpInfo != null ? dhcpInfo.gateway : 0));
    }

    /**
     * Fetches the public address from the URL in the ip_echo_link string. OkHttp runs both
     * callbacks on a background thread, so each result goes through showExternalIp. A network
     * error, a non-2xx status and a blank body all show NOT_AVAILABLE.
     */
    private void loadExternalIp() {
        Request request = new Request.Builder().url(getString(R.string.ip_echo_link)).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                showExternalIp(ConnectivityHelper.NOT_AVAILABLE);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body; trim makes a whitespace-only reply count as empty
                // and strips surrounding newlines from the shown address.
                String ip = response.body().string().trim();
                showExternalIp(response.isSuccessful() && !ip.isEmpty() ? ip : ConnectivityHelper.NOT_AVAILABLE);
            }
        });
    }

    private void showExternalIp(String ip) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.txtExternalIP.setText(ip);
            }
        });
    }

    private void resize() {
        HelperResizer.getheightandwidth(context);
        HelperResizer.FS(this);

        HelperResizer.setSize(binding.imgTopBar, 1080, 150, true);
        HelperResizer.setSize(binding.imgBack, 83, 82, true);
        HelperResizer.setSize(binding.imgHeaderText, 352, 32, true);
        HelperResizer.setSize(binding.switchWifiOnOff, 150, 80, true);
    }

    private void loadBanner() {
        adContainerView = binding.adViewContainer;
        adView = new AdView(this);
        adView.setAdUnitId(SplashScreen.banner_wifistatus);
        adContainerView.addView(adView);
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        // The banner width is the screen width in dp; for example, 1080 px at density 2.75 gives
        // 392 dp after the int cast.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (outMetrics.widthPixels / outMetrics.density));
        adView.setAdSize(adSize);
        // No layADs here: the container itself is given the banner's height.
        adContainerView.getLayoutParams().height = (int) WifiInfoActivity.convertDpToPixel(adSize.getHeight(), this);
        adView.loadAd(ConsentSDK.getAdRequest(this));
    }

    @Override
    protected void onDestroy() {
        // Matches the registration in onCreate, so the local broadcast manager no longer holds
        // this activity once it is destroyed.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(stateReceiver);
        super.onDestroy();
    }
}
