/*
 * Renders scanned Wi-Fi networks: each row shows the name, frequency, security, signal in dBm and
 * channel, plus a strength value as both text and a progress bar. Holders look up their views once
 * and resize the icon, row box and progress bar through HelperResizer after reading the screen
 * size. Binding reads every field from the WifiModel at the position. All of these values are
 * strings, and the strength string must also parse as an integer.
 */
package com.solrarix.wifianalyze.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solrarix.wifianalyze.R;
import com.solrarix.wifianalyze.models.WifiModel;
import com.solrarix.wifianalyze.utils.HelperResizer;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import java.util.ArrayList;

public class WifiListAdapter extends RecyclerView.Adapter<WifiListAdapter.WifiListViewHolder> {

    ArrayList<WifiModel> wifiModels = new ArrayList<>();
    Context context;

    public WifiListAdapter(ArrayList<WifiModel> wifiModels, Context context) {
        this.wifiModels = wifiModels;
        this.context = context;
    }

    @NonNull
    @Override
    public WifiListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.wifi_list_adapter, parent, false);
        return new WifiListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WifiListViewHolder holder, int position) {

        // Strength is parsed before any view is filled. A value like "72" gives progress 72, while
        // a non-numeric or empty string throws NumberFormatException and binding stops there.
        int level = Integer.parseInt(wifiModels.get(position).getWifiStrength());

        // Marks the name as selected, since a TextView set to marquee ellipsizing scrolls only
        // while selected.
        holder.name.setSelected(true);

        holder.name.setText(wifiModels.get(position).getName());
        holder.frequency.setText(wifiModels.get(position).getFrequency());
        holder.security.setText(wifiModels.get(position).getSecurity());
        holder.dBm.setText(wifiModels.get(position).getDbm());
        holder.channel.setText(wifiModels.get(position).getWifiChannel());
        holder.level.setText(wifiModels.get(position).getWifiStrength());
        // The progress bar gets the same number shown in the level text, so the two always match.
        holder.progressBar.setProgress(level);
    }

    @Override
    public int getItemCount() {
        return wifiModels.size();
    }

    public class WifiListViewHolder extends RecyclerView.ViewHolder {

        TextView name, frequency, security, dBm, channel, level;
        LinearProgressIndicator progressBar;

        ConstraintLayout box;

        ImageView icon;

        public WifiListViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvWifiName);
            frequency = itemView.findViewById(R.id.tvWifiFrequency);
            security = itemView.findViewById(R.id.tvWifiSecurity);
            dBm = itemView.findViewById(R.id.tvWifiDBM);
            channel = itemView.findViewById(R.id.tvWifiChannel);
            level = itemView.findViewById(R.id.tvWifiStrength);
            progressBar = itemView.findViewById(R.id.pbProgress);
            icon = itemView.findViewById(R.id.imgWiFiLogo);
            box = itemView.findViewById(R.id.vwWifiListBox);

            HelperResizer.getheightandwidth(context);
            HelperResizer.setSize(icon, 204,211,true);
            HelperResizer.setSize(box, 985,251,true);
            // The progress bar gets only a width here, while the icon and box get both width and
            // height.
            HelperResizer.setWidth(context,progressBar,710);

        }
    }
}
