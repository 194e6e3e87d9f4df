/*
 * Shows details of the connected Wi-Fi network, read from WifiManager's connection info and DHCP
 * data, in bound text views. onCreate first loads a banner when a network is connected and
 * banner_wifiinfo is not "11", then sizes views and wires the back button. After that it reads the
 * network values and fills the fields. It stops before any text is set unless fine or coarse
 * location permission is granted. getAdSize and convertDpToPixel turn the screen width into an
 * adaptive banner size and the banner height into pixels.
 */
package com.solrarix.wifianalyze.activity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.solrarix.wifianalyze.R;
import com.solrarix.wifianalyze.databinding.ActivityWifiInfoBinding;
import com.solrarix.wifianalyze.utils.HelperResizer;
import com.solrarix.wifianalyze.utils.WifiReceiver;
import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class WifiInfoActivity extends AppCompatActivity {

    ActivityWifiInfoBinding binding;
    Context context = this;
    AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWifiInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A banner is tried only with a live connection and when SplashScreen.banner_wifiinfo
        // differs from "11"; the same string is used as the ad unit id in loadBanner.
        if (isNetworkAvailable()) {
            if (!SplashScreen.banner_wifiinfo.equals("11")) {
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

        // Signal level and link speed are read before the permission check; only the values below
        // it are gated.
        WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = manager.getConnectionInfo();
        int numberOfLevels = 5;
        // calculateSignalLevel maps the RSSI into 0 to 4 for five levels; the display adds 1, so
        // the strongest bucket shows "5/5" and the weakest "1/5".
        int level = WifiManager.calculateSignalLevel(info.getRssi(), numberOfLevels);
        int speed_mbps = info.getLinkSpeed();


        // Returns only when both fine and coarse are missing, so either one is enough to continue;
        // the banner and back button are already set up by then, so the screen still works with
        // empty fields.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Log.i("TAG1234", "onCreate: 1");
        String bssid = info.getBSSID();
        Log.i("TAG1234", "onCreate: 2");
        // DhcpInfo holds IPv4 addresses as ints; formatIpAddress renders each as a dotted string,
        // and the same conversion is used below for IP, DNS and subnet mask.
        String gateway_ip = Formatter.formatIpAddress(manager.getDhcpInfo().gateway);

        Log.i("TAG1234", "onCreate: 3");
        String SSID = info.getSSID();
        String ipAddress = Formatter.formatIpAddress(info.getIpAddress());
        Log.i("TAG1234", "onCreate: 4");
        String macAddress = manager.getConnectionInfo().getMacAddress();
        // getFrequency returns MHz, for example 2437 or 5180. It is shown below as MHz, and as a
        // channel number by WifiReceiver.channel.
        int frequency = manager.getConnectionInfo().getFrequency();
        String networkBSSID = manager.getConnectionInfo().getBSSID();
        Log.i("TAG1234", "onCreate: 5");
        Log.i("TAG1234", "onCreate: 6");
        Log.i("TAG1234", "onCreate: 7");

        Log.i("TAG1234", "onCreate: 9");

        binding.txtNetworkName.setText(SSID);
        binding.txtNetworkSpeed.setText(speed_mbps + " Mbps");
        binding.txtNetworkBSSID.setText(bssid);
        binding.txtNetworkGateway.setText(gateway_ip);
        binding.txtNetworkDNS.setText(Formatter.formatIpAddress(manager.getDhcpInfo().dns1));
        binding.txtNetworkBSSID.setText(networkBSSID);
        binding.txtNetworkMacAddress.setText(macAddress);
        binding.txtNetworkFrequency.setText(frequency + " MHz");
        binding.txtNetworkIPAddress.setText(ipAddress);
        binding.txtNetworkSubnetMask.setText(Formatter.formatIpAddress(manager.getDhcpInfo().netmask));
        binding.txtNetworkRSSI.setText(info.getRssi() + " dBm");
        binding.txtNetworkSignalStrength.setText((level + 1) + "/" + numberOfLevels);
        binding.txtNetworkChannel.setText(String.valueOf(WifiReceiver.channel(frequency)));
        Log.i("TAG1234", "onCreate: 10");
    }

    private void resize() {
        //For getting screen's height and width
        HelperResizer.getheightandwidth(context);
        //setting the view in full view mode
        HelperResizer.FS(WifiInfoActivity.this);

        HelperResizer.setSize(binding.topBar, 1080, 150, true);
        HelperResizer.setSize(binding.imgBack, 83, 82, true);

        HelperResizer.setSize(binding.addressLabel, 352, 32, true);

        // Rows a through l all get the same size.
        HelperResizer.setSize(binding.a, 985, 131, true);
        HelperResizer.setSize(binding.b, 985, 131, true);
        HelperResizer.setSize(binding.c, 985, 131, true);
        HelperResizer.setSize(binding.d, 985, 131, true);
        HelperResizer.setSize(binding.e, 985, 131, true);
        HelperResizer.setSize(binding.f, 985, 131, true);
        HelperResizer.setSize(binding.g, 985, 131, true);
        HelperResizer.setSize(binding.h, 985, 131, true);
        HelperResizer.setSize(binding.i, 985, 131, true);
        HelperResizer.setSize(binding.j, 985, 131, true);
        HelperResizer.setSize(binding.k, 985, 131, true);
        HelperResizer.setSize(binding.l, 985, 131, true);
    }

    /**
     * Builds the AdView in code and adds it to ad_view_container. Its size is set before loadAd,
     * which the ads library requires. The banner's height in pixels is reserved on layADs, and the
     * ad is then requested with the request built by ConsentSDK.
     */
    private void loadBanner() {
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(SplashScreen.banner_wifiinfo);
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        View manageLayout = findViewById(R.id.layADs);
        ViewGroup.LayoutParams params = manageLayout.getLayoutParams();
        // AdSize gives its height in dp; convertDpToPixel turns it into pixels, e.g. 50 dp at 480
        // dpi gives 150 px.
        int h = (int) convertDpToPixel(adSize.getHeight(), this);
        params.height = h;

        AdRequest adRequest = ConsentSDK.getAdRequest(this);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // density is pixels per dp, so this gives the width in dp: 1080 px at density 3.0 gives
        // 360 dp, which is passed for an anchored adaptive banner in the current orientation.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public static float convertDpToPixel(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int currentDensity = metrics.densityDpi;
        // DENSITY_DEFAULT is 160 dpi, where 1 dp equals 1 px; the float division keeps fractions,
        // e.g. 420 dpi gives a factor of 2.625.
        float pixels = dp * (currentDensity / (float) DisplayMetrics.DENSITY_DEFAULT);
        return pixels;
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // False when there is no active network or it is not connected; the result only decides
        // whether the banner is loaded.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
