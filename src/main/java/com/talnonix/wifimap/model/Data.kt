/*
 * Top-level holder for exactly one City and, through it, its hotspots.
 */
package com.talnonix.wifimap.model

data class Data(
    val city: City
)
