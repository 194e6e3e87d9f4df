/*
 * Shows the details of one hotspot, chosen by the uuid in the launching intent, and opens a route
 * to it in the maps app. onCreate starts three things in turn: a one-shot lookup of the device's
 * last known position, a blocking GraphQL POST on a background coroutine, and view resizing. The
 * location callback and the response handler both write the activity's coordinate fields on the
 * main thread. The map button is attached only after a successful response and reads those fields
 * when tapped, so a position that arrives after the response is still used. A progress dialog
 * covers the screen from the start until the request succeeds or fails.
 */
package com.talnonix.wifimap

import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.talnonix.wifimap.databinding.WifiInfoScreenBinding
import com.solrarix.wifianalyze.utils.HelperResizer
import com.talnonix.wifimap.myutils.StringUtils

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import org.json.JSONArray
import org.json.JSONObject

class WifiInfoScreen : AppCompatActivity() {

    lateinit var binding: WifiInfoScreenBinding
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    lateinit var progressDialog:ProgressDialog
    lateinit var uuid: String;
    /**
     * These defaults never reach the maps app. The button exists only after the response sets the
     * destination, and the start is used only once located is true.
     */
    var destinationLatitude = 37.7749
    var destinationLongitude = -122.4194
    var destinationLabel = "Destination"
    var currentLatitude = 37.7749
    var currentLongitude = -122.4194
    var currentLabel = "My Location"
    /**
     * Set only by a non-null lastLocation result. It decides whether the route gets a start point.
     */
    var located = false

