/*
 * Describes one hotspot: map position, name and SSID, address, category, download speed and uuid.
 */
package com.talnonix.wifimap.model

data class Hotspot(
    val __typename: String,
    val address: String,
    val category: String,
    val downloadSpeed: Double,
    val lastConnectedAt: Int,
    val lat: Double,
    val lng: Double,
    val name: String,
    val ssid: String,
    val uuid: String
)
