// Replacement for tej.wifitoolslib's DeviceFinder: probes each address of the device's /24 and reports those that answer.
package tej.wifitoolslib;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import tej.wifitoolslib.interfaces.OnDeviceFoundListener;
import tej.wifitoolslib.models.DeviceItem;

public class DeviceFinder {
    public static final int ERROR_NO_ADDRESS = 1;
    public static final int ERROR_SCAN_FAILED = 2;
    private static final String[][] VENDORS = {{"00:00:0C", "Cisco"}, {"00:03:93", "Apple"}, {"00:05:5D", "D-Link"},
            {"00:09:5B", "Netgear"}, {"00:0C:29", "VMware"}, {"00:12:FB", "Samsung"}, {"00:15:5D", "Microsoft"},
            {"00:50:56", "VMware"}, {"00:E0:4C", "Realtek"}, {"08:00:27", "VirtualBox"}, {"14:CC:20", "TP-Link"},
            {"52:54:00", "QEMU"}, {"B8:27:EB", "Raspberry Pi"}, {"DC:A6:32", "Raspberry Pi"}, {"F4:F5:D8", "Google"}};
    private final Context context;
    private final OnDeviceFoundListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int timeout = 500;

    public DeviceFinder(Context context, OnDeviceFoundListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    public DeviceFinder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public void start() {
        main.post(() -> listener.onStart(this));
        String own = ownAddress();
        if (own == null) {
            main.post(() -> listener.onFailed(this, ERROR_NO_ADDRESS));
            return;
        }
        new Thread(() -> scan(own.substring(0, own.lastIndexOf('.') + 1))).start();
    }

    private void scan(String prefix) {
        ExecutorService pool = Executors.newFixedThreadPool(32);
        List<Future<String[]>> probes = new ArrayList<>();
        for (int i = 1; i < 255; i++) {
            String ip = prefix + i;
            probes.add(pool.submit(() -> {
                try {
                    InetAddress address = InetAddress.getByName(ip);
                    return address.isReachable(timeout) ? new String[]{ip, address.getCanonicalHostName()} : null;
                } catch (IOException e) {
                    return null;
                }
            }));
        }
        List<String[]> found = new ArrayList<>();
        try {
            for (Future<String[]> probe : probes) {
                String[] d = probe.get();
                if (d != null) found.add(d);
            }
        } catch (InterruptedException | ExecutionException e) {
            main.post(() -> listener.onFailed(this, ERROR_SCAN_FAILED));
            return;
        } finally {
            pool.shutdown();
        }
        Map<String, String> arp = readArp();
        List<DeviceItem> devices = new ArrayList<>();
        for (String[] d : found) {
            String mac = arp.containsKey(d[0]) ? arp.get(d[0]) : "N/A";
            devices.add(new DeviceItem(d[0], d[1], mac, vendor(mac)));
        }
        main.post(() -> listener.onFinished(this, devices));
    }

    private String ownAddress() {
        int ip = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getIpAddress();
        return ip == 0 ? null : (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >>> 24);
    }

    private static Map<String, String> readArp() {
        Map<String, String> arp = new HashMap<>();
        try (BufferedReader r = new BufferedReader(new FileReader("/proc/net/arp"))) {
            r.readLine();
            for (String line; (line = r.readLine()) != null; ) {
                String[] f = line.trim().split("\\s+");
                if (f.length > 3 && !f[3].equals("00:00:00:00:00:00")) arp.put(f[0], f[3].toUpperCase(Locale.ROOT));
            }
        } catch (IOException ignored) {
        }
        return arp;
    }

    private static String vendor(String mac) {
        for (String[] v : VENDORS) if (mac.startsWith(v[0])) return v[1];
        return mac.equals("N/A") ? "N/A" : "Unknown";
    }
}
