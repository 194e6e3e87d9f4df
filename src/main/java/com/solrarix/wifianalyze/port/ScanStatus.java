/*
 * Three states a scanned port can be reported in: closed, open or timed out.
 */
package com.solrarix.wifianalyze.port;

public enum ScanStatus {
    CLOSED,
    OPEN,
    TIMEOUT
}
