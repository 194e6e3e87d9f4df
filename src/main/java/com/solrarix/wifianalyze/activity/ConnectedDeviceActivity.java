package com.solrarix.wifianalyze.activity;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solrarix.wifianalyze.R;
import com.solrarix.wifianalyze.adapter.CoonnectedDeviceAdapter;
import com.solrarix.wifianalyze.databinding.ActivityConnectedDeviceBinding;
import com.solrarix.wifianalyze.models.ConnectedDev;
import com.solrarix.wifianalyze.utils.HelperResizer;
import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import tej.wifitoolslib.DeviceFinder;
import tej.wifitoolslib.interfaces.OnDeviceFoundListener;
import tej.wifitoolslib.models.DeviceItem;

/**
 * Scans the local network for devices and shows each one twice: as a text row in the ListView, and
 * as a ConnectedDev row in the RecyclerView.
 */
public class ConnectedDeviceActivity extends AppCompatActivity {


    ActivityConnectedDeviceBinding binding;
    Context context = this;
    AdView adView;
    /**
     * The ArrayAdapter is built on this same list, so rows added later appear only after
     * notifyDataSetChanged.
     */
    private final List<String> devices = new ArrayList<>();
    ConnectedDev connectedDev;
    ArrayList<ConnectedDev> connectedDevArray = new ArrayList<>();
    CoonnectedDeviceAdapter conDeviceAdapter;
    private FrameLayout adContainerView;
    public static int connectAdFlag;
    public static String connectAdFlagOnline = "1";
    String TAG = "ConnectedDeviceActivity";
    private long start;
    private long end;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConnectedDeviceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        /*Responsive design*/
        resize();
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        /*---------- Device List Data Finder -----------*/
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, devices);
        binding.listview.setAdapter(arrayAdapter);
        Log.d(TAG, "onCreate: start");
        new DeviceFinder(context, new OnDeviceFoundListener() {
            @Override
            public void onStart(DeviceFinder deviceFinder) {
                Log.d(TAG, "onStart: ");
                // The start time is recorded when the scan begins; onFinished subtracts it to
                // report how long the scan took.
                ConnectedDeviceActivity.this.start = System.currentTimeMillis();

            }

            @Override
            public void onFinished(DeviceFinder deviceFinder, List<DeviceItem> list) {
                end = System.currentTimeMillis();
                Log.d(TAG, "onFinished: ");
                // Converts milliseconds to seconds with float division so the fraction is kept,
                // e.g. 2350 ms gives 2.35 rather than 2.
                float  totalTime = (end - start) / (float) 1000;
                Toast.makeText(getApplicationContext(),"Scan finished in " + totalTime + " seconds",Toast.LENGTH_SHORT).show();

                for (DeviceItem deviceItem : list) {
                    // Null entries are skipped, so devices and connectedDevArray always grow in
                    // step, one entry each per device.
                    if (deviceItem != null) {

                        final String deviceDetails =
                                "Device Name: " + deviceItem.getDeviceName() + "\n" +
                                        "Ip Address: " + deviceItem.getIpAddress() + "\n" +
                                        "MAC Address: " + deviceItem.getMacAddress() + "\n" +
                                        "Vendor Name: " + deviceItem.getVendorName();

                        connectedDev = new ConnectedDev(deviceItem.getIpAddress(), deviceItem.getMacAddress(), deviceItem.getVendorName());
                        devices.add(deviceDetails);
                        connectedDevArray.add(connectedDev);
                    }

                }
                Log.d("SIZEEEEEEE", "onFinished: " + connectedDevArray.size());
                binding.pbConnectedDevice.setVisibility(View.GONE);

                // A banner is requested only when at least three devices were found, a network is
                // connected, and banner_connect is not "11".
                if (connectedDevArray.size()>=3){
                    if (isNetworkAvailable()) {
                        if (!SplashScreen.banner_connect.equals("11")) {

                            loadBanner();
                        }
                    }
                }


                // The adapter is created here, after the list is filled.
                conDeviceAdapter = new CoonnectedDeviceAdapter(context, connectedDevArray);
                binding.rvConnectedDevList.setLayoutManager(new LinearLayoutManager(context));
                binding.rvConnectedDevList.setAdapter(conDeviceAdapter);

                // The ListView is refreshed once, after all rows have been added.
                arrayAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(DeviceFinder deviceFinder, int i) {
                Log.d(TAG, "onFailed: ");
            }
        }).setTimeout(100).start();
        Log.d(TAG, "onCreate: last");

    }

    /*Responsive design*/
    private void resize() {
        HelperResizer.getheightandwidth(context);
        HelperResizer.FS(this);

        HelperResizer.setSize(binding.imgTopBar, 1080, 150, true);
        HelperResizer.setSize(binding.imgBack, 83, 82, true);
        HelperResizer.setSize(binding.imageView, 373, 46, true);

    }


    /*Google-AdContainer ADS*/
    private void loadBanner() {
        // The AdView goes into ad_view_container, and layADs is given the banner's height so the
        // layout reserves that space.
        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);

        adView.setAdUnitId(SplashScreen.banner_connect);

        adContainerView.addView(adView);

        View layout = findViewById(R.id.layADs);


        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // AdSize reports height in dp, so it is converted to pixels before it is assigned to the
        // layout height.
        layout.getLayoutParams().height = (int) convertDpToPixel(adSize.getHeight(), this);

        adView.loadAd(ConsentSDK.getAdRequest(this));
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The adaptive banner expects a width in dp: 1080 px at density 2.75 gives 392 after
        // truncation.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public static float convertDpToPixel(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // 160 dpi is the baseline where 1 dp equals 1 px; at 480 dpi, 50 dp becomes 150 px.
        float px = dp * (metrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);
        return px;
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /*Check Internet*/

    private boolean isNetworkAvailable() {
        ConnectivityManager
                connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network; only a connected
        // network counts.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
