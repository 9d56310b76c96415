// Stand-in for the SDK server (LT_SERVER_URL) on 127.0.0.1: serves the ad config, keeps cloud
// archives per user and exchanges gift codes, with data from stubs/server.
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers every request with HTTP 200 and a JSON body whose code is 0 or an error number (400,
 * 401, 404, 409). The path after the leading slash picks the action, and every action except
 * config needs a userId. Archives and used gift codes are kept in static memory, which each start
 * empties. An archive/set whose version is lower than the kept one is refused: with 5 kept,
 * sending 4 gives 409. A missing version counts as 0, and an equal version overwrites the kept
 * archive. config.json and gifts.json are read again from stubs/server on each request.
 */
public class LtServer {
    private static HttpServer server;
    private static final Map<String, JSONObject> archives = new HashMap<>();
    private static final Set<String> usedGifts = new HashSet<>();

    public static synchronized void start(int port) throws IOException {
        archives.clear();
        usedGifts.clear();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", LtServer::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        JSONObject answer;
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            answer = answer(path, new JSONObject(body.isEmpty() ? "{}" : body));
        } catch (JSONException | IOException e) {
            answer = fail(400, "bad request: " + e.getMessage());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static synchronized JSONObject answer(String path, JSONObject params) throws JSONException, IOException {
        if (path.equals("config")) {
            return ok(readJson("config.json"));
        }
        String userId = params.optString("userId");
        if (userId.isEmpty()) {
            return fail(401, "userId is required");
        }
        switch (path) {
            case "archive/set": {
                long version = params.optLong("version");
                JSONObject kept = archives.get(userId);
                if (kept != null && version < kept.getLong("version")) {
                    return fail(409, "version " + version + " is lower than the kept " + kept.getLong("version"));
                }
                JSONObject archive = new JSONObject().put("archive", params.optString("archive")).put("version", version);
                archives.put(userId, archive);
                return ok(archive);
            }
            case "archive/get": {
                JSONObject kept = archives.get(userId);
                return kept == null ? fail(404, "no archive") : ok(kept);
            }
            case "gift/exchange": {
                String code = params.optString("code");
                JSONObject reward = readJson("gifts.json").optJSONObject(code);
                if (reward == null) {
                    return fail(404, "unknown gift code");
                }
                if (!usedGifts.add(userId + "\n" + code)) {
                    return fail(409, "gift code already used");
                }
                return ok(new JSONObject().put("code", code).put("reward", reward));
            }
            default:
                return fail(404, "unknown path " + path);
        }
    }

    private static JSONObject readJson(String name) throws IOException, JSONException {
        return new JSONObject(new String(Files.readAllBytes(Paths.get("stubs", "server", name)), StandardCharsets.UTF_8));
    }

    private static JSONObject ok(JSONObject data) throws JSONException {
        return new JSONObject().put("code", 0).put("msg", "ok").put("data", data);
    }

    private static JSONObject fail(int code, String msg) {
        try {
            return new JSONObject().put("code", code).put("msg", msg);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
