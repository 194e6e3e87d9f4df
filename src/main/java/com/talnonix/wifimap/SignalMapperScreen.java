/*
 * Shows live Wi-Fi signal strength as a line chart over a 120-second window, together with a list
 * of visible networks and details of the current connection. The chart is refreshed by update(),
 * which runs whenever a scan-results broadcast arrives. A Timer posts updateView() to the UI
 * thread every mRefreshRate milliseconds; that method requests a new scan and refreshes the list
 * and info bar. onResume registers the receiver and starts the timer, and onPause undoes both.
 * Both of them also reset timeStart and clear the series map, which holds each network's points
 * across chart rebuilds.
 */
package com.talnonix.wifimap;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.talnonix.wifimap.adapter.NetworkStatusAdapter;
import com.talnonix.wifimap.databinding.SignalMapperScreenBinding;
import com.solrarix.wifianalyze.utils.HelperResizer;
import com.talnonix.wifimap.myutils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

public class SignalMapperScreen extends AppCompatActivity {
    //signalgraph
    public static final String LOG_TAG = "SignalMapperScreen";
    /**
     * Each SSID keeps one color for the life of the activity, so access points sharing an SSID are
     * drawn in the same color; nothing in this class clears this map.
     */
    private HashMap<String, Integer> mSsidColorMap = new HashMap();
    /**
     * Keyed by BSSID, each series holds points of (seconds since timeStart, level in dBm); it is
     * cleared on pause, on resume and when the 120-second window rolls over.
     */
    private HashMap<String, XYSeries> series = new HashMap();
    private Timer timer;
    /**
     * System.nanoTime() reference point from which chart x-values are measured.
     */
    private long timeStart = 0;
    private WifiManager mWifiManager;
    private WifiScanReceiver mWifiReceiver;

    //networkstatus

    private int mRefreshRateInSec = 2;
    /**
     * Must stay equal to mRefreshRateInSec * 1000; the refresh dialog updates both together.
     */
    private int mRefreshRate = 2 * 1000; // milli second
    private ViewHolder viewHolder;

    SignalMapperScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SignalMapperScreenBinding.inflate(getLayoutInflater());
        HelperResizer.FS(SignalMapperScreen.this);
        setContentView(binding.getRoot());
        binding.btnBacksetLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        mWifiReceiver = new WifiScanReceiver();
        viewHolder = new ViewHolder(binding.getRoot());

