/*
 * Wraps a Hotspot with a fixed map position, title and snippet so the maps clustering library can
 * place and label it. Every value is set in a constructor and never changes afterwards.
 */
package com.talnonix.wifimap.clustering

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem
import com.talnonix.wifimap.model.Hotspot

class MyItem : ClusterItem {
    private val mPosition: LatLng
    private val mTitle: String
    private val mSnippet: String
    private val hotspot: Hotspot
    /**
     * This form sets title and snippet to empty strings rather than null.
     */
    constructor(lat: Double, lng: Double, hotspot: Hotspot) {
        mPosition = LatLng(lat, lng)
        mTitle = ""
        mSnippet = ""
        this.hotspot = hotspot
    }

    constructor(lat: Double, lng: Double, title: String, snippet: String, hotspot: Hotspot) {
        mPosition = LatLng(lat, lng)
        mTitle = title
        mSnippet = snippet
        this.hotspot = hotspot
    }

    override fun getPosition(): LatLng {
        return mPosition
    }

    override fun getTitle(): String {
        return mTitle
    }

    override fun getSnippet(): String {
        return mSnippet
    }
}
