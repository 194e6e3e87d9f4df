/*
 * Shows the current connection's SSID, IP and mask and opens ConnectedDeviceActivity from the scan
 * button. The three values are read once in onCreate and are not refreshed while the screen stays
 * open. It loads no ads and registers no receivers, so there is nothing to undo on exit.
 */
package com.solrarix.wifianalyze.activity;

import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solrarix.wifianalyze.databinding.ActivityWifiUserBinding;
import com.solrarix.wifianalyze.utils.ConnectivityHelper;
import com.solrarix.wifianalyze.utils.HelperResizer;

/**
 * Who uses my Wi-Fi: SSID, IP and mask of the connection; start scan opens the connected devices
 * screen.
 */
public class WifiUserActivity extends AppCompatActivity {

    ActivityWifiUserBinding binding;
    Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWifiUserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        resize();

        // No native ad is loaded here, so its box stays hidden.
        binding.flNativeAds.setVisibility(View.GONE);

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.startScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, ConnectedDeviceActivity.class));
            }
        });

        // All three values come from one WifiInfo and DhcpInfo pair taken at creation. With no
        // connection, the helpers map SSID "<unknown ssid>" and address 0 to NOT_AVAILABLE.
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager.getConnectionInfo();
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
        binding.ssid.setText(ConnectivityHelper.ssidText(info.getSSID()));
        binding.ip.setText(ConnectivityHelper.ipText(info.getIpAddress()));
        // A null DhcpInfo is passed as mask 0, which maskText turns into NOT_AVAILABLE.
        binding.mask.setText(ConnectivityHelper.maskText(dhcpInfo == null ? 0 : dhcpInfo.netmask));
    }

    private void resize() {
        HelperResizer.getheightandwidth(context);
        HelperResizer.FS(this);

        HelperResizer.setSize(binding.imgTopBar, 1080, 150, true);
        HelperResizer.setSize(binding.imgBack, 83, 82, true);
        HelperResizer.setSize(binding.imageView, 352, 32, true);
        HelperResizer.setSize(binding.startScan, 600, 150, true);
    }
}
