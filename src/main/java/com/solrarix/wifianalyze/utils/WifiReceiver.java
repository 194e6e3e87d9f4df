/*
 * Turns Wi-Fi scan results into display data. On each scan-results broadcast it builds one
 * WifiModel per access point, with its security scheme, channel and a 0 to 99 signal percentage.
 * It then passes the list to the listener and shows it in both a plain ListView and a
 * RecyclerView. The same wifiDetails list is cleared and refilled on every scan, so the list the
 * listener received changes on the next broadcast.
 */
package com.solrarix.wifianalyze.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solrarix.wifianalyze.adapter.WifiListAdapter;
import com.solrarix.wifianalyze.models.WifiModel;

import java.util.ArrayList;
import java.util.List;

public class WifiReceiver extends BroadcastReceiver {
    WifiManager wifiManager;
    ListView wifiDeviceList;
    StringBuilder sb;
    RecyclerView recyclerView;
    WifiModel wifiModel;
    WifiListAdapter wifiListAdapter;
    ArrayList<WifiModel> wifiDetails = new ArrayList<>();
    private final OnListReceivedListener listener;

    public interface OnListReceivedListener {
        void onListReceived(List<WifiModel> yourList);
    }

    public WifiReceiver(WifiManager wm, ListView wifiDeviceList, RecyclerView recyclerView,   OnListReceivedListener listener  ) {
        super();
        Log.d("SAlMan", "WifiReceiver: broad");
        this.wifiManager = wm;
        this.wifiDeviceList = wifiDeviceList;
        this.recyclerView = recyclerView;
        this.listener = listener;

    }

    @Override
    public void onReceive(Context c, Intent intent) {

        final String action = intent.getAction();
        // Any other action is ignored.
        if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
            Log.i("TAG1234", "onReceive: list1");
            sb = new StringBuilder();
            // Cleared rather than replaced, because the listener and the previous adapter hold
            // this same list.
            wifiDetails.clear();
            List<ScanResult> wifiScanList = wifiManager.getScanResults();
            Log.i("TAG1234", "onReceive: list"+wifiScanList);
            String security;

            List<String> list = new ArrayList<>();
            for(ScanResult i : wifiScanList){

                int level = i.level;

                // Convert the rssi signal strength to a percentage
                int percentage = WifiManager.calculateSignalLevel(level, 100);

                security = security(i.capabilities);
                // The name is the SSID followed by the BSSID in brackets, so networks with equal
                // or empty SSIDs still differ; all numbers are stored as strings.
                wifiModel = new WifiModel(i.SSID+"["+i.BSSID+"]", ""+i.frequency, security, ""+i.level, ""+channel(i.frequency), ""+percentage);
                Log.d("WifiDetails", "* " + wifiModel.getName() + " : " + wifiModel.getFrequency() + " : " + wifiModel.getSecurity() + " : " + wifiModel.getDbm() + " : " + wifiModel.getWifiChannel() + " : " + wifiModel.getWifiStrength());

                wifiDetails.add(wifiModel);

                sb.append("\n").append(i.SSID).append(" - ").append(i.capabilities);
                list.add(i.SSID + " - " + i.capabilities);

            }

            // The ListView shows the raw SSID and capabilities text, one line per result.
            wifiDeviceList.setAdapter(new ArrayAdapter<>(c, android.R.layout.simple_list_item_1,list.toArray()) );
            listener.onListReceived(wifiDetails);
            wifiListAdapter = new WifiListAdapter(wifiDetails,c);
            recyclerView.setLayoutManager(new LinearLayoutManager(c));
            recyclerView.setAdapter(wifiListAdapter);

        }
    }

    /** The strongest scheme named in the capabilities, e.g. "[WPA2-PSK-CCMP][RSN-PSK-CCMP][ESS]" gives "WPA2". */
    static String security(String capabilities) {
        // Order matters because matching is by substring and the strongest scheme is checked
        // first: "WPA2" contains "WPA", so WPA2 must come before WPA, and "RSN" alone also maps to
        // WPA2.
        String[][] schemes = {{"SAE", "WPA3"}, {"OWE", "OWE"}, {"WPA2", "WPA2"}, {"RSN", "WPA2"}, {"WPA", "WPA"}, {"WEP", "WEP"}};
        for (String[] s : schemes) if (capabilities.contains(s[0])) return s[1];
        // A capabilities string naming no listed scheme, such as "[ESS]", means an open network.
        return "Open";
    }

    /** Channel number of a 2.4, 5 or 6 GHz frequency in MHz. */
    public static int channel(int mhz) {
        // 2484 MHz is channel 14, the one 2.4 GHz channel off the 5 MHz grid. Below it,
        // (mhz-2407)/5 gives 6 for 2437. Below 5950, (mhz-5000)/5 gives 36 for 5180. From 5950 up,
        // (mhz-5950)/5 gives 1 for 5955.
        return mhz == 2484 ? 14 : mhz < 2484 ? (mhz - 2407) / 5 : mhz < 5950 ? (mhz - 5000) / 5 : (mhz - 5950) / 5;
    }
}
