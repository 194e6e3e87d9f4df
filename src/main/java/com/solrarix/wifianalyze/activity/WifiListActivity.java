/*
 * Scans for nearby Wi-Fi networks and shows them in a list. onCreate turns Wi-Fi on if it is off,
 * then either asks for coarse location permission or, once it is granted, starts a scan if
 * location services are on and otherwise asks the user to enable them. Each onPostResume creates
 * and registers a WifiReceiver for scan-result broadcasts and starts another scan through getWifi;
 * onPause unregisters it, keeping the two paired across the lifecycle. The receiver's callback
 * toggles the placeholder logo and progress bar, and loads one banner once enough results arrive.
 */
package com.solrarix.wifianalyze.activity;

import android.Manifest;
import android.content.Context;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.solrarix.wifianalyze.R;
import com.solrarix.wifianalyze.databinding.ActivityWifiListBinding;
import com.solrarix.wifianalyze.utils.HelperResizer;
import com.solrarix.wifianalyze.utils.WifiReceiver;
import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.Task;

public class WifiListActivity extends AppCompatActivity {

    ActivityWifiListBinding binding;
    Context context = this;
    private WifiManager wifiManager;
    WifiReceiver receiverWifi;
    /**
     * Request code for the location-settings resolution dialog started in enableLocationSettings.
     */
    private static final int REQUEST_CODE_CHECK_SETTINGS = 6969;
    /**
     * Intervals are in milliseconds (30 s and 5 s) and feed only the request used for the settings
     * check.
     */
    private static final long LOCATION_UPDATE_INTERVAL = 30 * 1000;
    private static final long LOCATION_UPDATE_FASTEST_INTERVAL = 5 * 1000;

    AdView adView;
    private FrameLayout adContainerView;

    /**
     * Request code sent with the permission request and matched in onRequestPermissionsResult.
     */
    private final int MY_PERMISSIONS_ACCESS_COARSE_LOCATION = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWifiListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        resize();

        wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (!wifiManager.isWifiEnabled()) {
            Toast.makeText(getApplicationContext(), "Turning WiFi ON...", Toast.LENGTH_LONG).show();
            wifiManager.setWifiEnabled(true);
        }

