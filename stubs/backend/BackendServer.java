// Stand-in for the app's backend (API on <sub>.workspace.example, portal on <sub>.portal.example, web pages on <sub>.service.example): one local JDK HttpServer.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * Serves the endpoints of app.network.ApiService and ResourceApi and the web pages the web views
 * open, from state kept here: authorization codes, access and refresh tokens, the signed-in user,
 * a paged notification list and the registered push devices. Requests are told apart by their
 * Host header, so every host of the app can point at this one port.
 *
 * The setting {@link #SETTING} (a system property, e.g. "http://127.0.0.1:8085") turns the
 * rerouting on: {@link Loopback}, added last to an OkHttp client, sends each request to that
 * address instead and keeps the original host in the Host header. {@link #start()} sets it.
 */
public final class BackendServer {
    /** System property naming the address the app's hosts are sent to; unset or empty = real hosts. */
    public static final String SETTING = "quanozo.backend";

    static final String CLIENT_ID = "YOUR_CLIENT_ID";
    static final long EXPIRES_IN_SECONDS = 3600;
    static final int NOTIFICATION_COUNT = 25;

    /** The tenant's subdomains; the active one is the one the app signs in to. */
    static final Map<String, Boolean> SUBDOMAINS = new LinkedHashMap<>();

    static {
        SUBDOMAINS.put("team", true);
        SUBDOMAINS.put("team-old", false);
    }

    private HttpServer server;
    private ExecutorService executor;

    /** Issued authorization codes, each with the redirect URI it was issued for. Single use. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** Access tokens and when each expires (epoch ms). */
    private final Map<String, Long> accessTokens = new ConcurrentHashMap<>();
    /** Refresh tokens not yet used. */
    private final Map<String, Boolean> refreshTokens = new ConcurrentHashMap<>();
    /** FCM tokens of the registered devices, in registration order. */
    private final List<String> devices = Collections.synchronizedList(new ArrayList<>());
    /** Ids of the notifications that have been read. */
    private final Map<String, Boolean> read = new ConcurrentHashMap<>();
    /** Requests the user has to answer on the service's answer page. */
    private final AtomicInteger answerRequests = new AtomicInteger();
    /** How many notifications the signed-in user has (n1 oldest ... nN newest). */
    private volatile int notificationCount = NOTIFICATION_COUNT;

    /** Starts on a free loopback port and points the app's hosts at it. */
    public String start() throws IOException {
        return start(0);
    }

    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(SETTING, url);
        return url;
    }

    public void stop() {
        System.clearProperty(SETTING);
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** FCM tokens of the devices registered now. */
    public List<String> devices() {
        synchronized (devices) {
            return new ArrayList<>(devices);
        }
    }

    /** Gives the user a request to answer: the status says so until the answer page is sent. */
    public void requestAnswer() {
        answerRequests.incrementAndGet();
    }

    /** Makes every access token issued so far expire, so the next API call answers 401. */
    public void expireAccessTokens() {
        accessTokens.replaceAll((token, expiry) -> 0L);
    }

    /** Sets how many notifications the signed-in user has: 0 for none, more than 10 for several pages. */
    public void setNotifications(int count) {
        notificationCount = count;
    }

    /** Refuses every refresh token issued so far, as when the session was ended on the server. */
    public void revokeRefreshTokens() {
        refreshTokens.clear();
    }

    // ---- dispatch ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String host = host(exchange);
            int dot = host.indexOf('.');
            String sub = dot > 0 ? host.substring(0, dot) : "";
            String domain = dot > 0 ? host.substring(dot + 1) : host;
            String path = exchange.getRequestURI().getPath();
            if (domain.equals("workspace.example")) {
                api(exchange, path);
            } else if (domain.equals("portal.example")) {
                portal(exchange, sub, path);
            } else if (domain.endsWith("service.example") || domain.endsWith("hrportal.example")
                    || domain.endsWith("hrportal-plus.example")) {
                web(exchange, sub, path);
            } else {
                send(exchange, 404, "text/plain", "unknown host " + host);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private static String host(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null) {
            return "";
        }
        int colon = host.indexOf(':');
        return (colon >= 0 ? host.substring(0, colon) : host).toLowerCase();
    }

    // ---- API: <sub>.workspace.example ----

    private void api(HttpExchange exchange, String path) throws IOException {
        String method = exchange.getRequestMethod();
        if (path.equals("/oauth/token") && method.equals("POST")) {
            token(exchange);
            return;
        }
        if (!authorized(exchange)) {
            sendJson(exchange, 401, "{\"type\":\"unauthorized\",\"result_message\":\"invalid or expired token\"}");
            return;
        }
        Map<String, String> query = query(exchange.getRequestURI());
        switch (method + " " + path) {
            case "GET /api/v1/users/me":
                sendJson(exchange, 200, userJson());
                return;
            case "GET /api/v1/users/me/notifications":
                notifications(exchange, query);
                return;
            case "GET /api/v1/users/me/answer_the_request_status":
                sendJson(exchange, 200, "{\"has_answer_required_request\":" + (answerRequests.get() > 0) + "}");
                return;
            case "POST /api/v1/users/me/device": {
                String fcmToken = field(body(exchange), "fcm_token");
                if (fcmToken == null || fcmToken.isEmpty()) {
                    sendJson(exchange, 422, "{\"type\":\"invalid\",\"result_message\":\"fcm_token is required\"}");
                    return;
                }
                if (!devices.contains(fcmToken)) {
                    devices.add(fcmToken);
                }
                sendJson(exchange, 200, "{\"status\":200}");
                return;
            }
            case "DELETE /api/v1/users/me/device":
                devices.clear();
                send(exchange, 204, null, null);
                return;
            default:
                sendJson(exchange, 404, "{\"type\":\"not_found\",\"result_message\":\"" + esc(path) + "\"}");
        }
    }

    private boolean authorized(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return false;
        }
        Long expiry = accessTokens.get(header.substring("Bearer ".length()));
        return expiry != null && System.currentTimeMillis() < expiry;
    }

    private void token(HttpExchange exchange) throws IOException {
        JsonObject body = body(exchange);
        if (!CLIENT_ID.equals(field(body, "client_id"))) {
            sendJson(exchange, 401, "{\"type\":\"invalid_client\",\"result_message\":\"unknown client\"}");
            return;
        }
        String grantType = String.valueOf(field(body, "grant_type"));
        if (grantType.equals("authorization_code")) {
            String code = field(body, "code");
            String issuedFor = code == null ? null : codes.remove(code);
            // The app sends the callback URI as redirect_uri; code_verifier is accepted as well.
            String redirectUri = field(body, "redirect_uri");
            if (issuedFor == null || (redirectUri != null && !redirectUri.equals(issuedFor))) {
                sendJson(exchange, 400, "{\"type\":\"invalid_grant\",\"result_message\":\"invalid code\"}");
                return;
            }
        } else if (grantType.equals("refresh_token")) {
            String refreshToken = field(body, "refresh_token");
            if (refreshToken == null || refreshTokens.remove(refreshToken) == null) {
                sendJson(exchange, 400, "{\"type\":\"invalid_grant\",\"result_message\":\"invalid refresh token\"}");
                return;
            }
        } else {
            sendJson(exchange, 400, "{\"type\":\"unsupported_grant_type\",\"result_message\":\"" + esc(grantType) + "\"}");
            return;
        }
        String accessToken = "at-" + UUID.randomUUID();
        String refreshToken = "rt-" + UUID.randomUUID();
        accessTokens.put(accessToken, System.currentTimeMillis() + EXPIRES_IN_SECONDS * 1000L);
        refreshTokens.put(refreshToken, true);
        sendJson(exchange, 200, "{\"access_token\":\"" + accessToken + "\",\"expires_in\":" + EXPIRES_IN_SECONDS
                + ",\"refresh_token\":\"" + refreshToken + "\",\"result_message\":\"ok\"}");
    }

    private static String userJson() {
        StringBuilder subdomains = new StringBuilder();
        for (Map.Entry<String, Boolean> e : SUBDOMAINS.entrySet()) {
            if (subdomains.length() > 0) {
                subdomains.append(',');
            }
            subdomains.append("{\"name\":\"").append(e.getKey()).append("\",\"active\":").append(e.getValue()).append('}');
        }
        // The full shape is sent whatever embed/field ask for.
        return "{\"id\":\"u1\",\"email\":\"user@example.com\",\"admin\":false,"
                + "\"crew\":{\"id\":\"c1\",\"emp_code\":\"E001\",\"last_name\":\"Sato\",\"first_name\":\"Hana\"},"
                + "\"tenants\":[{\"id\":\"t1\",\"name\":\"Example Inc.\",\"subdomains\":[" + subdomains + "]}],"
                + "\"has_password\":true}";
    }

    private void notifications(HttpExchange exchange, Map<String, String> query) throws IOException {
        int page = Math.max(1, intOr(query.get("page"), 1));
        int perPage = Math.max(1, intOr(query.get("per_page"), 10));
        StringBuilder items = new StringBuilder("[");
        int from = (page - 1) * perPage;
        int count = notificationCount;
        for (int i = from; i < Math.min(from + perPage, count); i++) {
            // Newest first: the highest number is on page 1.
            int n = count - i;
            String id = "n" + n;
            if (items.length() > 1) {
                items.append(',');
            }
            items.append("{\"id\":\"").append(id).append("\",\"message\":\"Request ").append(n)
                    .append(" needs your answer\",\"entity_url\":\"https://team.hrportal.example/requests/").append(n)
                    .append("\",\"unread\":").append(!read.containsKey(id))
                    .append(",\"created_at\":\"2024-01-").append(String.format("%02d", 1 + n % 28)).append("T09:00:00.000+09:00\"}");
        }
        items.append(']');
        exchange.getResponseHeaders().set("x-total-count", String.valueOf(count));
        exchange.getResponseHeaders().set("x-per-page", String.valueOf(perPage));
        exchange.getResponseHeaders().set("x-page", String.valueOf(page));
        sendJson(exchange, 200, items.toString());
    }

    // ---- portal: <sub>.portal.example ----

    private void portal(HttpExchange exchange, String sub, String path) throws IOException {
        if (path.equals("/login") && SUBDOMAINS.containsKey(sub)) {
            send(exchange, 200, "text/html", page("Log in", "<p>Log in to " + esc(sub) + "</p>"));
        } else {
            // An unknown subdomain is sent to the portal's top page.
            exchange.getResponseHeaders().set("Location", "https://portal.example/");
            send(exchange, 302, null, null);
        }
    }

    // ---- web pages: <sub>.service.example (and the hrportal hosts) ----

    private void web(HttpExchange exchange, String sub, String path) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI());
        if (path.equals("/oauth/authorize")) {
            String redirectUri = query.get("redirect_uri");
            if (!CLIENT_ID.equals(query.get("client_id")) || !"code".equals(query.get("response_type"))
                    || redirectUri == null || !SUBDOMAINS.containsKey(sub)) {
                send(exchange, 400, "text/html", page("Error", "<p>invalid authorization request</p>"));
                return;
            }
            String code = "code-" + UUID.randomUUID();
            codes.put(code, redirectUri);
            String location = redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + enc(code)
                    + (query.get("state") != null ? "&state=" + enc(query.get("state")) : "");
            exchange.getResponseHeaders().set("Location", location);
            send(exchange, 302, null, null);
        } else if (path.equals("/oauth/login_with_token")) {
            String token = cookie(exchange, "quanozo_api_oauth_token");
            Long expiry = token == null ? null : accessTokens.get(token);
            if (!CLIENT_ID.equals(query.get("client_id")) || expiry == null || expiry <= System.currentTimeMillis()) {
                send(exchange, 401, "text/html", page("Session expired", "<p>Please log in again.</p>"));
                return;
            }
            exchange.getResponseHeaders().add("Set-Cookie", "_quanozo_session_id=" + UUID.randomUUID() + "; Path=/; HttpOnly");
            String next = query.get("redirect_url");
            exchange.getResponseHeaders().set("Location", next != null ? next : "/");
            send(exchange, 302, null, null);
        } else if (path.equals("/answer_the_request")) {
            answerPage(exchange);
        } else if (path.startsWith("/requests/")) {
            String id = "n" + path.substring("/requests/".length());
            read.put(id, true);
            send(exchange, 200, "text/html", page("Request", "<p>Request " + esc(id) + "</p>"));
        } else {
            send(exchange, 200, "text/html", page("Home", "<p>Welcome to " + esc(sub) + "</p>"));
        }
    }

    /** The answer page: GET shows the form; POST (the user's answer) answers one request and goes to /home. */
    private void answerPage(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            send(exchange, 200, "text/html", page("Answer the request", "<p>" + answerRequests.get()
                    + " request(s) to answer</p><form method=\"post\"><button>Answer</button></form>"));
            return;
        }
        answerRequests.updateAndGet(n -> Math.max(0, n - 1));
        exchange.getResponseHeaders().set("Location", "/home");
        send(exchange, 302, null, null);
    }

    // ---- helpers ----

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + body + "</body></html>";
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (text.isBlank()) {
                return new JsonObject(Collections.emptyMap());
            }
            JsonElement element = Json.Default.parseToJsonElement(text);
            return element instanceof JsonObject ? (JsonObject) element : new JsonObject(Collections.emptyMap());
        } catch (RuntimeException e) {
            return new JsonObject(Collections.emptyMap());
        }
    }

    private static String field(JsonObject object, String name) {
        JsonElement value = object.get(name);
        if (value == null || value instanceof JsonNull || !(value instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }

    private static Map<String, String> query(URI uri) {
        Map<String, String> result = new LinkedHashMap<>();
        String raw = uri.getRawQuery();
        if (raw == null) {
            return result;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq >= 0 ? pair.substring(0, eq) : pair, StandardCharsets.UTF_8);
            String value = eq >= 0 ? URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8) : "";
            result.putIfAbsent(key, value);
        }
        return result;
    }

    private static String cookie(HttpExchange exchange, String name) {
        List<String> headers = exchange.getRequestHeaders().get("Cookie");
        if (headers == null) {
            return null;
        }
        for (String header : headers) {
            for (String part : header.split(";")) {
                String p = part.trim();
                if (p.startsWith(name + "=")) {
                    return p.substring(name.length() + 1);
                }
            }
        }
        return null;
    }

    private static int intOr(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static String esc(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"").replace("<", "&lt;");
    }

    private static void sendJson(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", json);
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        boolean noBody = bytes.length == 0 || exchange.getRequestMethod().equals("HEAD") || status == 204;
        exchange.sendResponseHeaders(status, noBody ? -1 : bytes.length);
        if (!noBody) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /**
     * OkHttp interceptor, added last to a client: while {@link #SETTING} is set, sends each
     * request to that address (scheme, host and port) and keeps the original host as the Host
     * header. Otherwise requests go out unchanged.
     */
    public static final class Loopback implements Interceptor {
        @Override
        public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            String backend = System.getProperty(SETTING);
            if (backend == null || backend.isEmpty()) {
                return chain.proceed(request);
            }
            HttpUrl target = HttpUrl.get(backend);
            HttpUrl original = request.url();
            HttpUrl url = original.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
            return chain.proceed(request.newBuilder().url(url).header("Host", original.host()).build());
        }
    }
}
