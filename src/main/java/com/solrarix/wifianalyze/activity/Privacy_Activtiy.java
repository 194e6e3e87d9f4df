package com.solrarix.wifianalyze.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.solrarix.wifianalyze.R;
import com.solrarix.wifianalyze.databinding.ActivityPrivacyActivtiyBinding;
import com.solrarix.wifianalyze.utils.HelperResizer;

/**
 * Shows the privacy policy page of R.string.privacyaksh inside the app.
 */
public class Privacy_Activtiy extends AppCompatActivity {

    ActivityPrivacyActivtiyBinding binding;
    Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrivacyActivtiyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        resize();

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The client keeps links inside this WebView instead of handing them to a browser.
        binding.webboost.setWebViewClient(new WebViewClient());
        binding.webboost.loadUrl(getString(R.string.privacyaksh));
    }

    private void resize() {
        HelperResizer.getheightandwidth(context);
        HelperResizer.FS(this);

        HelperResizer.setSize(binding.imgTopBar, 1080, 150, true);
        HelperResizer.setSize(binding.imgBack, 83, 82, true);
    }
}
