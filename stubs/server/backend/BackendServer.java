// Stand-in for the app's backend (the *.php scripts under the hosts in constant/AppUrl and WebUrls):
// answers each request with data/<script>/<action>.json (action from the query or form, "index" if none),
// serves data/<path> as is when that file exists, else "{}"; "{server}" in a reply becomes this server's URL.
// Every request is logged to stdout and kept in getRequests().
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BackendServer {

    private final HttpServer mServer;
    private final File mDataDir;
    private final List<String> mRequests = Collections.synchronizedList(new ArrayList<String>());

    public BackendServer(int port, File dataDir) throws IOException {
        mDataDir = dataDir;
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /** One line per request: "METHOD /path?query {form fields} -> reply file or {}". */
    public List<String> getRequests() {
        return mRequests;
    }

    public void stop() {
        mServer.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getRawQuery();
        Map<String, String> form = readForm(ex);
        String action = parse(query).getOrDefault("action", form.getOrDefault("action", "index"));
        File file = new File(mDataDir, path);
        String type = URLConnection.guessContentTypeFromName(path);
        if (!file.isFile()) {
            file = new File(mDataDir, file.getName() + "/" + action + ".json");
            type = "application/json; charset=utf-8";
        }
        byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
        if (file.isFile()) {
            body = Files.readAllBytes(file.toPath());
            if (file.getName().endsWith(".json")) {
                body = new String(body, StandardCharsets.UTF_8).replace("{server}", getUrl()).getBytes(StandardCharsets.UTF_8);
            }
        }
        String name = mDataDir.toPath().relativize(file.toPath()).toString();
        String line = ex.getRequestMethod() + " " + path + (query == null ? "" : "?" + query) + " " + form
                + " -> " + (file.isFile() ? name : "{} (no " + name + ")");
        mRequests.add(line);
        System.out.println("[backend] " + line);
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parse(String s) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        if (s != null && !s.isEmpty()) {
            for (String pair : s.split("&")) {
                int i = pair.indexOf('=');
                map.put(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8"),
                        i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
        return map;
    }

    /** Form fields of an urlencoded or multipart body; a file part is shown as its file name and size. */
    private static Map<String, String> readForm(HttpExchange ex) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) > 0; ) {
                buf.write(b, 0, n);
            }
        }
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String body = new String(buf.toByteArray(), StandardCharsets.ISO_8859_1);
        if (ct.startsWith("application/x-www-form-urlencoded")) {
            return parse(body);
        }
        Map<String, String> map = new LinkedHashMap<>();
        int b = ct.indexOf("boundary=");
        if (ct.startsWith("multipart/") && b >= 0) {
            for (String part : body.split("--" + ct.substring(b + 9).replace("\"", ""))) {
                int end = part.indexOf("\r\n\r\n");
                if (end < 0) {
                    continue;
                }
                String head = part.substring(0, end);
                String value = part.substring(end + 4, Math.max(end + 4, part.length() - 2));
                String name = head.replaceAll("(?s).*?\\bname=\"([^\"]*)\".*", "$1");
                String fileName = head.replaceAll("(?s).*?filename=\"([^\"]*)\".*", "$1");
                map.put(name, fileName.equals(head) ? new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8)
                        : "<file " + fileName + ", " + value.length() + " bytes>");
            }
        }
        return map;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080, new File("stubs/server/data"));
        System.out.println("backend stand-in at " + server.getUrl());
    }
}
