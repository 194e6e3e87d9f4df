package com.solrarix.wifianalyze.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.solrarix.wifianalyze.R;
import com.solrarix.wifianalyze.databinding.ActivityIpInfoBinding;
import com.solrarix.wifianalyze.utils.ConnectivityHelper;
import com.solrarix.wifianalyze.utils.HelperResizer;
import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Everything known about the connection, and the place of the last known location through
 * Geocoder. A value that is not there reads "Not available".
 */
public class IpInfoActivity extends AppCompatActivity {

    private static final String NA = ConnectivityHelper.NOT_AVAILABLE;
    private static final int LOCATION_REQUEST = 7;

    ActivityIpInfoBinding binding;
    Context context = this;
    AdView adView;
    Geocoder geocoder;
    private FrameLayout adContainerView;
    // Reverse lookups and Geocoder block: they run here, one after another.
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityIpInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (ConnectivityHelper.isNetworkAvailable(context)) {
            if (!SplashScreen.banner_ipinfo.equals("11")) {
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

        WifiManager manager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = manager.getConnectionInfo();
        DhcpInfo dhcp = manager.getDhcpInfo();
        if (dhcp == null) {
            dhcp = new DhcpInfo();
        }
        int ip = info.getIpAddress();
        String mac = info.getMacAddress();
        int frequency = info.getFrequency();

        binding.txtSSID.setText(ConnectivityHelper.ssidText(info.getSSID()));
        binding.txtBssid.setText("BSSID: " + (info.getBSSID() == null ? NA : info.getBSSID()));
        binding.tvLocalIP.setText("Local IP: " + ConnectivityHelper.ipText(ip));
        binding.txtInternalIp.setText(ipv6Text());
        binding.txtMask.setText("Subnet mask: " + ConnectivityHelper.maskText(dhcp.netmask));
        binding.txtGateway.setText("Gateway: " + ConnectivityHelper.ipText(dhcp.gateway));
        binding.txtDnso.setText("DNS 1: " + ConnectivityHelper.ipText(dhcp.dns1));
        binding.txtDnst.setText("DNS 2: " + ConnectivityHelper.ipText(dhcp.dns2));
        binding.txtServerAd.setText("DHCP server: " + ConnectivityHelper.ipText(dhcp.serverAddress));
        binding.tvLeaveCode.setText("Lease time: " + (dhcp.leaseDuration > 0 ? dhcp.leaseDuration + " s" : NA));
        // Broadcast = network part of the address with all host bits set (byte order does not matter).
        binding.txtBroadcast.setText(ip == 0 || dhcp.netmask == 0 ? NA : ConnectivityHelper.ipText((ip & dhcp.netmask) | ~dhcp.netmask));
        binding.txtnid.setText("Network ID: " + (info.getNetworkId() == -1 ? NA : info.getNetworkId()));
        binding.txtHost.setText(NA);
        binding.txtLocalhost.setText("Localhost: " + InetAddress.getLoopbackAddress().getHostAddress());
        // 02:00:00:00:00:00 is what Android gives apps instead of the real MAC.
        binding.txtMacAd.setText(mac == null || mac.equals("02:00:00:00:00:00") ? NA : mac);
        NetworkInfo networkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        binding.txtConnectionType.setText("Connection: " + (networkInfo == null ? NA : networkInfo.getTypeName()));
        binding.txttype.setText("Band: " + (frequency >= 5925 ? "6 GHz" : frequency >= 4900 ? "5 GHz" : frequency >= 2400 ? "2.4 GHz" : NA));
        binding.txtSignal.setText(info.getRssi() <= WifiInfo.INVALID_RSSI ? NA
                : ConnectivityHelper.signalPercent(info.getRssi()) + "% (" + info.getRssi() + " dBm)");
        binding.txtSpeed.setText(info.getLinkSpeed() > 0 ? info.getLinkSpeed() + " Mbps" : NA);
        binding.txtFrequency.setText("Frequency: " + (frequency > 0 ? frequency + " MHz" : NA));
        binding.txtTimeZone.setText(TimeZone.getDefault().getID());
        binding.txtCity.setText(NA);
        binding.txtRegion.setText(NA);
        binding.txtCountry.setText(NA);
        binding.txtCoordinates.setText(NA);

        if (ip != 0) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        byte[] bytes = {(byte) ip, (byte) (ip >> 8), (byte) (ip >> 16), (byte) (ip >>> 24)};
                        InetAddress address = InetAddress.getByAddress(bytes);
                        String host = address.getCanonicalHostName();
                        // Without a name the lookup gives the address back.
                        show(binding.txtHost, host.equals(address.getHostAddress()) ? NA : host);
                    } catch (IOException e) {
                        show(binding.txtHost, NA);
                    }
                }
            });
        }

        geocoder = new Geocoder(context, Locale.getDefault());
        if (hasLocationPermission()) {
            showLocation();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_REQUEST);
        }
    }

    private String ipv6Text() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        LinkProperties properties = cm.getLinkProperties(cm.getActiveNetwork());
        StringBuilder text = new StringBuilder();
        if (properties != null) {
            for (LinkAddress linkAddress : properties.getLinkAddresses()) {
                if (linkAddress.getAddress() instanceof Inet6Address) {
                    text.append(text.length() > 0 ? "\n" : "").append(linkAddress.getAddress().getHostAddress());
                }
            }
        }
        return text.length() > 0 ? text.toString() : NA;
    }

    private boolean hasLocationPermission() {
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_REQUEST && hasLocationPermission()) {
            showLocation();
        }
    }

    /** The newest last-known location of the enabled providers, then its place by Geocoder. */
    @SuppressLint("MissingPermission")
    private void showLocation() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (last == null || location.getTime() > last.getTime())) {
                last = location;
            }
        }
        if (last == null) {
            return;
        }
        double latitude = last.getLatitude(), longitude = last.getLongitude();
        binding.txtCoordinates.setText(String.format(Locale.US, "%.5f, %.5f", latitude, longitude));
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Address address = null;
                try {
                    List<Address> addresses = Geocoder.isPresent() ? geocoder.getFromLocation(latitude, longitude, 1) : null;
                    address = addresses == null || addresses.isEmpty() ? null : addresses.get(0);
                } catch (IOException e) {
                    // no place: the values stay "Not available"
                }
                if (address != null) {
                    show(binding.txtCity, address.getLocality());
                    show(binding.txtRegion, address.getAdminArea());
                    show(binding.txtCountry, address.getCountryName());
                }
            }
        });
    }

    private void show(TextView view, String value) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                view.setText(value == null ? NA : value);
            }
        });
    }

    private void resize() {
        HelperResizer.getheightandwidth(context);
        HelperResizer.FS(this);

        HelperResizer.setSize(binding.lay1, 1080, 150, true);
        HelperResizer.setSize(binding.imgBack, 83, 82, true);
        HelperResizer.setSize(binding.imgHeaderText, 352, 32, true);
    }

    private void loadBanner() {
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(SplashScreen.banner_ipinfo);
        adContainerView.addView(adView);
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (outMetrics.widthPixels / outMetrics.density));
        adView.setAdSize(adSize);
        findViewById(R.id.layADs).getLayoutParams().height = (int) WifiInfoActivity.convertDpToPixel(adSize.getHeight(), this);
        adView.loadAd(ConsentSDK.getAdRequest(this));
    }

    @Override
    protected void onDestroy() {
        executor.shutdownNow();
        super.onDestroy();
    }
}
