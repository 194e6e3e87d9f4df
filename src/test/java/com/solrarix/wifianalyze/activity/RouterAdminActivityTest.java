package com.solrarix.wifianalyze.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;


import com.solrarix.wifianalyze.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RouterAdminActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private WebView openOn(int networkType) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                networkType, 0, true, NetworkInfo.State.CONNECTED));
        Activity screen = ToolScreens.open(R.id.linRouterPage, RouterAdminActivity.class);
        return screen.findViewById(R.id.webview);
    }

    private WebView openOnWifi() {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0700007f;
        shadowOf(wifi).setDhcpInfo(dhcp);
        return openOn(ConnectivityManager.TYPE_WIFI);
    }

    @Test
    public void opensTheGatewayOnWifi() {
        assertEquals("http://127.0.0.7/", shadowOf(openOnWifi()).getLastLoadedUrl());
    }

    @Test
    public void aRouterPageThatAsksForALoginGetsTheOneTyped() {
        WebView page = openOnWifi();
        String[] given = new String[2];
        HttpAuthHandler handler = new HttpAuthHandler() {
            @Override
            public void proceed(String user, String password) {
                given[0] = user;
                given[1] = password;
            }
        };
        shadowOf(page).getWebViewClient().onReceivedHttpAuthRequest(page, handler, "127.0.0.7", "Router");
        AlertDialog login = (AlertDialog) ShadowDialog.getLatestDialog();
        String[] typed = {"admin", "secret"};
        int field = 0;
        for (View v : login.getWindow().getDecorView().getFocusables(View.FOCUS_FORWARD)) {
            if (v instanceof EditText) ((EditText) v).setText(typed[field++]);
        }
        login.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(typed, given);
    }

    @Test
    public void offWifiOnlyToasts() {
        assertNull(shadowOf(openOn(ConnectivityManager.TYPE_MOBILE)).getLastLoadedUrl());
        assertEquals("notConnectedWifi", ShadowToast.getTextOfLatestToast());
    }
}
