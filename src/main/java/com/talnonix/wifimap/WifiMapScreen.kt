/*
 * Shows a map of Wi-Fi hotspots around the device and lets the user open details for one of them.
 * When the camera settles at zoom 12 or closer, the centre is reverse-geocoded to a city name, and
 * that city's id and then its hotspots are fetched from the R.string.hotspot_api endpoint with
 * GraphQL-shaped JSON POSTs. Each new hotspot becomes a hidden marker plus a cluster item.
 * hotspotListArray, markers, uuidList and onScreenMarkers are shared state: markers are matched
 * back to hotspots through the uuid in their snippet, and onScreenMarkers, refreshed after each
 * idle, feeds the list dialog. Zooming out past 12 wipes the markers and forces the next zoom-in
 * to fetch again.
 */
package com.talnonix.wifimap

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterManager
import com.maputils.MapUtils
import com.talnonix.wifimap.adapter.NearByWifiAdapter
import com.talnonix.wifimap.clustering.MyClusterRenderer
import com.talnonix.wifimap.clustering.MyItem
import com.talnonix.wifimap.databinding.DialogSelectedWifiInfoLytBinding
import com.talnonix.wifimap.databinding.DialogWifiListInfoLytBinding
import com.talnonix.wifimap.databinding.WifiMapScreenBinding
import com.talnonix.wifimap.model.Hotspot
import com.talnonix.wifimap.model.WifiNearByInfo
import com.solrarix.wifianalyze.utils.HelperResizer
import com.talnonix.wifimap.myutils.StringUtils

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import org.json.JSONObject

/**
 * Implements the adapter's click listener so that rows of the list dialog call onItemClick.
 */
class WifiMapScreen : AppCompatActivity(),NearByWifiAdapter.OnItemClickListener,OnMapReadyCallback, GoogleMap.OnInfoWindowClickListener {
    /**
     * Null until getMapAsync delivers the map, so callbacks that may run earlier, such as the
     * last-location listener, reach it with ?. only.
     */
    private var googleMap: GoogleMap? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var mapView: MapView


    // city whose hotspots were last requested
    var myCity = "b"
    lateinit var dailog_Loading : Dialog
    lateinit var dailog_Loading2 : Dialog
    /**
     * Zoom used for both initial camera moves; 16 is above the threshold of 12, so the first idle
     * already triggers a city lookup.
     */
    var zoomData: Float = 16F
    lateinit var binding: WifiMapScreenBinding
    private lateinit var mClusterManager: ClusterManager<MyItem>
    /**
     * Stay 0.0 until a last-known fix arrives; if the map is ready first, its initial camera move
     * goes to 0.0, 0.0.
     */
    var latitude = 0.0
    var longitude = 0.0
    /**
     * Set when a zoom-out below 12 wipes the markers, so that the next idle at zoom 12 or more
     * refetches even if the city name still equals myCity; the lookup resets it to false.
     */
    var datacleared = false

    /** Filled by the camera-idle lookups in the background and read on the main thread. */
    var hotspotListArray = CopyOnWriteArrayList<Hotspot>()
    /** The camera-idle lookups run one at a time, so two quick idles don't fetch a city twice. */
    private val cityLookup = Dispatchers.IO.limitedParallelism(1)

    /**
     * One entry per hotspot uuid placed by addDataToMap; each marker's snippet holds the uuid and
     * its title the SSID.
     */
    var markers = ArrayList<Marker>()
    /**
     * The part of markers that lay inside the visible bounds at the last idle;
     * showAllAvailableWifiInfo builds its list from this.
     */
    var onScreenMarkers = ArrayList<Marker>()
    /**
     * The uuids already in markers; addDataToMap checks it to skip hotspots that arrive again.
     */
    var uuidList = ArrayList<String>()

