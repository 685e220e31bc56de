// Stands in for the object store that util.AliOssUtils uploads to: path-style PUT /<bucket>/<key>, and GET of the same path.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * Objects of bucket xinyueyin, kept in memory by key. A PUT stores the body and answers 200 with
 * the ETag (the body's MD5, as OSS gives it); a GET gives the body back, 404 when absent.
 */
public class OssApi {
    static final String BUCKET = "xinyueyin";

    private final Map<String, byte[]> objects = new HashMap<>();
    private final Map<String, String> types = new HashMap<>();

    OssApi(StubServer server) {
        server.context("/" + BUCKET + "/", this::serve);
    }

    /** Stores an object the server itself writes; answers its path. */
    synchronized String put(String key, byte[] body, String type) {
        String path = "/" + BUCKET + "/" + key;
        objects.put(path, body);
        types.put(path, type);
        return path;
    }

    private synchronized void serve(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        if ("PUT".equals(exchange.getRequestMethod())) {
            objects.put(key, body);
            types.put(key, exchange.getRequestHeaders().getFirst("Content-Type"));
            exchange.getResponseHeaders().set("ETag", "\"" + md5(body) + "\"");
            exchange.getResponseHeaders().set("x-oss-request-id", Long.toHexString(System.nanoTime()));
            exchange.sendResponseHeaders(200, -1);
        } else if (objects.containsKey(key)) {
            byte[] out = objects.get(key);
            if (types.get(key) != null) {
                exchange.getResponseHeaders().set("Content-Type", types.get(key));
            }
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
        } else {
            exchange.sendResponseHeaders(404, -1);
        }
        exchange.close();
    }

    private static String md5(byte[] data) {
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
