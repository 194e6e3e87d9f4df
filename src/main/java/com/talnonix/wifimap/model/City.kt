/*
 * Holds a city's map center, its hotspot list and its hotspot count.
 */
package com.talnonix.wifimap.model

data class City(
    val __typename: String,
    val centerLat: Double,
    val centerLng: Double,
    val hotspots: List<Hotspot>,
    val hotspotsCount: Int,
    val id: String,
    val name: String
)
