// Stands in for the app's backend (the umami.AppService gRPC-web server): a small HTTP server on
// 127.0.0.1, on a free port, in the same JVM as the app. It takes the POSTs that the app's
// AppService sends to $url/umami.AppService/<Method> (Content-Type application/grpc-web-text, an
// id-token header), checks the ID token with the Auth stand-in, and does each method's work on the
// Firestore and Storage stand-ins (AppServiceImpl).
//
// Wire format. The body is base64 text. A request is either gRPC-web framed (frames of 1 flag byte,
// a 4-byte big-endian length and the message) or, as the app's AppService sends it, the bare
// serialized message. A framed request gets a framed answer: a data frame and then a trailer frame
// (flag 0x80) with grpc-status and grpc-message. A bare request gets the bare response message, with
// grpc-status 0 in the headers, which is where the app reads it. A call that fails before any data
// is answered trailers-only: grpc-status and grpc-message (percent-encoded) as headers and an empty
// body.
package standin.backend;

import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import rpccore.StatusCode;

public final class Backend {
    private Backend() {}

    /** The system property that the app reads its server URL from (app/resources/AppContentKt.kt). */
    public static final String SERVER_URL_PROPERTY = "umami.serverUrl";

    private static HttpServer server;
    private static ExecutorService executor;
    private static String url;

    /** A notification that the backend would have pushed to the recipients' devices. */
    public static final class Notification {
        public final String kind;
        public final String senderId;
        public final List<String> recipientIds;
        public final Map<String, Object> data;

        Notification(String kind, String senderId, List<String> recipientIds, Map<String, Object> data) {
            this.kind = kind;
            this.senderId = senderId;
            this.recipientIds = Collections.unmodifiableList(new ArrayList<>(recipientIds));
            this.data = Collections.unmodifiableMap(data);
        }

        @Override
        public String toString() { return kind + " from " + senderId + " to " + recipientIds + " " + data; }
    }

    private static final List<Notification> notifications = Collections.synchronizedList(new ArrayList<>());

