/*
 * Fills one list row for each six-string array, turning frequency and level into a channel, a
 * percent, a progress bar and an icon alpha. Rows are recycled through the binding stored in each
 * view's tag.
 */
package com.talnonix.wifimap.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import com.solrarix.wifianalyze.utils.ConnectivityHelper;
import com.solrarix.wifianalyze.utils.WifiReceiver;
import com.talnonix.wifimap.databinding.NetworkStatusListviewBinding;

import java.util.List;

/**
 * Rows of the signal mapper's network list. Each item is {BSSID, SSID, capabilities, frequency in
 * MHz, level in dBm, "1" when connected else "0"}; the connected network's name is bold.
 */
public class NetworkStatusAdapter extends ArrayAdapter<String[]> {

    public NetworkStatusAdapter(Context context, List<String[]> data) {
        super(context, 0, data);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        NetworkStatusListviewBinding binding;
        // A new row stores its binding in the tag, so a recycled view reuses it without another
        // lookup.
        if (convertView == null) {
            binding = NetworkStatusListviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            binding.getRoot().setTag(binding);
        } else {
            binding = (NetworkStatusListviewBinding) convertView.getTag();
        }
        String[] row = getItem(position);
        // Both fields must be plain integers, because Integer.parseInt throws on anything else.
        int frequency = Integer.parseInt(row[3]);
        int level = Integer.parseInt(row[4]);
        // For example, -60 dBm gives 80 %.
        int quality = ConnectivityHelper.signalPercent(level);

        binding.ssidBssidTextView.setText(row[1] + " [" + row[0] + "]");
        // Only the exact string "1" makes the name bold.
        binding.ssidBssidTextView.setTypeface(null, row[5].equals("1") ? Typeface.BOLD : Typeface.NORMAL);
        binding.capabilitiesTextView.setText(row[2]);
        binding.frequencyTextView.setText(frequency + " MHz");
        binding.channelTextView.setText(String.valueOf(WifiReceiver.channel(frequency)));
        binding.strengthPercentTextView.setText(level + " dBm");
        binding.nsQualityProgressbar.setMax(100);
        binding.nsQualityProgressbar.setProgress(quality);
        binding.strengthPercentProgressbarTextView.setText(quality + "%");
        // Alpha runs from 0.25 at 0 % to 1.0 at 100 %, so a weak network stays visible; 80 % gives
        // 0.25 + 0.6 = 0.85.
        binding.nsWifiStrengthImageview.setAlpha(0.25f + 0.75f * quality / 100);
        return binding.getRoot();
    }
}
