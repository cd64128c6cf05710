// Stand-in for the app's update server and membership activation (licence) server, on this machine.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Serves on loopback what the app asks its servers, and points the app at it through the
 * "weijian.server" setting (app.backup3.ServerSettings). The activation server refuses every code.
 * The update server answers with the update.json of the data folder, or 404 when there is none.
 */
public final class LocalServers {
    private final HttpServer server;

    private LocalServers(HttpServer server) {
        this.server = server;
    }

    /** Starts both servers on a free loopback port; dataDir holds update.json, if any. */
    public static LocalServers start(File dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try {
                String path = exchange.getRequestURI().getPath();
                File update = new File(dataDir, "update.json");
                if (path.endsWith("/activate")) {
                    exchange.getRequestBody().readAllBytes();
                    send(exchange, 403, "{\"valid\":false,\"level\":0,\"message\":\"This activation code is not valid.\"}");
                } else if (path.endsWith("update.json") && update.isFile()) {
                    send(exchange, 200, new String(Files.readAllBytes(update.toPath()), StandardCharsets.UTF_8));
                } else {
                    send(exchange, 404, "{\"message\":\"Not found\"}");
                }
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.setProperty("weijian.server", "http://127.0.0.1:" + server.getAddress().getPort());
        return new LocalServers(server);
    }

    public void stop() {
        server.stop(0);
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