    /**
     * Starts the server once (later calls return the same URL), points the app at it through the
     * system property umami.serverUrl, and returns its URL, e.g. http://127.0.0.1:41234/api/rpc.
     */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot start the backend stand-in", e);
            }
            executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-standin");
                t.setDaemon(true);
                return t;
            });
            server.setExecutor(executor);
            server.createContext("/api/rpc/", Backend::handle);
            server.start();
            url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/rpc";
        }
        System.setProperty(SERVER_URL_PROPERTY, url);
        com.google.firebase.firestore.StandInStore.onCreate(AppServiceImpl.FAMILIES, AppServiceImpl::familyCreated);
        GroceryIndexes.load();
        return url;
    }

    /** Stops the server; a later start() opens a new one on a new port. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            url = null;
        }
    }

    /** The notifications sent so far, oldest first. */
    public static List<Notification> notifications() {
        synchronized (notifications) { return new ArrayList<>(notifications); }
    }

    static void record(Notification n) {
        notifications.add(n);
        System.out.println("[backend] notification " + n);
    }

    /** A failed call: a gRPC status code and message. */
    static final class RpcException extends RuntimeException {
        final StatusCode code;

        RpcException(StatusCode code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            serve(exchange);
        } catch (Throwable t) {
            t.printStackTrace();
            try { exchange.sendResponseHeaders(500, -1); } catch (IOException ignored) {}
        } finally {
            exchange.close();
        }
    }

    private static void serve(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.getResponseHeaders().set("Allow", "POST");
            exchange.sendResponseHeaders(405, -1);
            return;
        }
        String path = exchange.getRequestURI().getPath();
        String[] parts = path.split("/");
        String service = parts.length >= 2 ? parts[parts.length - 2] : "";
        String method = parts.length >= 1 ? parts[parts.length - 1] : "";
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        boolean text = contentType.startsWith("application/grpc-web-text");
        if (!text && !contentType.startsWith("application/grpc-web")) {
            exchange.sendResponseHeaders(415, -1);
            return;
        }
        byte[] raw = readAll(exchange.getRequestBody());
        byte[] body;
        try {
            body = text ? decodeBase64Chunks(new String(raw, StandardCharsets.US_ASCII)) : raw;
        } catch (IllegalArgumentException e) {
            fail(exchange, text, StatusCode.INVALID_ARGUMENT, "Malformed base64 body");
            return;
        }
        byte[] message = unframe(body);
        boolean framed = message != null;
        if (!framed) message = body;

        if (!"umami.AppService".equals(service) || !AppServiceImpl.has(method)) {
            fail(exchange, text, StatusCode.UNIMPLEMENTED, "Method not found: " + service + "/" + method);
            return;
        }
        // The app adds a fresh token after the first one when it retries (RequestBuilder.addHeader), so
        // the last id-token header is the one checked.
        List<String> tokens = exchange.getRequestHeaders().get("id-token");
        String token = tokens == null || tokens.isEmpty() ? null : tokens.get(tokens.size() - 1);
        String uid = token == null ? null : com.google.firebase.auth.StandInAccounts.uidForToken(token);
        if (uid == null) {
            fail(exchange, text, StatusCode.UNAUTHENTICATED, token == null ? "Missing ID token" : "Invalid or expired ID token");
            return;
        }
        MessageLite response;
        try {
            response = AppServiceImpl.call(method, uid, message);
        } catch (RpcException e) {
            fail(exchange, text, e.code, e.getMessage());
            return;
        } catch (RuntimeException e) {
            e.printStackTrace();
            fail(exchange, text, StatusCode.INTERNAL, String.valueOf(e.getMessage()));
            return;
        }
        byte[] out = response.toByteArray();
        exchange.getResponseHeaders().set("Content-Type", text ? "application/grpc-web-text" : "application/grpc-web+proto");
        byte[] payload;
        if (framed) {
            ByteArrayOutputStream frames = new ByteArrayOutputStream();
            writeFrame(frames, 0x00, out);
            writeFrame(frames, 0x80, "grpc-status:0\r\ngrpc-message:\r\n".getBytes(StandardCharsets.US_ASCII));
            payload = frames.toByteArray();
        } else {
            exchange.getResponseHeaders().set("grpc-status", "0");
            payload = out;
        }
        byte[] sent = text ? Base64.getEncoder().encode(payload) : payload;
        exchange.sendResponseHeaders(200, sent.length == 0 ? -1 : sent.length);
        if (sent.length > 0) {
            try (OutputStream os = exchange.getResponseBody()) { os.write(sent); }
        }
    }

    /** Trailers-only answer: the status in the headers and no body. */
    private static void fail(HttpExchange exchange, boolean text, StatusCode code, String message) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", text ? "application/grpc-web-text" : "application/grpc-web+proto");
        exchange.getResponseHeaders().set("grpc-status", Integer.toString(code.value()));
        exchange.getResponseHeaders().set("grpc-message", percentEncode(message == null ? "" : message));
        exchange.sendResponseHeaders(200, -1);
    }

    /** grpc-message is percent-encoded; a space is %20 so that URL decoding and gRPC decoding agree. */
    static String percentEncode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * The message of a framed body (its data frames joined; trailer frames skipped), or null when the
     * body is not a sequence of frames (a bare message: a protobuf message never starts with byte 0).
     */
    static byte[] unframe(byte[] body) {
        if (body.length < 5 || (body[0] & 0xff) != 0x00) return null;
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int i = 0;
        while (i < body.length) {
            if (body.length - i < 5) return null;
            int flag = body[i] & 0xff;
            long len = ((body[i + 1] & 0xffL) << 24) | ((body[i + 2] & 0xff) << 16) | ((body[i + 3] & 0xff) << 8) | (body[i + 4] & 0xff);
            if ((flag & ~0x81) != 0 || (flag & 0x01) != 0 || i + 5 + len > body.length) return null;
            if ((flag & 0x80) == 0) data.write(body, i + 5, (int) len);
            i += 5 + (int) len;
        }
        return data.toByteArray();
    }

    private static void writeFrame(ByteArrayOutputStream out, int flag, byte[] bytes) {
        out.write(flag);
        out.write((bytes.length >>> 24) & 0xff);
        out.write((bytes.length >>> 16) & 0xff);
        out.write((bytes.length >>> 8) & 0xff);
        out.write(bytes.length & 0xff);
        out.write(bytes, 0, bytes.length);
    }

    /** grpc-web-text may send several base64 chunks one after another, each with its own padding. */
    static byte[] decodeBase64Chunks(String text) {
        String s = text.replaceAll("\\s", "");
        if (s.length() % 4 != 0) throw new IllegalArgumentException("base64 length " + s.length());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Base64.Decoder decoder = Base64.getDecoder();
        for (int i = 0; i < s.length(); i += 4) {
            byte[] block = decoder.decode(s.substring(i, i + 4));
            out.write(block, 0, block.length);
        }
        return out.toByteArray();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
