// Stand-in of the web services the app calls (version.json, analyze, funnel, artwork, licences) on this machine.
// Start: java stubs/pc/WebServicesStandIn.java [--port 443] [--dir target/web] [--version-json FILE] [--art DIR]
//        [--analyze STATUS,...] (the status codes analyze answers in turn, the last one repeating; 200 by default)
// It writes DIR/hosts (for -Djdk.net.hosts.file) and DIR/trust.p12 (for -Djavax.net.ssl.trustStore, password
// "changeit"), so that a run reaches it by settings only. The licence endpoints always refuse.
package pc;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class WebServicesStandIn {
    static final List<String> HOSTS = List.of("backend.example", "api.backend.example", "telemetry-backend.example",
            "updates.example", "www.steamgriddb.com", "script.google.com");
    private static final char[] PASSWORD = "changeit".toCharArray();
    private static File versionJson;
    private static File artDir;
    private static String[] analyzeStatus = {"200"};
    private static int analyzeCalls;

    public static void main(String[] args) throws Exception {
        int port = 443;
        File dir = new File("target/web");
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--port": port = Integer.parseInt(args[i + 1]); break;
                case "--dir": dir = new File(args[i + 1]); break;
                case "--version-json": versionJson = new File(args[i + 1]); break;
                case "--art": artDir = new File(args[i + 1]); break;
                case "--analyze": analyzeStatus = args[i + 1].split(","); break;
                default: throw new IllegalArgumentException("unknown flag " + args[i]);
            }
        }
        dir.mkdirs();
        File keys = new File(dir, "server.p12");
        File trust = new File(dir, "trust.p12");
        if (!keys.isFile() || !trust.isFile()) {
            keys.delete();
            trust.delete();
            StringBuilder san = new StringBuilder("SAN=");
            for (String h : HOSTS) san.append(san.length() > 4 ? "," : "").append("dns:").append(h);
            run("keytool", "-genkeypair", "-alias", "web", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=" + HOSTS.get(0), "-ext", san.toString(), "-storetype", "PKCS12",
                    "-keystore", keys.getPath(), "-storepass", "changeit");
            File cert = new File(dir, "server.cer");
            run("keytool", "-exportcert", "-alias", "web", "-keystore", keys.getPath(), "-storepass", "changeit", "-file", cert.getPath());
            run("keytool", "-importcert", "-noprompt", "-alias", "web", "-file", cert.getPath(), "-storetype", "PKCS12",
                    "-keystore", trust.getPath(), "-storepass", "changeit");
        }
        StringBuilder hosts = new StringBuilder();
        for (String h : HOSTS) hosts.append("127.0.0.1 ").append(h).append('\n');
        Files.writeString(new File(dir, "hosts").toPath(), hosts);

        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys)) {
            ks.load(in, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 50);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", WebServicesStandIn::handle);
        server.start();
        System.out.println("web services stand-in on 127.0.0.1:" + port + "; hosts file and trust store in " + dir);
    }

    private static void run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IOException(String.join(" ", cmd) + ": " + out);
    }

    private static void handle(HttpExchange ex) throws IOException {
        String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "");
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getRawQuery();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println(ex.getRequestMethod() + " https://" + host + ex.getRequestURI() + (body.isEmpty() ? "" : " " + body));
        if (path.equals("/version.json")) {
            if (versionJson != null && versionJson.isFile()) {
                send(ex, 200, "application/json", Files.readAllBytes(versionJson.toPath()));
            } else {
                send(ex, 404, "application/json", "{}");
            }
        } else if (path.startsWith("/api/v1/config/unlocks") || path.startsWith("/api/v1/user/skus")
                || path.contains("redeem") || path.contains("claim")) {
            // Licence and unlock services: always refuse.
            send(ex, 403, "application/json", "{\"success\":false,\"error\":\"refused\"}");
        } else if (path.equals("/analyze")) {
            int status = Integer.parseInt(analyzeStatus[Math.min(analyzeCalls++, analyzeStatus.length - 1)].trim());
            send(ex, status, "application/json", status != 200 ? "{\"error\":\"refused\"}"
                    : "{\"analysis\":\"Analysis of " + body.length() + " bytes of session stats.\"}");
        } else if (path.equals("/api/v1/telemetry/funnel")) {
            send(ex, 200, "application/json", "{\"success\":true}");
        } else if (path.startsWith("/api/v2/search/autocomplete/")) {
            String q = URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), StandardCharsets.UTF_8);
            File art = artFor(q);
            send(ex, 200, "application/json", art == null ? "{\"success\":true,\"data\":[]}"
                    : "{\"success\":true,\"data\":[{\"id\":" + Math.abs(q.hashCode() % 100000) + ",\"name\":\"" + art.getName() + "\"}]}");
        } else if (path.startsWith("/api/v2/heroes/game/") || path.startsWith("/api/v2/grids/game/") || path.startsWith("/api/v2/logos/game/")) {
            File[] files = artDir == null ? null : artDir.listFiles(File::isFile);
            send(ex, 200, "application/json", files == null || files.length == 0 ? "{\"success\":true,\"data\":[]}"
                    : "{\"success\":true,\"data\":[{\"url\":\"https://www.steamgriddb.com/art/" + files[0].getName() + "\"}]}");
        } else if (path.startsWith("/macros/")) {
            String game = query == null ? "" : URLDecoder.decode(query.replaceFirst("^.*game=", "").replaceFirst("&.*$", ""), StandardCharsets.UTF_8);
            File art = artFor(game);
            send(ex, 200, "application/json", art == null ? "{}" : "{\"banner\":\"https://www.steamgriddb.com/art/" + art.getName() + "\"}");
        } else if (path.startsWith("/art/") && artDir != null && new File(artDir, new File(path).getName()).isFile()) {
            send(ex, 200, "image/png", Files.readAllBytes(new File(artDir, new File(path).getName()).toPath()));
        } else {
            send(ex, 404, "application/json", "{}");
        }
    }

    /** The image in the art folder whose name (without extension) matches the game, ignoring case and spaces. */
    private static File artFor(String game) {
        File[] files = artDir == null ? null : artDir.listFiles(File::isFile);
        if (files == null) return null;
        String key = game.toLowerCase().replaceAll("[^a-z0-9]", "");
        for (File f : files) {
            if (f.getName().replaceFirst("\\.[^.]*$", "").toLowerCase().replaceAll("[^a-z0-9]", "").equals(key)) return f;
        }
        return null;
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        send(ex, code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
