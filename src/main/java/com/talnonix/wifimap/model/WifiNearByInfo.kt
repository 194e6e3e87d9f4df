/*
 * Mutable row data for the nearby list: name, SSID, address and uuid.
 */
package com.talnonix.wifimap.model

data class WifiNearByInfo(
    var name: String,
    var ssid: String,
    var address: String,
    var uuid: String
)
