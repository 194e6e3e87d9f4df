// Replacement for qiniu netdiag's TraceRoute: one ping per TTL (up to 30 hops), each hop line written out, then complete.
package com.qiniu.android.netdiag;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TraceRoute {
    private static final int MAX_HOPS = 30;
    private static final Pattern FROM = Pattern.compile("[Ff]rom (\\d+\\.\\d+\\.\\d+\\.\\d+)");

    public interface Output {
        void write(String line);
    }

    public interface Callback {
        void complete(String result);
    }

    public static void start(String address, Output output, Callback complete) {
        new Thread(() -> {
            StringBuilder result = new StringBuilder();
            try {
                String ip = null;
                for (InetAddress a : InetAddress.getAllByName(address)) if (ip == null && a instanceof Inet4Address) ip = a.getHostAddress();
                if (ip == null) throw new UnknownHostException(address);
                for (int ttl = 1; ttl <= MAX_HOPS; ttl++) {
                    String hop = probe(ip, ttl);
                    write(output, result, ttl + "\t" + (hop == null ? "*" : hop));
                    if (ip.equals(hop)) break;
                }
            } catch (UnknownHostException e) {
                write(output, result, "unknown host " + address);
            } catch (IOException | InterruptedException e) {
                write(output, result, "ping failed: " + e.getMessage());
            }
            complete.complete(result.toString());
        }).start();
    }

    private static void write(Output output, StringBuilder result, String line) {
        result.append(line).append('\n');
        output.write(line);
    }

    private static String probe(String ip, int ttl) throws IOException, InterruptedException {
        Process p = new ProcessBuilder("ping", "-n", "-c", "1", "-t", String.valueOf(ttl), "-W", "1", ip).redirectErrorStream(true).start();
        String hop = null;
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) {
                Matcher m = FROM.matcher(line);
                if (hop == null && m.find()) hop = m.group(1);
            }
        }
        p.waitFor();
        return hop;
    }
}