    private val REQUEST_LOCATION_PERMISSION = 1
    val Permissions =
        arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    /**
     * Set by getCityId only when a returned city's name matches, and then passed straight to
     * getHotspotList.
     */
    lateinit var cityId: String
    /**
     * Written on the lookup thread from the geocoded camera target, before it is compared with
     * myCity.
     */
    lateinit var cityName: String

    /**
     * Either asks for location permission or reads the last location, then sets up the MapView and
     * its listeners, and finally sizes the views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WifiMapScreenBinding.inflate(layoutInflater)
        HelperResizer.FS(this)
        setContentView(binding.root)


        binding.back.setOnClickListener {
            finish()
        }

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(applicationContext)
        // The request is made only when neither fine nor coarse location is granted; either one is
        // enough to take the else branch.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            Toast.makeText(applicationContext, "Grant Location Permission First", Toast.LENGTH_SHORT).show()
            // onRequestPermissionsResult recreates the activity on a grant, so this branch does
            // not read the location itself.
            ActivityCompat.requestPermissions(this, Permissions, REQUEST_LOCATION_PERMISSION)
        } else {
            //get current location information (a grant at the prompt starts the screen again)
            fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                // No cached location yet
                if (location == null) return@addOnSuccessListener
                // Get the latitude and longitude
                latitude = location.latitude
                longitude = location.longitude

                Log.d("LOCATION", "Latitude: $latitude, Longitude: $longitude")
                // If the map is not ready yet, googleMap is null and this move is skipped;
                // getMapAsync then moves to the stored latitude and longitude instead.
                val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(latitude,longitude), zoomData)
                googleMap?.animateCamera(cameraUpdate)
            }
        }


        mapView = findViewById(R.id.map_view)
        // MapView needs its lifecycle forwarded from the activity; this call and the overrides
        // further down do so.
        mapView.onCreate(savedInstanceState)
        mapView.getMapAsync { googleMap ->
            this.googleMap = googleMap
            // Initialize the ClusterManager and set it to the map
            mClusterManager = ClusterManager(this, googleMap)
            googleMap.setOnCameraIdleListener(mClusterManager)


            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(latitude,longitude), zoomData)
            googleMap.animateCamera(cameraUpdate)


            // Acts on gestures only; programmatic moves such as the initial animateCamera report
            // another reason and skip the branch.
            googleMap.setOnCameraMoveStartedListener { reason ->
                // If the camera movement is initiated by the gesture (such as panning or dragging)
                if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                    val newCameraPos = googleMap.cameraPosition
                    val newZoomLevel = newCameraPos.zoom

                    // Below zoom 12 the existing items are only reclustered, not rebuilt.
                    if(newZoomLevel < 12){
                        mClusterManager.cluster()
                    }else{
                        // Rebuilds the cluster items from markers, finding each hotspot in
                        // hotspotListArray by the uuid kept in the marker snippet.
                        mClusterManager.clearItems()
                        for(i in 0 until markers.size){
                            mClusterManager.addItem(MyItem(markers.get(i).position.latitude,markers.get(i).position.longitude,markers.get(i).title,markers.get(i).snippet,hotspotListArray.first { it.uuid == markers.get(i).snippet }))
                        }
                        mClusterManager.cluster()
                    }
                }
            }



            googleMap.setOnCameraIdleListener {
                mClusterManager.clearItems()
                // Threshold example: settling at zoom 11.9 wipes the map and the shared lists,
                // while settling at 12.0 starts the city lookup.
                if(googleMap.cameraPosition.zoom < 12){
                    googleMap.clear()
                    markers.clear()
                    uuidList.clear()
                    datacleared = true
                    binding.wifiInfoTV.setText("Zoom in to see results")
                }else{
                    // Read here on the main thread, since the map is to be touched only there; the
                    // coroutine gets just this LatLng.
                    val cameraTarget = googleMap.cameraPosition.target
                    val geocoder = Geocoder(applicationContext)
                    // The geocoder and network calls block, so they run on the single-thread IO
                    // view; getCityId, and through it the hotspot fetch, runs synchronously inside
                    // this coroutine.
                    CoroutineScope(cityLookup).launch {
                        try {
                            val addresses: List<Address>? =
                                geocoder.getFromLocation(cameraTarget.latitude, cameraTarget.longitude, 1)
                            if (addresses != null && addresses.size > 0) {
                                val address = addresses[0]
                                // The city comes from MapUtils.getCity on the address's own
                                // coordinates, not on the raw camera target.
                                cityName = MapUtils.getCity(applicationContext,address.latitude,address.longitude)
                                // Refetches when the markers were wiped or the city changed. The
                                // comparison trims both names and ignores case, so myCity "Lyon "
                                // and cityName "lyon" count as the same and send no request.
                                if(datacleared){
                                    getCityId(cityName)
                                    myCity = cityName
                                    datacleared = false
                                }else if(!myCity.trim().equals(cityName.trim(),true)){
                                    getCityId(cityName)
                                    myCity = cityName
                                }
                            }
                        } catch (e: IOException) {
                            // The count below still runs after a geocoder IOException.
                            e.printStackTrace()
                        }
                        // Counted after the lookup, so the hotspots it has just placed count too.
                        runOnUiThread {
                    onScreenMarkers.clear()
                    var visibleRegion = googleMap.projection.visibleRegion
                    var latLngBounds = visibleRegion.latLngBounds
                    var inscreenNumber = 0
                    // Counts only markers whose position lies inside the visible LatLngBounds, and
                    // collects the same set into onScreenMarkers.
                    for(i in 0 until markers.size){
                        if (latLngBounds.contains(markers[i].position)){
                            inscreenNumber++
                            onScreenMarkers.add(markers[i])
                        }
                    }
                    binding.wifiInfoTV.setText(inscreenNumber.toString()+" Wi-Fi available nearby")
                        }
                    }
                }
            }
        }




        // Opens the list only when at least one marker exists; with markers present but none on
        // screen, the dialog opens empty.
        binding.bottomInfoLay.setOnClickListener {
            if(markers.size>0) {
                showAllAvailableWifiInfo()
            }
        }

        resize()
    }




    /**
     * Builds a new dialog on each call, stored in dailog_Loading so onItemClick can dismiss it. It
     * lists every on-screen marker whose uuid matches a hotspot in hotspotListArray.
     */
    @SuppressLint("DefaultLocale", "MissingPermission")
    private fun showAllAvailableWifiInfo() {
        dailog_Loading = Dialog(this)
        // The title feature has to be requested before setContentView on the dialog.
        dailog_Loading.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dailog_Loading.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


        val popUpBinding = DialogWifiListInfoLytBinding.inflate(layoutInflater)
        dailog_Loading.setContentView(popUpBinding.root)
        dailog_Loading.setCancelable(true)


        var wifiPopulatedList = ArrayList<WifiNearByInfo>()
        for(i in 0 until onScreenMarkers.size){
            // Markers without a matching hotspot are left out of the list.
            val hotspot = hotspotListArray.find { it.uuid == onScreenMarkers.get(i).snippet }
            if (hotspot != null) {
                val wifiInfo = WifiNearByInfo(hotspot.name,hotspot.ssid,hotspot.address,hotspot.uuid)
                wifiPopulatedList.add(wifiInfo)
            }
        }

        popUpBinding.closeDialog.setOnClickListener {
            dailog_Loading.dismiss()
        }
        // Passing the activity as listener routes row clicks to onItemClick.
        val wifiAdapter = NearByWifiAdapter(
            applicationContext!!,
            wifiPopulatedList,this@WifiMapScreen
        )
        val linearLayoutManager = LinearLayoutManager(this)
        popUpBinding.recyclerView.setLayoutManager(linearLayoutManager)
        popUpBinding.recyclerView.setAdapter(wifiAdapter)

        HelperResizer.getheightandwidth(applicationContext)
        // As in resize(), getheightandwidth is called before the setSize calls, and the numbers
        // are passed to HelperResizer as they are.
        HelperResizer.setSize(popUpBinding.mainLayHolder, 889, 1248, true)

        HelperResizer.setSize(popUpBinding.topBar, 889, 182, true)
        HelperResizer.setSize(popUpBinding.headerTextTv, 387, 41, true)
        HelperResizer.setSize(popUpBinding.closeDialog, 79, 79, true)
        dailog_Loading.show()
    }

