// Stand-in for the app's own servers (not reachable here): a small HTTP server on this machine, at the address of the
// app's server setting, that answers from the data files in stubs/data:
// - GET cy/getIpInfo: the location of the caller's address, looked up in the networks of ip_locations.json;
// - GET cy/daily/v4?x=longitude&y=latitude: the daily forecast of the nearest place of daily_forecasts.json
//   (within one degree), in the weather service's envelope;
// - GET advanceCfg/V1 and appCfg/v36: the app's settings and config that app_config.json keeps under the path, with
//   the server time (the signed request value is not checked: its key is a hidden string).
// Other paths answer 404. Each request line is kept in `requests`.
package local.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppServer implements AutoCloseable {
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;
    private final JsonArray ipLocations;
    private final JsonArray forecasts;
    private final JsonObject configs;

    // Listens at the host and port of the given address, waiting up to 30 s for the port to be free.
    public AppServer(String address, File dataDir) throws IOException, InterruptedException {
        ipLocations = read(new File(dataDir, "ip_locations.json"));
        forecasts = read(new File(dataDir, "daily_forecasts.json"));
        configs = JsonParser.parseString(new String(Files.readAllBytes(new File(dataDir, "app_config.json").toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        URI uri = URI.create(address);
        InetSocketAddress bindTo = new InetSocketAddress(InetAddress.getByName(uri.getHost()), uri.getPort());
        HttpServer bound = null;
        for (int i = 0; bound == null; i++) {
            try {
                bound = HttpServer.create(bindTo, 0);
            } catch (BindException e) {
                if (i >= 300) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        server = bound;
        server.createContext("/", this::handle);
        server.start();
    }

    private static JsonArray read(File file) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonArray();
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        requests.add(exchange.getRequestMethod() + " " + uri);
        String path = uri.getPath();
        JsonObject answer;
        if (path.equals("/cy/getIpInfo")) {
            answer = ipInfo(exchange.getRemoteAddress().getAddress());
        } else if (path.equals("/cy/daily/v4")) {
            answer = daily(query(uri.getRawQuery()));
        } else if (configs.has(path.substring(1))) {
            answer = new JsonObject();
            answer.addProperty("code", 200);
            answer.addProperty("message", "");
            answer.addProperty("timestamp", String.valueOf(System.currentTimeMillis()));
            answer.add("data", configs.get(path.substring(1)).deepCopy());
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private JsonObject ipInfo(InetAddress caller) {
        JsonObject answer = new JsonObject();
        answer.addProperty("timestamp", String.valueOf(System.currentTimeMillis()));
        for (JsonElement element : ipLocations) {
            JsonObject entry = element.getAsJsonObject();
            if (inNetwork(caller, entry.get("net").getAsString())) {
                JsonObject data = entry.deepCopy();
                data.remove("net");
                data.addProperty("status", "1");
                data.addProperty("ip", caller.getHostAddress());
                // the location holds for a day
                data.addProperty("invTime", String.valueOf(System.currentTimeMillis() / 1000L + 86400L));
                answer.addProperty("code", 200);
                answer.addProperty("message", "");
                answer.add("data", data);
                return answer;
            }
        }
        answer.addProperty("code", 404);
        answer.addProperty("message", "no location for " + caller.getHostAddress());
        return answer;
    }

    private static boolean inNetwork(InetAddress address, String cidr) {
        String[] parts = cidr.split("/");
        byte[] ip = address.getAddress();
        byte[] net;
        try {
            net = InetAddress.getByName(parts[0]).getAddress();
        } catch (IOException e) {
            return false;
        }
        if (ip.length != net.length) {
            return false;
        }
        int bits = Integer.parseInt(parts[1]);
        for (int i = 0; i < bits; i++) {
            int mask = 0x80 >> (i % 8);
            if ((ip[i / 8] & mask) != (net[i / 8] & mask)) {
                return false;
            }
        }
        return true;
    }

    private JsonObject daily(Map<String, String> params) {
        JsonObject answer = new JsonObject();
        answer.addProperty("api_version", "v2.5");
        answer.addProperty("lang", "zh_CN");
        answer.addProperty("unit", "metric");
        answer.addProperty("server_time", System.currentTimeMillis() / 1000L);
        double x;
        double y;
        try {
            x = Double.parseDouble(params.get("x"));
            y = Double.parseDouble(params.get("y"));
        } catch (RuntimeException e) {
            answer.addProperty("status", "failed");
            answer.addProperty("error", "x and y must be longitude and latitude");
            return answer;
        }
        JsonObject nearest = null;
        double best = 1.0;
        for (JsonElement element : forecasts) {
            JsonObject place = element.getAsJsonObject();
            double distance = Math.hypot(place.get("lng").getAsDouble() - x, place.get("lat").getAsDouble() - y);
            if (distance <= best) {
                best = distance;
                nearest = place;
            }
        }
        JsonArray location = new JsonArray();
        location.add(y);
        location.add(x);
        answer.add("location", location);
        if (nearest == null) {
            answer.addProperty("status", "failed");
            answer.addProperty("error", "no forecast near " + x + "," + y);
            return answer;
        }
        answer.addProperty("status", "ok");
        answer.addProperty("api_status", "active");
        answer.addProperty("timezone", nearest.get("timezone").getAsString());
        JsonObject daily = nearest.getAsJsonObject("daily").deepCopy();
        daily.addProperty("status", "ok");
        JsonObject result = new JsonObject();
        result.add("daily", daily);
        result.addProperty("primary", "0");
        answer.add("result", result);
        return answer;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
