// Stub server standing in for the ad-settings host, the hotspot service and the public-IP echo.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class StubServer {

    private static final String[] LIST_FIELDS = {"address", "downloadSpeed", "uuid", "lastConnectedAt", "lat", "lng", "name", "ssid", "category"};

    private static HttpServer server;

    /** Starts the server once per JVM and returns its port; a port held by a running StubServer counts as started. */
    public static synchronized int start(int port) throws IOException {
        if (server != null) {
            return server.getAddress().getPort();
        }
        HttpServer s;
        try {
            s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (BindException e) {
            return port;
        }
        s.createContext("/", StubServer::handle);
        // The dispatcher thread takes its daemon flag from the thread that starts it, so it never keeps a JVM alive.
        Thread t = new Thread(s::start);
        t.setDaemon(true);
        t.start();
        try {
            t.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        server = s;
        return s.getAddress().getPort();
    }

    public static void main(String[] args) throws Exception {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("Stub server on http://127.0.0.1:" + port + "/ serving " + dataDir().toAbsolutePath());
        Thread.currentThread().join();
    }

    private static Path dataDir() {
        return Paths.get(System.getProperty("stubserver.data", "stubs/server-data"));
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.equals("/ip")) {
            reply(ex, 200, "text/plain", ex.getRemoteAddress().getAddress().getHostAddress());
        } else if (path.equals("/graphql")) {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                reply(ex, 200, "application/json", graphql(new JSONObject(body)).toString());
            } catch (JSONException e) {
                reply(ex, 400, "text/plain", e.getMessage());
            }
        } else {
            Path file = dataDir().resolve(path.substring(1));
            if (path.length() > 1 && Files.isRegularFile(file)) {
                reply(ex, 200, path.endsWith(".html") ? "text/html" : "text/plain", Files.readString(file));
            } else {
                reply(ex, 404, "text/plain", "Not found");
            }
        }
    }

    private static JSONObject graphql(JSONObject request) throws IOException, JSONException {
        JSONObject vars = request.getJSONObject("variables");
        JSONArray cities = new JSONObject(Files.readString(dataDir().resolve("hotspots.json"))).getJSONArray("cities");
        JSONObject data = new JSONObject();
        switch (request.getString("operationName")) {
            case "fetchCity": {
                JSONArray found = new JSONArray();
                for (int i = 0; i < cities.length(); i++) {
                    JSONObject c = cities.getJSONObject(i);
                    if (c.getString("name").equalsIgnoreCase(vars.getString("query").trim())) {
                        found.put(new JSONObject(c, new String[]{"id", "name", "slug"}).put("__typename", "City"));
                    }
                }
                data.put("cities", found);
                break;
            }
            case "fetchHotspotsList": {
                Object city = JSONObject.NULL;
                for (int i = 0; i < cities.length(); i++) {
                    JSONObject c = cities.getJSONObject(i);
                    if (c.getString("id").equals(vars.getString("id"))) {
                        JSONArray list = new JSONArray();
                        JSONArray hotspots = c.getJSONArray("hotspots");
                        for (int j = 0; j < hotspots.length(); j++) {
                            list.put(new JSONObject(hotspots.getJSONObject(j), LIST_FIELDS).put("__typename", "Hotspot"));
                        }
                        city = new JSONObject(c, new String[]{"id", "centerLat", "centerLng", "name"})
                                .put("hotspotsCount", list.length()).put("hotspots", list).put("__typename", "City");
                    }
                }
                data.put("city", city);
                break;
            }
            case "fetchHotspot": {
                Object hotspot = JSONObject.NULL;
                for (int i = 0; i < cities.length(); i++) {
                    JSONObject c = cities.getJSONObject(i);
                    JSONArray hotspots = c.getJSONArray("hotspots");
                    for (int j = 0; j < hotspots.length(); j++) {
                        JSONObject h = hotspots.getJSONObject(j);
                        if (h.getString("uuid").equals(vars.getString("uuid"))) {
                            JSONArray tips = h.getJSONArray("tips");
                            for (int k = 0; k < tips.length(); k++) {
                                tips.getJSONObject(k).put("__typename", "Tip");
                            }
                            hotspot = h.put("city", new JSONObject().put("slug", c.getString("slug")).put("__typename", "City"))
                                    .put("googlePlaceId", JSONObject.NULL).put("owner", JSONObject.NULL).put("__typename", "Hotspot");
                        }
                    }
                }
                data.put("hotspot", hotspot);
                break;
            }
            default:
                return new JSONObject().put("errors", new JSONArray().put(new JSONObject().put("message", "Unknown operation")));
        }
        return new JSONObject().put("data", data);
    }

    private static void reply(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