    /**
     * Sizes the main screen's views through HelperResizer; it is called once, at the end of
     * onCreate.
     */
    private fun resize() {
        HelperResizer.getheightandwidth(applicationContext)
        HelperResizer.setSize(binding.bottomInfoLay, 801, 181, true)
        HelperResizer.setSize(binding.back, 83, 82, true)
        HelperResizer.setSize(binding.tempView, 160, 181, true)
    }

    /**
     * Runs on the lookup thread, called from getHotspotList, and posts one main-thread runnable
     * per hotspot. Each runnable reads hotspotListArray by its captured index i.
     */
    private fun addDataToMap(){
        var markerIcon = BitmapDescriptorFactory.fromResource(R.drawable.wifi)
        // For an empty list the range 0..-1 is empty, so no runnable is posted.
        for(i in 0..hotspotListArray.size - 1){
            runOnUiThread {
                // A marker is added for every hotspot, but only those whose uuid is new go into
                // markers, uuidList and the cluster manager.
                googleMap!!.addMarker(
                    MarkerOptions().position(LatLng(hotspotListArray.get(i).lat, hotspotListArray.get(i).lng))
                        .title(hotspotListArray.get(i).ssid)
                        .icon(markerIcon)
                        .snippet(hotspotListArray.get(i).uuid)
                ).apply {
                    if(!uuidList.contains(hotspotListArray.get(i).uuid)){
                        markers.add(this!!)
                        uuidList.add(hotspotListArray.get(i).uuid)
                        mClusterManager.addItem(MyItem(hotspotListArray.get(i).lat,hotspotListArray.get(i).lng,hotspotListArray.get(i).name,hotspotListArray.get(i).uuid,hotspotListArray.get(i)))
                        // Assigned again for each new item, with the map and this cluster manager.
                        mClusterManager.renderer = MyClusterRenderer(applicationContext,googleMap!!,mClusterManager)
                    }
                    // Every added marker is hidden; what the user sees comes from the cluster
                    // manager's renderer.
                    setVisible(false)
                }

            }
        }
        runOnUiThread {
            // Posted after the per-hotspot runnables, so it runs after them. Tapping a marker that
            // has a snippet opens WifiInfoScreen for that uuid.
            googleMap?.setOnMarkerClickListener { marker ->
                if(marker.snippet!=null) {
                    startActivity(Intent(this@WifiMapScreen,WifiInfoScreen::class.java).putExtra("uuid",marker.snippet!!))
                }
                // Returning false lets the map also run its default marker-tap behaviour.
                false
            }
        }

    }

