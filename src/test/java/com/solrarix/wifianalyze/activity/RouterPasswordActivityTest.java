package com.solrarix.wifianalyze.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.solrarix.wifianalyze.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RouterPasswordActivityTest {

    /** Each row as the list binds it: brand/user/type/password. */
    private static List<String> rows(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerviewPassword);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            StringBuilder s = new StringBuilder();
            for (int id : new int[]{R.id.txtBrand, R.id.txtUsername, R.id.txtType, R.id.txtPassword}) {
                s.append(s.length() > 0 ? "/" : "").append(((TextView) row.itemView.findViewById(id)).getText());
            }
            rows.add(s.toString());
        }
        return rows;
    }

    @Test
    public void listsEveryRouter() {
        Activity screen = ToolScreens.open(R.id.linRouterPasswordList, RouterPasswordActivity.class);
        List<String> rows = rows(screen);
        assertEquals(screen.getResources().obtainTypedArray(R.array.routersData).length(), rows.size());
        assertEquals("Linksys/admin/HTTP/admin", rows.get(0));
        assertEquals("D-Link/admin/HTTP/", rows.get(3));
    }

    @Test
    public void filtersOnBrandAndTypeTogetherIgnoringCase() {
        Activity screen = ToolScreens.open(R.id.linRouterPasswordList, RouterPasswordActivity.class);
        TextView brand = screen.findViewById(R.id.brandSearch);
        TextView type = screen.findViewById(R.id.typeSearch);
        List<String> all = rows(screen);
        brand.setText("LINK");
        assertEquals(Arrays.asList("Linksys/admin/HTTP/admin", "TP-Link/admin/HTTP/admin", "D-Link/admin/HTTP/"), rows(screen));
        brand.setText("co");
        type.setText("telnet");
        assertEquals(Arrays.asList("Cisco/cisco/Telnet/cisco", "3Com/admin/Telnet/admin"), rows(screen));
        brand.setText("");
        type.setText("");
        assertEquals(all, rows(screen));
    }
}
