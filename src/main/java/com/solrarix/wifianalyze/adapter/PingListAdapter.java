/*
 * Displays ping output lines, one string per row, in a RecyclerView. Each new holder finds its
 * text and container views and resizes the container through HelperResizer after reading the
 * screen size. Binding only sets the text for the position from the list the caller passed in,
 * which the adapter keeps by reference.
 */
package com.solrarix.wifianalyze.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solrarix.wifianalyze.R;
import com.solrarix.wifianalyze.utils.HelperResizer;

import java.util.ArrayList;

public class PingListAdapter extends RecyclerView.Adapter<PingListAdapter.PingViewHolder> {

    ArrayList<String> arrayList;
    Context context;

    public PingListAdapter(ArrayList<String> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public PingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.ping_list_view,parent,false);
        return new PingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PingViewHolder holder, int position) {
        // Concatenating with an empty string turns a null entry into the text "null" instead of
        // passing null to setText.
        holder.pingTxt.setText(""+arrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class PingViewHolder extends RecyclerView.ViewHolder{

        TextView pingTxt;
        ConstraintLayout lay1;
        public PingViewHolder(@NonNull View itemView) {
            super(itemView);
            pingTxt = itemView.findViewById(R.id.tvPingTxt);
            lay1 = itemView.findViewById(R.id.lay1);
            HelperResizer.getheightandwidth(context);
            HelperResizer.setSize(lay1,989,141,true);
        }
    }
}