    // Not called anywhere; requests a single hotspot and ignores the result
    private fun getWifiInfoFromUUID(uuid:String){
        CoroutineScope(Dispatchers.IO).launch {
            val client = OkHttpClient().newBuilder()
                .build()
            val mediaType = "application/json".toMediaTypeOrNull()
            // The uuid goes through JSONObject.quote, so quotes or backslashes in it cannot break
            // the JSON body.
            val body = "{     \"operationName\": \"fetchHotspot\",     \"variables\": {         \"uuid\":${JSONObject.quote(uuid)}     },     \"query\": \"query fetchHotspot(\$uuid: String, \$googlePlaceId: String) {\\n  hotspot(uuid: \$uuid, googlePlaceId: \$googlePlaceId) {\\n    address\\n    category\\n    city {\\n      slug\\n      __typename\\n    }\\n    connectionsCount\\n    downloadSpeed\\n    googlePlaceId\\n    uuid\\n    lastConnectedAt\\n    lat\\n    lng\\n    name\\n    pingTime\\n    ssid\\n    uploadSpeed\\n    uuid\\n    owner {\\n      id\\n      name\\n      avatarUrl\\n      __typename\\n    }\\n    tips {\\n      id\\n      createdAt\\n      ownerId\\n      password\\n      __typename\\n    }\\n    __typename\\n  }\\n}\\n\" }".toRequestBody(
                mediaType
            )
            val request: Request = Request.Builder()
                .url(getString(R.string.hotspot_api))
                .method("POST", body)
                .addHeader("Content-Type", "application/json")
                .build()
            client.newCall(request).execute().isSuccessful
        }
    }


