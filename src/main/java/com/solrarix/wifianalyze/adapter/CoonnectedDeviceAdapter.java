/*
 * Shows one row per connected device with its IP address, MAC address and vendor name, and copies
 * that row's IP address to the clipboard when its copy icon is tapped. RecyclerView calls
 * onCreateViewHolder to inflate a row and build a holder that finds and resizes its views. It then
 * calls onBindViewHolder to fill the texts and attach the click listener. The device list is held
 * by reference, so the caller's later changes show only after it notifies the adapter.
 */
package com.solrarix.wifianalyze.adapter;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solrarix.wifianalyze.R;
import com.solrarix.wifianalyze.activity.MainActivity;
import com.solrarix.wifianalyze.models.ConnectedDev;
import com.solrarix.wifianalyze.utils.HelperResizer;

import java.util.ArrayList;

public class CoonnectedDeviceAdapter extends RecyclerView.Adapter<CoonnectedDeviceAdapter.ConnectedDevViewHolder> {

    ArrayList<ConnectedDev> arrayList;
    Context context;
    /**
     * Time of the last accepted copy tap, from SystemClock.elapsedRealtime. There is one value for
     * the whole adapter, so a tap on one row also blocks taps on every other row until the
     * interval passes.
     */
    private long mLastClickTime = 0;

    public CoonnectedDeviceAdapter(Context context, ArrayList<ConnectedDev> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public ConnectedDevViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.connected_device_list, parent, false);
        return new ConnectedDevViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ConnectedDevViewHolder holder, final int position) {

        holder.ipAddress.setText(arrayList.get(position).getDevAddress());
        holder.macAddress.setText(arrayList.get(position).getMacAddress());
        holder.name.setText(arrayList.get(position).getVendorName());


        // The listener captures the position passed at bind time and reads the list at that index
        // when tapped.
        holder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignore repeated taps within one second
                if (SystemClock.elapsedRealtime() - mLastClickTime < HelperResizer.NEXT_CLICK_TIME) {
                    return;
                }
                // elapsedRealtime counts from boot and does not jump when the wall clock changes,
                // so the interval check stays valid.
                mLastClickTime = SystemClock.elapsedRealtime();

                MainActivity.mainAdFlag = 0;

                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText("label", arrayList.get(position).getDevAddress());

                // If the clipboard service is missing, the tap ends here after the timestamp and
                // flag were already updated.
                if (clipboard == null || clip == null) return;
                clipboard.setPrimaryClip(clip);

                CharSequence pasteData = "";
                // Reads the clip back and shows its text as a toast. Any exception, such as a null
                // clip or null text, is swallowed, so the tap ends without a message.
                try {
                    pasteData = clipboard.getPrimaryClip().getItemAt(0).getText();
                    Toast.makeText(context, pasteData.toString(), Toast.LENGTH_SHORT).show();
                } catch (Exception ignored) {
                }

            }
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ConnectedDevViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;
        ImageView copy;
        TextView ipAddress;
        TextView macAddress;
        TextView name;
        ConstraintLayout main;


        public ConnectedDevViewHolder(@NonNull View itemView) {
            super(itemView);
            main = itemView.findViewById(R.id.vwConMain);

            icon = itemView.findViewById(R.id.imgRouter);
            copy = itemView.findViewById(R.id.imgCopy);
            ipAddress = itemView.findViewById(R.id.tvIpAddress);
            macAddress = itemView.findViewById(R.id.tvMacAddress);
            name = itemView.findViewById(R.id.tvVendorName);
            // Runs before the setSize calls, once for each holder created.
            HelperResizer.getheightandwidth(context);
            HelperResizer.setSize(main, 985, 206, true);
            HelperResizer.setSize(icon, 161, 161, true);
            HelperResizer.setSize(copy, 140, 139, true);
        }
    }
}
