// Backend stand-in for the Etizaz app's API: the HTTP server (JDK HttpServer), its routes under /v2/api/, start/stop and main.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import javax.imageio.ImageIO;

/** Serves the endpoints the app's Retrofit DAOs call, from in-memory {@link State}. */
public final class ApiServer {
    static final String PREFIX = "/v2/api/";
    /** The backend's address, as the seed names its files; answers give the stand-in's own instead. */
    static final String SEED_BASE_URL = "https://mobile.backend.example/v2/api/";

    /** An endpoint: returns the envelope's value (null for none) or throws {@link ApiError}. */
    interface Handler {
        JsonElement handle(Call call);
    }

    private record Route(String method, boolean needsUser, Handler handler) {
    }

    private final State state = new State();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Function<Call, String>> pages = new HashMap<>();
    private final HttpServer server;
    private final ExecutorService executor;

    private ApiServer(int port) throws IOException {
        UserEndpoints.register(this, state);
        ConfigurationEndpoints.register(this, state);
        CommonEndpoints.register(this, state);
        AdsEndpoints.register(this, state);
        NotificationEndpoints.register(this, state);
        NafathEndpoints.register(this, state);
        EventEndpoints.register(this, state);
        EventEndpoints.registerReservations(this, state);
        RelativeEndpoints.register(this, state);
        ExclusiveOfferEndpoints.register(this, state);
        FeatureEndpoints.register(this, state);
        NewsEndpoints.register(this, state);
        SurveyEndpoints.register(this, state);
        HomeEndpoints.register(this, state);
        ProfileEndpoints.register(this, state);
        PartnerEndpoints.register(this, state);
        LookupEndpoints.register(this, state);
        NearbyEndpoints.register(this, state);
        OfferListEndpoints.register(this, state);
        RedeemEndpoints.register(this, state);
        SupportEndpoints.register(this, state);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "api-standin");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free port. */
    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the API stand-in on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:&lt;port&gt;/v2/api/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    /** The stored state: issued tokens, FCM tokens, read flags. */
    public State state() {
        return state;
    }

    /** How long tokens issued from now on stay valid. */
    public ApiServer tokenTtlMillis(long ttlMillis) {
        state.tokens().ttlMillis(ttlMillis);
        return this;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Adds an endpoint; path is relative to /v2/api/; needsUser asks for a valid, unexpired bearer token. */
    void on(String method, String path, boolean needsUser, Handler handler) {
        routes.put(path.toLowerCase(Locale.ROOT), new Route(method, needsUser, handler));
    }

    /** Adds an HTML page answered to GET; path is relative to /v2/api/. */
    void page(String path, Function<Call, String> html) {
        pages.put(path.toLowerCase(Locale.ROOT), html);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            byte[] raw;
            try (InputStream in = exchange.getRequestBody()) {
                raw = in.readAllBytes();
            }
            String body = new String(raw, StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            String relative = path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : "";
            if (relative.regionMatches(true, 0, "File/", 0, 5) && exchange.getRequestMethod().equalsIgnoreCase("GET")) {
                send(exchange, 200, "image/png", placeholderImage(relative.substring(5)));
                return;
            }
            Function<Call, String> page = pages.get(relative.toLowerCase(Locale.ROOT));
            if (page != null && exchange.getRequestMethod().equalsIgnoreCase("GET")) {
                send(exchange, 200, "text/html; charset=utf-8",
                        page.apply(new Call(relative, exchange.getRequestURI().getRawQuery(), body, null)));
                return;
            }
            Route route = path.startsWith(PREFIX) ? routes.get(relative.toLowerCase(Locale.ROOT)) : null;
            if (route == null) throw ApiError.notFound("No endpoint at " + path + ".");
            if (!route.method().equalsIgnoreCase(exchange.getRequestMethod())) {
                throw new ApiError(405, ApiError.VALIDATION_ERROR, path + " takes " + route.method() + ".");
            }
            Call call = new Call(path.substring(PREFIX.length()), exchange.getRequestURI().getRawQuery(), body,
                    exchange.getRequestHeaders().getFirst("Authorization"));
            call.raw(raw, exchange.getRequestHeaders().getFirst("Content-Type"));
            call.language = exchange.getRequestHeaders().getFirst("Accept-Language");
            if (route.needsUser()) {
                Tokens.Issued token = state.tokens().verify(call.bearer(), false);
                var user = state.beneficiary(token.nationalId());
                if (user == null) throw ApiError.unauthorized("The token's beneficiary no longer exists.");
                call.signIn(token, user);
            }
            answer = Envelope.ok(route.handler().handle(call));
        } catch (ApiError e) {
            status = e.httpStatus;
            answer = Envelope.error(e);
        } catch (RuntimeException e) {
            status = 500;
            answer = Envelope.of(null, 500, ApiError.SERVER_ERROR, "Server error: " + e);
        }
        send(exchange, status, "application/json; charset=utf-8", answer.replace(SEED_BASE_URL, baseUrl()));
    }

    private static void send(HttpExchange exchange, int status, String type, String answer) throws IOException {
        send(exchange, status, type, answer.getBytes(StandardCharsets.UTF_8));
    }

    /** Files (File/&lt;name&gt;, the app's images) are not kept: each is a picture of one light colour that its name picks. */
    private static byte[] placeholderImage(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.getHSBColor((name.hashCode() & 0xFFFF) / 65536f, 0.35f, 0.9f));
        graphics.fillRect(0, 0, 64, 64);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stand-in alone: port from args[0] (default 8080); -Dstandin.tokenTtlMillis sets the token lifetime. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ApiServer server = start(port);
        server.tokenTtlMillis(Long.getLong("standin.tokenTtlMillis", Tokens.DEFAULT_TTL_MILLIS));
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println(server.baseUrl());
        Thread.currentThread().join();
    }
}