    /**
     * Blocking call, reached only from getCityId inside the lookup coroutine. It posts the
     * fetchHotspotsList query for one city id, appends each entry of data.city.hotspots to
     * hotspotListArray, and then hands the whole list to addDataToMap.
     */
    private fun getHotspotList(cityId:String){
        val client = OkHttpClient().newBuilder()
            .build()
        val mediaType = "application/json".toMediaTypeOrNull()
        // The city id is quoted with JSONObject.quote, and category is sent as null to ask for
        // every category.
        val body =
            "{\r\n    \"operationName\": \"fetchHotspotsList\",\r\n    \"variables\": {\r\n        \"id\": ${JSONObject.quote(cityId)},\r\n        \"category\": null\r\n    },\r\n    \"query\": \"query fetchHotspotsList(\$id: ID!, \$category: String) {\\n  city(id: \$id) {\\n    id\\n    centerLat\\n    centerLng\\n    hotspotsCount\\n    name\\n    hotspots(category: \$category) {\\n      address\\n      downloadSpeed\\n      uuid\\n      lastConnectedAt\\n      lat\\n      lng\\n      name\\n      ssid\\n      category\\n      __typename\\n    }\\n    __typename\\n  }\\n}\\n\"\r\n}".toRequestBody(
                mediaType
            )
        val request: Request = Request.Builder()
            .url(getString(R.string.hotspot_api))
            .method("POST", body)
            .addHeader("Content-Type", "application/json")
            .build()
        val response: Response = client.newCall(request).execute()
        if (response.isSuccessful) {
            var apiResponse = JSONObject(response.body?.string())
            var apiDataObject =   apiResponse.getJSONObject("data")
            var cityObject = apiDataObject.getJSONObject("city")
            var hotspotArray = cityObject.getJSONArray("hotspots")
            for(i in 0 until hotspotArray.length()){
                var hotspotObject = hotspotArray.getJSONObject(i)
                // Appends without clearing, so hotspots from earlier cities stay in the list;
                // uuidList in addDataToMap is what keeps them from repeating in markers.
                hotspotListArray.add(
                    Hotspot(
                        hotspotObject.getString("__typename"),
                        hotspotObject.getString("address"),
                        hotspotObject.getString("category"),
                        0.0,
                        if (hotspotObject.isNull("lastConnectedAt")) 0 else hotspotObject.getInt("lastConnectedAt"),
                        hotspotObject.getDouble("lat"),
                        hotspotObject.getDouble("lng"),
                        hotspotObject.getString("name"),
                        hotspotObject.getString("ssid"),
                        hotspotObject.getString("uuid")
                    )
                )
            }
            // Reached only when the whole response parsed, so a partial list is never drawn.
            addDataToMap()
        } else {
            // On a failed status the response is closed unread and nothing is added.
            response.close()
        }

    }

