package com.talnonix.wifimap

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.talnonix.wifimap.databinding.SplashScreenBinding
import com.solrarix.wifianalyze.utils.HelperResizer

class SplashScreen : AppCompatActivity() {
    lateinit var binding: SplashScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SplashScreenBinding.inflate(layoutInflater)

        HelperResizer.FS(this) //----- Full Screen (This Function is in the utils package's HelperResizer)

        setContentView(binding.root)

        // After a fixed 1000 ms delay on the main thread, MainActivity replaces this activity.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this@SplashScreen, MainActivity::class.java))
            finish()
        }, 1000)
    }
}