    private val REQUEST_LOCATION_PERMISSION = 1
    val Permissions = arrayOf(
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION
    )
    /**
     * Until lastLocation delivers a fix, the route has no start and the maps app starts it at the
     * device's position. The destination fields change only once the hotspot response arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WifiInfoScreenBinding.inflate(layoutInflater)
        HelperResizer.FS(this)
        setContentView(binding.root)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(applicationContext)
        // Either permission is enough, so the request is made only when both are missing. The
        // location lookup runs only with a permission; without one the route has no start.
        if (ActivityCompat.checkSelfPermission(
                this,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(applicationContext, "Grant Location Permission First", Toast.LENGTH_SHORT).show()
            ActivityCompat.requestPermissions(
                this,
                Permissions,
                REQUEST_LOCATION_PERMISSION
            )
        } else {
            // lastLocation can deliver null when no fix is cached, or fail. In that case the route
            // is given no start.
            fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                location?.let {
                    currentLatitude = it.latitude
                    currentLongitude = it.longitude
                    located = true
                    Log.d("LOCATION", "Latitude: $currentLatitude, Longitude: $currentLongitude")
                }
            }
        }

        // A missing extra becomes the text "null", and that text is sent as the uuid.
        uuid = intent.getStringExtra("uuid").toString();
        // The dialog cannot be cancelled, so it stays until the success branch or the exception
        // handler dismisses it.
        progressDialog = ProgressDialog(this)
        progressDialog.setMessage("fetching wifi information")
        progressDialog.setCancelable(false)
        progressDialog.show()

        binding.imgBack.setOnClickListener {
            finish()
        }
        // The network call is blocking, so it runs on the IO dispatcher. Every view update is
        // posted back through runOnUiThread. A failed request, a reply that is not 2xx or one
        // without the hotspot ends the wait with a message.
        CoroutineScope(Dispatchers.IO).launch(CoroutineExceptionHandler { _, _ ->
            runOnUiThread {
                progressDialog.dismiss()
                Toast.makeText(applicationContext, "Could not fetch wifi information", Toast.LENGTH_SHORT).show()
            }
        }) {
            val client = OkHttpClient().newBuilder()
                .build()
            val mediaType = "application/json".toMediaTypeOrNull()
            // JSONObject.quote wraps the uuid in quotes and escapes characters such as quotes and
            // backslashes, so the body stays valid JSON. The query looks the hotspot up by uuid
            // alone and leaves googlePlaceId unset.
            val body: RequestBody = RequestBody.create(mediaType, "{ " +
                    "    \"operationName\": \"fetchHotspot\", " +
                    "    \"variables\": { " +
                    "        \"uuid\":" + JSONObject.quote(uuid) + " " +
                    "    }, " +
                    "    \"query\": \"query fetchHotspot(\$uuid: String, \$googlePlaceId: String) {\\n  hotspot(uuid: \$uuid, googlePlaceId: \$googlePlaceId) {\\n    address\\n    category\\n    city {\\n      slug\\n      __typename\\n    }\\n    connectionsCount\\n    downloadSpeed\\n    googlePlaceId\\n    uuid\\n    lastConnectedAt\\n    lat\\n    lng\\n    name\\n    pingTime\\n    ssid\\n    uploadSpeed\\n    uuid\\n    owner {\\n      id\\n      name\\n      avatarUrl\\n      __typename\\n    }\\n    tips {\\n      id\\n      createdAt\\n      ownerId\\n      password\\n      __typename\\n    }\\n    __typename\\n  }\\n}\\n\" " +
                    "}")
            val request: Request = Request.Builder()
                .url(getString(R.string.hotspot_api))
                .method("POST", body)
                .addHeader("Content-Type", "application/json")
                .build()
            // execute blocks this IO thread until the reply arrives. A network failure throws an
            // IOException, which lands in the exception handler.
            val response: Response = client.newCall(request).execute()
            if (response.isSuccessful) {
                // string() reads and closes the body. A null body makes the JSONObject constructor
                // throw, which also ends in the handler.
                val jsonString = response.body?.string()
                val jobject = JSONObject(jsonString).getJSONObject("data").getJSONObject("hotspot")
                // address and connectionsCount are read without a null check, so a JSON null or
                // missing key here throws and the failure message is shown.
                val address = jobject.getString("address")
                val connectionsCount = jobject.getInt("connectionsCount")
                var downloadSpeed = 0;
                // isNull is true for both a missing key and a JSON null, so such fields fall back
                // to 0, 0.0 or an empty string. For example, a hotspot without lat shows 0.0.
                if (!jobject.isNull("downloadSpeed")){
                    downloadSpeed = jobject.getInt("downloadSpeed")
                }
                var lastConnectedAt:Long = 0;
                if (!jobject.isNull("lastConnectedAt")){
                    lastConnectedAt = jobject.getLong("lastConnectedAt")
                }
                var lat = 0.0
                if (!jobject.isNull("lat")){
                    lat = jobject.getDouble("lat")
                }
                var lng:Double =0.0
                if (!jobject.isNull("lng")){
                    lng = jobject.getDouble("lng")
                }
                var name = ""
                if (!jobject.isNull("name")){
                    name = jobject.getString("name")
                }
                var pingTime = ""
                if (!jobject.isNull("pingTime")){
                    pingTime = jobject.getString("pingTime")
                }
                var ssid = ""
                if (!jobject.isNull("ssid")){
                    ssid = jobject.getString("ssid")
                }
                var uploadSpeed = 0
                if (!jobject.isNull("uploadSpeed")){
                    uploadSpeed = jobject.getInt("uploadSpeed")
                }
                val jsonArray: JSONArray = jobject.getJSONArray("tips")
                var password = ""
                // Each tip overwrites password, so the last tip's password is kept, and with no
                // tips it stays empty. get(...).toString() turns a JSON null into the text "null".
                for (i in 0 until jsonArray.length()) {
                    val exampleObject = jsonArray.getJSONObject(i)
                    password = exampleObject.get("password").toString()
                }
                runOnUiThread {
                    progressDialog.dismiss()
                    binding.dataLay.visibility = View.VISIBLE
                    binding.address.setText(address)
                    binding.name.setText(name)
                    binding.ssid.setText(ssid)
                    // An empty value and the "null" text from a JSON null both show as Open.
                    if (StringUtils.isEmpty(password) || password =="null"){
                        password = "Open"
                    }
                    binding.password.setText(password)
                    binding.latitude.setText(lat.toString())
                    binding.longitude.setText(lng.toString())
                    binding.pingTime.setText(pingTime)
                    // These are written on the main thread, which is where the map button reads
                    // them.
                    destinationLatitude = lat
                    destinationLongitude = lng

                    // Formats in the device's default time zone. Date takes milliseconds, so a
                    // missing lastConnectedAt of 0 prints 01/01, or 12/31 in zones west of UTC.
                    val sdf = SimpleDateFormat("MM/dd")
                    val dateString = sdf.format(Date(lastConnectedAt))
                    binding.lastConnected.setText(dateString)
                    binding.uploadSpeed.setText(uploadSpeed.toString())
                    binding.downloadSpeed.setText(downloadSpeed.toString())

                    binding.showOnMap.setOnClickListener {
                        // With a fix at 10.5, 20.25 this gives "saddr=10.5,20.25&". Without a fix
                        // it is empty, and the query starts with the destination parameter.
                        val saddr = if (located) "saddr=$currentLatitude,$currentLongitude&" else ""
                        val uri = "http://maps.google.com/maps?${saddr}daddr=$destinationLatitude,$destinationLongitude($destinationLabel)"
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                        // setPackage hands the intent to the maps app directly instead of letting
                        // the system choose a handler.
                        intent.setPackage("com.google.android.apps.maps")
                        startActivity(intent)
                    }


                }
            } else {
                // On this path the body is never read, so the response is closed here. The thrown
                // IOException then reaches the exception handler.
                response.close()
                throw IOException("Unexpected code $response")
            }
        }
        // This runs at once on the main thread, while the request is still pending.
        resize()
    }
    /**
     * Calls getheightandwidth with the application context first, then passes a fixed pair of
     * numbers for each header and content view to HelperResizer.setSize.
     */
    private fun resize() {
        HelperResizer.getheightandwidth(applicationContext)
        HelperResizer.setSize(binding.imgBack, 83, 82, true)
        HelperResizer.setSize(binding.imgHeaderText, 352, 32, true)
        HelperResizer.setSize(binding.actionBar, 1080, 150, true)
        HelperResizer.setSize(binding.iconLogo, 298, 298, true)
        HelperResizer.setSize(binding.wifiInfoSlide, 984,859, true)
        HelperResizer.setSize(binding.showOnMap, 482,157, true)
    }

}