    /**
     * Blocking network call made from the lookup coroutine. It posts the fetchCity search and, on
     * the first result whose trimmed name equals the argument ignoring case, stores cityId and
     * loads that city's hotspots; with no match nothing more happens. Only the result side is
     * trimmed, so a result " lyon " matches "Lyon".
     */
    fun getCityId(city: String){
        val client = OkHttpClient().newBuilder()
            .build()
        val mediaType = "application/json".toMediaTypeOrNull()
        val body = "{\r\n    \"operationName\": \"fetchCity\",\r\n    \"variables\": {\r\n        \"query\": ${JSONObject.quote(city)}\r\n    },\r\n    \"query\": \"query fetchCity(\$query: String!) {\\n  cities(query: \$query) {\\n    id\\n    name\\n    slug\\n    __typename\\n  }\\n}\\n\"\r\n}".toRequestBody(
            mediaType
        )
        val request: Request = Request.Builder()
            .url(getString(R.string.hotspot_api))
            .method("POST", body)
            .addHeader("Content-Type", "application/json")
            .build()
        val response: Response = client.newCall(request).execute()
        if (response.isSuccessful) {
            var apiResponse = JSONObject(response.body?.string().toString())
            var apiDataObject =   apiResponse.getJSONObject("data")
            var citiesArray = apiDataObject.getJSONArray("cities")
            for(i in 0 until citiesArray.length()){
                var cityObject = citiesArray.get(i) as JSONObject
                if(cityObject.getString("name").trim().equals(city,true)){
                    cityId = cityObject.getString("id")
                    getHotspotList(cityId)
                    // Stops at the first match, so each call loads at most one city's hotspots.
                    break;
                }
            }
        } else {
            response.close()
        }
    }



    /**
     * Any single grant, fine or coarse, recreates the activity so that onCreate runs again and
     * takes the location branch; a full denial leaves the screen as it is.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.contains(PackageManager.PERMISSION_GRANTED)) recreate()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView.onLowMemory()
    }

    override fun onMapReady(p0: GoogleMap) {
    }

    override fun onInfoWindowClick(p0: Marker) {

    }

    /**
     * Called by NearByWifiAdapter for a row of the list dialog; dailog_Loading is set by then,
     * since that dialog is the only place the adapter is created.
     */
    override fun onItemClick(wifiNearByInfo: WifiNearByInfo) {
        dailog_Loading.dismiss()
        startActivity(Intent(this,WifiInfoScreen::class.java).putExtra("uuid",wifiNearByInfo.uuid))
    }

