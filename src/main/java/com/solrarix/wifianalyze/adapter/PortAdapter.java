/*
 * Lists port entries as plain strings, one TextView per row. onCreateViewHolder inflates the row
 * layout and the holder finds the text view, and onBindViewHolder copies the string at the
 * position into it. Unlike the other adapters here, rows are not resized. The list is kept by
 * reference, so its current size drives getItemCount directly.
 */
package com.solrarix.wifianalyze.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solrarix.wifianalyze.R;

import java.util.ArrayList;

public class PortAdapter extends RecyclerView.Adapter<PortAdapter.PortViewHolder> {

    Context context;
    ArrayList<String> portArray;

    public PortAdapter(Context context, ArrayList<String> portArray) {
        this.context = context;
        this.portArray = portArray;
    }

    @NonNull
    @Override
    public PortViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.port_list_adapter, parent, false);
        return new PortViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PortViewHolder holder, int position) {

        holder.port.setText(portArray.get(position));

    }

    @Override
    public int getItemCount() {
        return portArray.size();
    }

    public class PortViewHolder extends RecyclerView.ViewHolder {

        TextView port;

        public PortViewHolder(@NonNull View itemView) {
            super(itemView);
            port = itemView.findViewById(R.id.tpvAvailablePort);

        }
    }
}
