package com.solrarix.wifianalyze.port;

/**
 * One progress update of a port scan: the port just probed, its outcome, and how many of the
 * range's ports are done.
 */
public class ScanProgress {
    public final int port;
    public final ScanStatus status;
    public final int done;
    public final int total;

    public ScanProgress(int port, ScanStatus status, int done, int total) {
        this.port = port;
        this.status = status;
        this.done = done;
        this.total = total;
    }
}
