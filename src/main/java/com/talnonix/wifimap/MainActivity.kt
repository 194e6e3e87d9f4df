/*
 * Start screen of the map module: it inflates its layout, calls HelperResizer.FS on the activity
 * before setContentView, and opens WifiMapScreen each time start is tapped.
 */
package com.talnonix.wifimap

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solrarix.wifianalyze.utils.HelperResizer
import com.talnonix.wifimap.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)

        HelperResizer.FS(this)

        setContentView(binding.root)

        binding.start.setOnClickListener {
            startActivity(Intent(this@MainActivity, WifiMapScreen::class.java))
        }
    }
}
