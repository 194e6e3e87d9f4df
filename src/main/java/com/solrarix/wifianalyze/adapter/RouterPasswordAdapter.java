/*
 * Shows router login rows in a RecyclerView and narrows them by brand and type. allRows holds the
 * list given to the constructor and is only read. rows is a separate list that filter rebuilds,
 * and binding and getItemCount both use it.
 */
package com.solrarix.wifianalyze.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solrarix.wifianalyze.databinding.RouterPasswordItemBinding;
import com.solrarix.wifianalyze.models.DataModel;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Lists router default logins; filter() narrows the rows to those whose brand and type contain
 * the typed texts, ignoring case.
 */
public class RouterPasswordAdapter extends RecyclerView.Adapter<RouterPasswordAdapter.RouterViewHolder> {

    Context context;
    ArrayList<DataModel> allRows;
    ArrayList<DataModel> rows;

    public RouterPasswordAdapter(Context context, ArrayList<DataModel> arrayList) {
        this.context = context;
        this.allRows = arrayList;
        // This is a copy, so clearing rows in filter never empties allRows.
        this.rows = new ArrayList<>(arrayList);
    }

    @NonNull
    @Override
    public RouterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RouterViewHolder(RouterPasswordItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RouterViewHolder holder, int position) {
        DataModel row = rows.get(position);
        holder.binding.txtBrand.setText(row.getBrand());
        holder.binding.txtUsername.setText(row.getUsername());
        holder.binding.txtType.setText(row.getType());
        holder.binding.txtPassword.setText(row.getPassword());
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Matches by substring after lower-casing with Locale.ROOT, so results do not depend on the
     * device language. An empty text matches every row, so filter("", "") restores the whole list.
     * For example, brand "ab" keeps a row whose brand is "ABC Router".
     */
    public void filter(String brand, String type) {
        String b = brand.toLowerCase(Locale.ROOT);
        String t = type.toLowerCase(Locale.ROOT);
        rows.clear();
        for (DataModel row : allRows) {
            if (row.getBrand().toLowerCase(Locale.ROOT).contains(b) && row.getType().toLowerCase(Locale.ROOT).contains(t)) {
                rows.add(row);
            }
        }
        // Any number of rows may have changed, so every row is redrawn.
        notifyDataSetChanged();
    }

    public class RouterViewHolder extends RecyclerView.ViewHolder {

        RouterPasswordItemBinding binding;

        public RouterViewHolder(@NonNull RouterPasswordItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
