/*
 * Callback a scan reports to: progress updates, completion and cancellation.
 */
package com.solrarix.wifianalyze.port;

public interface AsyncResponse {

    void update(ScanProgress scanProgress);
    void scanComplete();
     void scanCancelled();
}
