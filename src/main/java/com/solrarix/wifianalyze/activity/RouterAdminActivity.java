package com.solrarix.wifianalyze.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.InputType;
import android.text.format.Formatter;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.solrarix.wifianalyze.databinding.ActivityRouterAdminBinding;
import com.solrarix.wifianalyze.utils.AppUtils;
import com.solrarix.wifianalyze.utils.HelperResizer;

import java.util.Objects;

public class RouterAdminActivity extends AppCompatActivity {

    Context context;
    Activity activity;
    ActivityRouterAdminBinding binding;
    private AppUtils wifiUtils ;
    String gateway;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            binding = ActivityRouterAdminBinding.inflate(getLayoutInflater());
            super.onCreate(savedInstanceState);
            setContentView(binding.getRoot());

            context = this;
            activity = this;
            wifiUtils = new AppUtils(getApplicationContext());

            binding.imgBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });

            resize();
            loadUrl();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadUrl() {
        try {
            if (!wifiUtils.isConnectedWifi()) {
                Toast toast = Toast.makeText(getApplicationContext(), "notConnectedWifi", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }

            else if (wifiUtils.isEnabled()) {
                try {
                    WifiManager manager = (WifiManager) Objects.requireNonNull(getApplicationContext().getSystemService(Context.WIFI_SERVICE));
                    int valIP = manager.getDhcpInfo().gateway;
                    gateway = Formatter.formatIpAddress(valIP);

                    WebSettings webSettings = binding.webview.getSettings();
                    webSettings.setJavaScriptEnabled(true);
                    webSettings.setLoadWithOverviewMode(true);
                    webSettings.setUseWideViewPort   (true);
                    webSettings.setBuiltInZoomControls(true);
                    webSettings.setDisplayZoomControls(false);
                    webSettings.setJavaScriptCanOpenWindowsAutomatically(true);


                    binding.webview.setOnKeyListener(new backInWB());
                    binding.webview.setWebViewClient(new MyCustomizedWebClient());
                    Log.d("GATEWAY", "loadUrl: " + "https://" + gateway + "/");
                    binding.webview.loadUrl("http://" + gateway + "/");


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            else {
                Toast toast = Toast.makeText(getApplicationContext(), "wifiDisabled", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }



    @Override
    public void onBackPressed() {
        try {
            if (binding.webview != null) {
                if (binding.webview.canGoBack()) {
                    binding.webview.goBack();
                } else {
                    super.onBackPressed();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    class backInWB implements View.OnKeyListener {

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event)
        {
            if (event.getAction() != KeyEvent.ACTION_DOWN)
                return false;
            WebView _sWebView = (WebView) v;
            if (keyCode == KeyEvent.KEYCODE_BACK && _sWebView.canGoBack()) {
                _sWebView.goBack();
                return true;
            }
            return false;
        }

    }


    private class MyCustomizedWebClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }


        /** A router page behind a login asks for it: the typed one is sent, or cancel shows the refusal. */
        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            EditText user = new EditText(context), password = new EditText(context);
            user.setHint("User name");
            password.setHint("Password");
            password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            LinearLayout fields = new LinearLayout(context);
            fields.setOrientation(LinearLayout.VERTICAL);
            fields.addView(user);
            fields.addView(password);
            new AlertDialog.Builder(context).setTitle(host).setView(fields).setCancelable(false)
                    .setPositiveButton("Log in", (dialog, which) -> handler.proceed(user.getText().toString(), password.getText().toString()))
                    .setNegativeButton("Cancel", (dialog, which) -> handler.cancel())
                    .show();
        }
    }


    private void resize() {
        HelperResizer.getheightandwidth(context);
        HelperResizer.FS(this);

        HelperResizer.setSize(binding.imgTopBar,1080,150,true);
        HelperResizer.setSize(binding.imgBack,83,82,true);
        HelperResizer.setSize(binding.imageView,306,35,true);
    }
}
