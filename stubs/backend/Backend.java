// Stand-in: the app's backend (remote config, server list, geo-IP, speed-test servers) on 127.0.0.1.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public final class Backend {
    /** Address ranges of the geo-IP table: first address, last address, lat, lon, city, region, country. */
    static final String[][] GEO = {
        {"127.0.0.0", "127.0.255.255", "52.5200", "13.4050", "Berlin", "Berlin", "DE"},
        {"127.1.0.0", "127.255.255.255", "48.8566", "2.3522", "Paris", "Ile-de-France", "FR"},
        {"10.0.0.0", "10.255.255.255", "40.7128", "-74.0060", "New York", "New York", "US"}};
    /** Servers of the list: id, lat, lon, locality, country, sponsor. */
    static final String[][] SERVERS = {
        {"1", "52.52", "13.40", "Berlin", "DE", "Loopback Berlin"},
        {"2", "48.85", "2.35", "Paris", "FR", "Loopback Paris"},
        {"3", "40.71", "-74.00", "New York", "US", "Loopback New York"}};

    public final HttpServer server;
    public final String base;
    public final AtomicLong downloaded = new AtomicLong(), uploaded = new AtomicLong();
    /** When set, every endpoint answers 500. */
    public volatile boolean failing;

    public Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), query = ex.getRequestURI().getQuery();
        try (ex; InputStream in = ex.getRequestBody()) {
            if (failing) {
                send(ex, 500, "failing");
            } else if (path.equals("/config")) {
                send(ex, 200, "{\"serverListUrl\":\"" + base + "/servers\",\"geoIpUrl\":\"" + base + "/geoip\","
                        + "\"downloadTestFile\":\"download?size=10000000\",\"adFrequency\":3,\"adFrequencyTimeUnit\":\"MINUTES\"}");
            } else if (path.equals("/servers")) {
                StringBuilder xml = new StringBuilder("<servers>");
                for (String[] s : SERVERS) {
                    xml.append(String.format("<server id=\"%s\" host=\"127.0.0.1\" hostPort=\"%s\" url=\"%s/\""
                            + " uploadUrl=\"%s/upload\" lat=\"%s\" lon=\"%s\" name=\"%s\" country=\"%s\" sponsor=\"%s\"/>",
                            s[0], base.substring(7), base, base, s[1], s[2], s[3], s[4], s[5]));
                }
                send(ex, 200, xml.append("</servers>").toString());
            } else if (path.equals("/geoip")) {
                String ip = query != null && query.startsWith("ip=") ? query.substring(3)
                        : ex.getRemoteAddress().getAddress().getHostAddress();
                for (String[] g : GEO) {
                    if (number(g[0]) <= number(ip) && number(ip) <= number(g[1])) {
                        send(ex, 200, "{\"ip\":\"" + ip + "\",\"loc\":\"" + g[2] + "," + g[3] + "\",\"city\":\"" + g[4]
                                + "\",\"region\":\"" + g[5] + "\",\"country\":\"" + g[6] + "\"}");
                        return;
                    }
                }
                send(ex, 404, "{}");
            } else if (path.equals("/latency")) {
                send(ex, 200, "pong");
            } else if (path.equals("/download")) {
                long size = query != null && query.startsWith("size=") ? Long.parseLong(query.substring(5)) : 10_000_000L;
                ex.sendResponseHeaders(200, size);
                byte[] chunk = new byte[65536];
                try (OutputStream out = ex.getResponseBody()) {
                    for (long left = size; left > 0; left -= chunk.length) {
                        int n = (int) Math.min(left, chunk.length);
                        out.write(chunk, 0, n);
                        downloaded.addAndGet(n);
                    }
                }
            } else if (path.equals("/upload")) {
                byte[] buf = new byte[65536];
                long count = 0;
                for (int n; (n = in.read(buf)) > 0; ) count += n;
                uploaded.addAndGet(count);
                send(ex, 200, Long.toString(count));
            } else {
                send(ex, 404, "not found");
            }
        } catch (IOException ignored) {
            // the client went away mid-transfer
        }
    }

    static long number(String ip) {
        long n = 0;
        for (String part : ip.split("\\.")) n = n * 256 + Integer.parseInt(part);
        return n;
    }

    static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
