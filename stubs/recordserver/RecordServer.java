// Replacement for the vehicle record servers the lookups call (api.example, api.vehicle-info.example,
// www.records.example and www.excise.gos.pk), which can't be had here: an HTTPS server on this
// machine (127.0.0.1:443) answering from the records data file stubs/records.json. The hosts file
// stubs/hosts (-Djdk.net.hosts.file) and a keystore that keytool makes at build time
// (-Djavax.net.ssl.trustStore) point the app's addresses at it.
package recordserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class RecordServer {
    /** Each area's secret, as the lookups hash it into their request code. */
    private static final Map<String, String> SECRETS = Map.of("islamabad", "YOUR_API_SECRET", "sindh", "API_SECRET_PLACEHOLDER", "kpk", "SALT_PLACEHOLDER");
    private static JsonObject records;
    private static HttpsServer server;

    private RecordServer() {
    }

    /** Starts the server once per JVM; a port already bound means another copy of it serves. */
    public static synchronized void start() throws Exception {
        if (server != null) return;
        records = JsonParser.parseString(Files.readString(Path.of(System.getProperty("records.file", "stubs/records.json")))).getAsJsonObject();
        char[] password = System.getProperty("records.keystore.password", "changeit").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(System.getProperty("records.keystore", "target/records.p12")))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        HttpsServer https;
        try {
            https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        } catch (BindException alreadyServed) {
            return;
        }
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/api/", RecordServer::api);
        https.createContext("/vehicle/vehicle_view", RecordServer::excise);
        https.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "record-server");
            thread.setDaemon(true);
            return thread;
        }));
        https.start();
        server = https;
        Runtime.getRuntime().addShutdownHook(new Thread(() -> https.stop(0)));
    }

    private static void api(HttpExchange exchange) throws IOException {
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        if (exchange.getRequestURI().getPath().endsWith("index.php")) {
            JsonElement data = records.getAsJsonObject("punjab").get(query.getOrDefault("vehicle", ""));
            JsonObject answer = new JsonObject();
            if (data == null) {
                answer.addProperty("msg", "Record not found");
                send(exchange, 404, "application/json", answer.toString());
                return;
            }
            answer.addProperty("msg", "Record found");
            answer.addProperty("status", 200);
            answer.add("data", data);
            send(exchange, 200, "application/json", answer.toString());
            return;
        }
        send(exchange, 200, "application/json", vehicle(query).toString());
    }

    /** The api=vehicle lookup: a record when its plate is known and the request code checks out. */
    private static JsonObject vehicle(Map<String, String> query) {
        String area = query.getOrDefault("reg_area", "");
        String regCode = query.getOrDefault("reg_code", "");
        String regNo = query.getOrDefault("reg_no", "");
        JsonObject answer = new JsonObject();
        answer.add("o", new JsonArray());
        answer.add("v", new JsonArray());
        answer.addProperty("a", "");
        answer.addProperty("found", "false");
        answer.addProperty("reg", "");
        if (!SECRETS.containsKey(area) || !sha1(area + regCode + regNo + SECRETS.get(area)).equals(query.get("code"))) return answer;
        for (JsonElement element : records.getAsJsonArray(area)) {
            JsonObject record = element.getAsJsonObject();
            if (matches(record, "reg_code", regCode) && matches(record, "reg_no", regNo)
                    && (!record.has("reg_city") || matches(record, "reg_city", query.getOrDefault("reg_city", "")))) {
                for (String key : new String[] {"o", "v", "a", "reg"}) answer.add(key, record.get(key));
                answer.addProperty("found", "true");
                return answer;
            }
        }
        return answer;
    }

    private static boolean matches(JsonObject record, String key, String value) {
        return (record.has(key) ? record.get(key).getAsString() : "").equalsIgnoreCase(value.trim());
    }

    /** The Sindh excise page: one .veh_det_box (h5 key, h6 value) per field of the record; 400 without a reg_no. */
    private static void excise(HttpExchange exchange) throws IOException {
        Map<String, String> body = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (body.getOrDefault("reg_no", "").isBlank()) {
            send(exchange, 400, "text/plain", "reg_no is required");
            return;
        }
        StringBuilder boxes = new StringBuilder();
        for (JsonElement element : records.getAsJsonArray("excise")) {
            JsonObject record = element.getAsJsonObject();
            if (matches(record, "wheelers_type", body.getOrDefault("wheelers_type", "")) && matches(record, "reg_no", body.getOrDefault("reg_no", ""))) {
                for (JsonElement row : record.getAsJsonArray("rows")) {
                    boxes.append("<div class=\"veh_det_box\"><h5>").append(row.getAsJsonArray().get(0).getAsString())
                            .append("</h5><h6>").append(row.getAsJsonArray().get(1).getAsString()).append("</h6></div>");
                }
            }
        }
        if (boxes.length() == 0) boxes.append("<p>No record found</p>");
        send(exchange, 200, "text/html; charset=utf-8", "<html><head><title>Vehicle Verification</title></head><body>"
                + "<div class=\"row\"><div class=\"col-md-4\">Search</div><div class=\"col-md-8\">" + boxes + "</div></div></body></html>");
    }

    private static Map<String, String> form(String text) {
        Map<String, String> values = new HashMap<>();
        if (text == null) return values;
        for (String pair : text.split("&")) {
            int split = pair.indexOf('=');
            if (split > 0) {
                values.put(URLDecoder.decode(pair.substring(0, split), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(split + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static String sha1(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