    /**
     * Shows a dialog with a progress bar, fetches one hotspot by uuid on the IO dispatcher and, on
     * success, fills the fields on the main thread. After a failed response the progress bar
     * stays.
     */
    private fun showSingleWifiInformationDialog(wifiNearByInfo: WifiNearByInfo) {
        dailog_Loading2 = Dialog(this)
        dailog_Loading2.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dailog_Loading2.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


        val popUpBinding = DialogSelectedWifiInfoLytBinding.inflate(layoutInflater)
        dailog_Loading2.setContentView(popUpBinding.root)
        dailog_Loading2.setCancelable(true)
        popUpBinding.dataLay.visibility = View.GONE
        popUpBinding.progressBar.visibility = View.VISIBLE
        CoroutineScope(Dispatchers.IO).launch {
            val client = OkHttpClient().newBuilder()
                .build()
            val mediaType = "application/json".toMediaTypeOrNull()
            val body = ("{     \"operationName\": \"fetchHotspot\",     \"variables\": {         \"uuid\":" + JSONObject.quote(wifiNearByInfo.uuid) + "     },     \"query\": \"query fetchHotspot(\$uuid: String, \$googlePlaceId: String) {\\n  hotspot(uuid: \$uuid, googlePlaceId: \$googlePlaceId) {\\n    address\\n    category\\n    city {\\n      slug\\n      __typename\\n    }\\n    connectionsCount\\n    downloadSpeed\\n    googlePlaceId\\n    uuid\\n    lastConnectedAt\\n    lat\\n    lng\\n    name\\n    pingTime\\n    ssid\\n    uploadSpeed\\n    uuid\\n    owner {\\n      id\\n      name\\n      avatarUrl\\n      __typename\\n    }\\n    tips {\\n      id\\n      createdAt\\n      ownerId\\n      password\\n      __typename\\n    }\\n    __typename\\n  }\\n}\\n\" }").toRequestBody(
                mediaType
            )
            val request: Request = Request.Builder()
                .url(getString(R.string.hotspot_api))
                .method("POST", body)
                .addHeader("Content-Type", "application/json")
                .build()
            val response: Response = client.newCall(request).execute()
            if (response.isSuccessful) {
                // Expects data.hotspot to be an object; the nullable fields below fall back to 0,
                // 0L, 0.0 or an empty string.
                val hotspotObj = JSONObject(response.body?.string()).getJSONObject("data").getJSONObject("hotspot")
                var address = hotspotObj.getString("address")
                hotspotObj.getInt("connectionsCount")
                var downloadSpeed = if (hotspotObj.isNull("downloadSpeed")) {
                    0
                } else {
                    hotspotObj.getInt("downloadSpeed")
                }
                var lastConnectedAt = if (hotspotObj.isNull("lastConnectedAt")) {
                    0L
                } else {
                    hotspotObj.getLong("lastConnectedAt")
                }
                var lat = if (hotspotObj.isNull("lat")) {
                    0.0
                } else {
                    hotspotObj.getDouble("lat")
                }
                var lng = if (hotspotObj.isNull("lng")) {
                    0.0
                } else {
                    hotspotObj.getDouble("lng")
                }
                var name: String = if (hotspotObj.isNull("name")) {
                    ""
                } else {
                    hotspotObj.getString("name")
                }
                var pingTime = ""
                pingTime = if (hotspotObj.isNull("pingTime")) {
                    ""
                } else {
                    hotspotObj.getString("pingTime")
                }
                var ssid = ""
                ssid = if (hotspotObj.isNull("ssid")) {
                    ""
                } else {
                    hotspotObj.getString("ssid")
                }
                var uploadSpeed = if (hotspotObj.isNull("uploadSpeed")) {
                    0
                } else {
                    hotspotObj.getInt("uploadSpeed")
                }
                // Expects tips to be present as an array, even when it is empty.
                var tipsObject = hotspotObj.getJSONArray("tips")
                var password = ""
                // The last tip's password wins
                for (i in 0 until tipsObject.length()) {
                    password = tipsObject.getJSONObject(i).get("password").toString()
                }

                runOnUiThread {
                    popUpBinding.progressBar.visibility = View.GONE
                    popUpBinding.dataLay.visibility = View.VISIBLE
                    popUpBinding.address.setText(address)
                    popUpBinding.name.setText(name)
                    popUpBinding.ssid.setText(ssid)
                    // A JSON null password reaches this point as the text "null" through
                    // get(...).toString(), so both that and an empty string show as "Open".
                    if (StringUtils.isEmpty(password) || password.equals("null")) {
                        password = "Open"
                    }
                    popUpBinding.password.setText(password)

                    popUpBinding.latitude.setText(lat.toString())
                    popUpBinding.longitude.setText(lng.toString())
                    popUpBinding.pingTime.setText(pingTime.toString())
                    // Date takes epoch milliseconds, so a missing value of 0 formats as the epoch
                    // day in the device's time zone, for example "01/01" in UTC.
                    val dateString = SimpleDateFormat("MM/dd").format(Date(lastConnectedAt))
                    popUpBinding.lastConnected.setText(dateString.toString())
                    popUpBinding.uploadSpeed.setText(uploadSpeed.toString())
                    popUpBinding.downloadSpeed.setText(downloadSpeed.toString())

                }
            }
        }

        // The dialog is shown at once, with the progress bar visible, while the request runs.
        dailog_Loading2.show()
    }


}