        // Draws the chart once right away from whatever scan results are already cached, rather
        // than waiting for the first broadcast.
        Utility.enableWifi(mWifiManager);
        mWifiManager.startScan();
        //System.nanoTime return time of your device in nanoseconds
        timeStart = System.nanoTime();
        update();
    }

    @Override
    public void onPause() {
        // The receiver was registered on the application context in onResume, so it has to be
        // unregistered on that same context.
        getApplicationContext().unregisterReceiver(mWifiReceiver);
        this.stopRefreshTimer();
        // Resetting the start time and history means the chart starts again at x = 0 after a
        // resume instead of showing a gap.
        this.timeStart = System.nanoTime();
        series.clear();
        super.onPause();
    }

    @Override
    public void onResume() {
        getApplicationContext().registerReceiver(mWifiReceiver,
                new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        this.startRefreshTimer();
        this.timeStart = System.nanoTime();
        series.clear();
        super.onResume();
    }

    private void update() {
        Utility.enableWifi(mWifiManager);
        // Without fine location permission the method returns before touching the chart, so the
        // chart stays empty.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        List<ScanResult> mWifiScanResults = mWifiManager.getScanResults();
        if (mWifiScanResults == null) {
            return;
        }
        WifiInfo wifiInfo = mWifiManager.getConnectionInfo();

        //Create one chart update with actual data and list of scan result
        WifiChart chart = new WifiChart(mWifiScanResults);
        chart.init();
        //Get the time pass in second from start point
        long timeActual = System.nanoTime();
        // Integer division truncates to whole seconds, so 2.7 s elapsed plots at x = 2.
        long differenceSeconds = (timeActual - timeStart) / 1000000000;
        // WifiInfo.getSSID() wraps the name in double quotes while ScanResult.SSID does not, so
        // the quotes are stripped to let setValues match the connected network.
        chart.setValues(wifiInfo.getSSID().replace("\"", ""), differenceSeconds);
        // Drops the previous chart view before adding the rebuilt one, so only one chart is ever
        // shown.
        binding.sgChannelChart.removeAllViews();
        binding.sgChannelChart.addView(chart.getmChartView(),0);

        //update connected text
        if (wifiInfo.getBSSID() == null) {
            return;
        }
        binding.sgConnectedTextview.setText(String.format(getResources().getString(R.string.connected_bar), wifiInfo.getSSID()));
    }

    private class WifiScanReceiver extends BroadcastReceiver {
        public void onReceive(Context c, Intent intent) {
            update();
        }
    }

    private class WifiChart {
        /**
         * Both labels are read from the outer activity's resources when each chart object is
         * constructed.
         */
        private final String LABEL_X = getString(R.string.sg_labelx);
        private final String LABEL_Y = getString(R.string.sg_labely);

        private final List<ScanResult> mWifiScanList;
        // Referring to the chart library
        private XYMultipleSeriesDataset mDataset = new XYMultipleSeriesDataset();
        private XYMultipleSeriesRenderer mRenderer = new XYMultipleSeriesRenderer();
        private GraphicalView mChartView;

        public WifiChart(List<ScanResult> mWifiScanList) {
            this.mWifiScanList = mWifiScanList;
            // This view is replaced in getmChartView once the dataset has been filled.
            mChartView = ChartFactory.getLineChartView(getApplicationContext(),mDataset, mRenderer);
        }

        public void init() {
            // An alpha of 0x00 makes the margin area transparent.
            this.mRenderer.setMarginsColor(Color.argb(0x00, 0xff, 0x00, 0x00));
            this.mRenderer.setPanEnabled(false, false);
            // The y range of -100 to -40 dBm covers typical Wi-Fi levels, and stronger or weaker
            // readings fall outside the visible area.
            this.mRenderer.setYAxisMax(-40);
            this.mRenderer.setYAxisMin(-100);
            this.mRenderer.setYLabels(6);
            this.mRenderer.setYTitle(LABEL_Y);

            // The 0–120 x range matches the 120-second rollover in setValues.
            this.mRenderer.setXAxisMin(0);
            this.mRenderer.setXAxisMax(120);
            this.mRenderer.setXLabels(30);
            this.mRenderer.setXTitle(LABEL_X);

            this.mRenderer.setShowGrid(true);
            this.mRenderer.setShowLabels(true);
            this.mRenderer.setFitLegend(true);
            this.mRenderer.setShowCustomTextGrid(true);
        }

        /**
         * When more than 120 seconds have passed, the window restarts: timeStart is reset, all
         * history is cleared and the point goes in at x = 0. For example, second = 121 gives sec =
         * 0, while second = 120 is still plotted at 120.
         */
        public void setValues(final String connectedSSID, long second) {
            final long sec;
            if (second > 120) {
                timeStart = System.nanoTime();
                sec = 0;
                series.clear();
            } else
                sec = second;

            // Series and renderer are inserted at the same index i, which pairs each line with its
            // style.
            for (int i = 0; i < mWifiScanList.size(); i++) {

                XYSeriesRenderer renderer = new XYSeriesRenderer();
                renderer.setColor(getColorForConnection(mSsidColorMap, mWifiScanList.get(i).SSID));
                renderer.setDisplayBoundingPoints(true);

                // The match is by SSID, so every access point broadcasting the connected network's
                // name gets the thicker diamond style.
                if (connectedSSID.equals(mWifiScanList.get(i).SSID)) {
                    renderer.setLineWidth(3);
                    renderer.setPointStyle(PointStyle.DIAMOND);
                    renderer.setDisplayChartValues(false);
                    renderer.setChartValuesTextSize(15);
                    renderer.setPointStrokeWidth(3);
                } else {
                    renderer.setLineWidth(2);
                    renderer.setPointStyle(PointStyle.CIRCLE);
                    renderer.setPointStrokeWidth(3);
                }

                XYSeries series;
                // An existing series for this BSSID gets the new point appended, so its line
                // continues from earlier updates.
                if (SignalMapperScreen.this.series.containsKey(mWifiScanList.get(i).BSSID)) {
                    series = SignalMapperScreen.this.series.get(mWifiScanList.get(i).BSSID);
                    series.add(sec, mWifiScanList.get(i).level);
                    SignalMapperScreen.this.series.remove(mWifiScanList.get(i).BSSID);
                    SignalMapperScreen.this.series.put(mWifiScanList.get(i).BSSID, series);

                } else {
                    // The SSID is the series title, so it is what the legend shows.
                    series = new XYSeries(mWifiScanList.get(i).SSID);
                    series.add(sec, mWifiScanList.get(i).level);
                    SignalMapperScreen.this.series.put(mWifiScanList.get(i).BSSID, series);
                }
                mDataset.addSeries(i, series);
                mRenderer.addSeriesRenderer(i, renderer);
            }
        }

        /**
         * Assigns a random color the first time an SSID is seen and returns the stored one after
         * that.
         */
        private int getColorForConnection(HashMap<String, Integer> map, String ssid) {
            if (!map.containsKey(ssid))
                map.put(ssid, Utility.randColor());

            return map.get(ssid);
        }

        public View getmChartView() {
            // Rebuilds the view from the current dataset and renderer, so it must be called after
            // setValues has filled them.
            this.mChartView = ChartFactory.getLineChartView(getApplicationContext(),mDataset, mRenderer);
            return this.mChartView;
        }
    }

    /**
     * A cancelled Timer cannot be rescheduled, so the field is nulled and startRefreshTimer
     * creates a new one.
     */
    private void stopRefreshTimer() {
        if (this.timer != null) {
            this.timer.cancel();
            this.timer.purge();
            this.timer = null;
        }
    }

    private void startRefreshTimer() {
        // A refresh rate of zero or less starts no timer, which leaves only the manual refresh
        // button and the scan broadcasts.
        if (mRefreshRate > 0) {
            timer = new Timer();
            // The TimerTask runs on the timer's background thread, so the view work is posted to
            // the UI thread.
            TimerTask doAsynchronousTask = new TimerTask() {
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            updateView();
                        }
                    });
                }
            };
            // An initial delay of 0 makes the first refresh happen as soon as the timer starts.
            timer.scheduleAtFixedRate(doAsynchronousTask, 0, mRefreshRate);
        }
    }

    private void updateView() {
        Utility.enableWifi(mWifiManager);

        // startScan only requests a scan; getScanResults below returns the latest cached results,
        // which may come from an earlier scan.
        mWifiManager.startScan();

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        List<ScanResult> mWifiScanResults = mWifiManager.getScanResults();
        if (mWifiScanResults == null) {
            return;
        }
        updateNetworkStatus(mWifiScanResults);
        updateInfoBar(mWifiScanResults.size());
    }

    private void updateNetworkStatus(List<ScanResult> results) {
        // Each row holds BSSID, SSID, capabilities, frequency in MHz, level in dBm, and "1" or "0"
        // for whether it is the connected access point.
        List<String[]> data = new ArrayList<>();
        String currentBSSID;
        WifiInfo wifiInfo = mWifiManager.getConnectionInfo();
        if (wifiInfo.getBSSID() == null) {
            // An empty string gives the equals call below a non-null receiver while there is no
            // connection.
            currentBSSID = "";
        } else
            currentBSSID = wifiInfo.getBSSID();

        for (int i = 0; i < results.size(); i++) {
            String[] tmp = new String[6];
            tmp[0] = results.get(i).BSSID;
            tmp[1] = results.get(i).SSID;
            tmp[2] = results.get(i).capabilities;
            tmp[3] = String.valueOf(results.get(i).frequency);
            tmp[4] = String.valueOf(results.get(i).level);

            if (currentBSSID.equals(results.get(i).BSSID))
                tmp[5] = "1";
            else
                tmp[5] = "0";

            data.add(tmp);
        }
        // A fresh adapter is set on every refresh instead of updating the existing one.
        NetworkStatusAdapter list = new NetworkStatusAdapter(getApplicationContext(), data);
        binding.networkStatusListview.setAdapter(list);
    }

    private void updateInfoBar(int networkSize) {
        Resources resources = getResources();
        WifiInfo wifiInfo = mWifiManager.getConnectionInfo();
        //update the fields
        viewHolder.intervalView.setText(String.format(resources.getString(R.string.ns_interval), mRefreshRateInSec));
        viewHolder.wirelessNetworksView.setText(String.format(resources.getString(R.string.ns_number_of_available_network), networkSize));
        // When not connected, the connection, IP and speed fields keep their previous text.
        if (wifiInfo.getBSSID() == null) {
            return;
        }
        viewHolder.connectedInfoView.setText(String.format(resources.getString(R.string.connected_bar), wifiInfo.getSSID()));
        // Formatter.formatIpAddress turns the integer address from WifiInfo into dotted-quad text.
        viewHolder.ipView.setText(String.format(resources.getString(R.string.ns_ip), Formatter.formatIpAddress(wifiInfo.getIpAddress())));
        viewHolder.speedView.setText(String.format(resources.getString(R.string.ns_speed), wifiInfo.getLinkSpeed()));
    }

    private void createRefreshIntervalDialog() {
        final String[] refreshRateValues = getResources().getStringArray(R.array.pref_refresh_rate_values);
        final String[] refreshRateOptions = getResources().getStringArray(R.array.pref_refresh_rate_options);
        AlertDialog.Builder dialog = new AlertDialog.Builder(SignalMapperScreen.this);
        dialog.setTitle(R.string.ns_title_dialog_refresh_rate);
        // Option 1 is preselected. The chosen index reads the value at the same position in the
        // values array, so both arrays must stay aligned; a value of "5" gives 5000 ms. The timer
        // is restarted to apply the new rate, and the view is updated immediately.
        dialog.setSingleChoiceItems(refreshRateOptions, 1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                mRefreshRateInSec = Integer.parseInt(refreshRateValues[which]);
                mRefreshRate = mRefreshRateInSec * 1000;
                stopRefreshTimer();
                startRefreshTimer();
                updateView();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Looks up the info bar and list views once, then wires a tap on the interval text to the
     * refresh-rate dialog and the refresh button to an immediate updateView().
     */
    public class ViewHolder {

        public final ImageButton refreshButton;
        public final TextView connectedInfoView;
        public final TextView intervalView;
        public final TextView ipView;
        public final TextView speedView;
        public final TextView wirelessNetworksView;
        public final ListView mListView;

        public ViewHolder(View root) {
            refreshButton = root.findViewById(R.id.refresh_button);
            connectedInfoView = root.findViewById(R.id.ns_connected_textview);
            intervalView = root.findViewById(R.id.ns_interval_textview);
            ipView = root.findViewById(R.id.ns_ip_textView);
            speedView = root.findViewById(R.id.ns_speed_textView);
            wirelessNetworksView = root.findViewById(R.id.ns_number_of_available_network_textView);
            mListView = root.findViewById(R.id.network_status_listview);
            intervalView.setOnClickListener(v -> createRefreshIntervalDialog());
            refreshButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    updateView();
                }
            });
        }
    }

}