        // Only coarse location is requested; while it is missing, the first scan waits for the
        // user's answer, which is handled in onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, MY_PERMISSIONS_ACCESS_COARSE_LOCATION);
        } else {
            // With permission, a scan starts here only when location services are on; otherwise
            // the settings check runs and may show the system dialog to enable them.
            if (isLocationEnabled(this)) {
                Log.i("TAG1234", "onCreate: start scan" + wifiManager.startScan());
            } else {
                Log.i("TAG1234", "onCreate: gps");
                enableLocationSettings();
            }
        }

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Checks whether the current location settings satisfy a high-accuracy request;
     * setAlwaysShow(true) marks location as required, which changes the wording of the resulting
     * dialog.
     */
    protected void enableLocationSettings() {
        LocationRequest locationRequest = LocationRequest.create()
                .setInterval(LOCATION_UPDATE_INTERVAL)
                .setFastestInterval(LOCATION_UPDATE_FASTEST_INTERVAL)
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);

        Task<LocationSettingsResponse> result =
                LocationServices.getSettingsClient(this).checkLocationSettings(builder.build());

        // When the settings already satisfy the request, nothing more happens here.
        result.addOnSuccessListener(this, locationSettingsResponse -> {
        });

        // Only a ResolvableApiException can be turned into the system dialog; other failures and a
        // failed dialog launch are dropped, so the user then sees no prompt.
        result.addOnFailureListener(this, e -> {
            if (e instanceof ResolvableApiException) {
                try {
                    // Show the dialog by calling startResolutionForResult()
                    ((ResolvableApiException) e).startResolutionForResult(
                            this,
                            REQUEST_CODE_CHECK_SETTINGS);
                } catch (IntentSender.SendIntentException sendEx) {
                    // Ignore the error.
                }
            }
        });
    }


    private void resize() {
        //For getting screen's height and width
        HelperResizer.getheightandwidth(context);
        //setting the view in full view mode
        HelperResizer.FS(WifiListActivity.this);

        HelperResizer.setSize(binding.topBar, 1080, 150, true);
        HelperResizer.setSize(binding.imgBack, 83, 82, true);

        HelperResizer.setSize(binding.addressLabel, 182, 32, true);
        HelperResizer.setSize(binding.logo, 829, 580, true);
    }


    /**
     * onPostResume runs after every resume, so a new receiver is built and registered each time,
     * matching the unregister in onPause.
     */
    @Override
    protected void onPostResume() {
        super.onPostResume();
        Log.d("SAlMan", "WifiReceiver: 1");
        // registering the wifi receiver broadcast

        receiverWifi = new WifiReceiver(wifiManager, binding.wifiList, binding.rvWifiList, listWifi -> {
            // An empty list shows the placeholder logo but leaves the progress bar as it was; a
            // non-empty list hides the progress bar.
            if (listWifi.isEmpty()) {
                binding.logo.setVisibility(View.VISIBLE);
            } else {
                binding.pbWifiList.setVisibility(View.GONE);
            }
            // The banner needs at least three results, a connected network, and banner_wifilist
            // other than "11". It is loaded on the first callback that meets these conditions.
            if (listWifi.size() >= 3) {
                if (isNetworkAvailable()) {
                    if (!SplashScreen.banner_wifilist.equals("11") && adView == null) {
                        loadBanner();
                    }
                }
            }
        });
        Log.d("SAlMan", "WifiReceiver: 2");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        // The receiver is registered before getWifi starts a scan, so the broadcast from that scan
        // is received.
        registerReceiver(receiverWifi, intentFilter);
        getWifi();
    }

    /**
     * Android P and later ask LocationManager directly; older releases read the LOCATION_MODE
     * secure setting, with LOCATION_MODE_OFF as the default, so an unreadable setting counts as
     * disabled.
     */
    private Boolean isLocationEnabled(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            return locationManager.isLocationEnabled();
        } else {
            int mode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF);
            return (mode != Settings.Secure.LOCATION_MODE_OFF);
        }
    }

    private void getWifi() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Without the permission nothing starts here: onCreate has asked for it once, and a
            // grant starts the scan in onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                Log.i("TAG1234", "getWifi: " + wifiManager.startScan());
            }
        } else {
            // Before M there are no runtime permissions, so the scan starts without a check.
            Toast.makeText(this, "scanning", Toast.LENGTH_SHORT).show();
            wifiManager.startScan();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregisters the receiver from the latest onPostResume; each pause has to follow a resume
        // that registered one, since unregisterReceiver throws IllegalArgumentException for an
        // unknown receiver.
        unregisterReceiver(receiverWifi);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_PERMISSIONS_ACCESS_COARSE_LOCATION: {
                // grantResults is empty when the request was interrupted, so the length check
                // guards the index; a grant starts a scan without the location-services check done
                // in onCreate.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "permission granted", Toast.LENGTH_SHORT).show();
                    wifiManager.startScan();
                } else {
                    Toast.makeText(this, "permission not granted", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Same steps as in WifiInfoActivity but with banner_wifilist as the unit id; because it
     * assigns adView, the null check in the scan callback keeps later results from adding a second
     * banner.
     */
    private void loadBanner() {
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(SplashScreen.banner_wifilist);
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        View manageLayout = findViewById(R.id.layADs);
        ViewGroup.LayoutParams params = manageLayout.getLayoutParams();
        // The cast truncates, e.g. 50 dp at 440 dpi gives 137.5 and becomes 137 px.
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

        // The cast drops the fraction, e.g. 1080 px at density 2.625 gives 411.43, passed as 411
        // dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public static float convertDpToPixel(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int currentDensity = metrics.densityDpi;
        float pixels = dp * (currentDensity / (float) DisplayMetrics.DENSITY_DEFAULT);
        return pixels;
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Called only before loading the banner, so no ad is requested while offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
