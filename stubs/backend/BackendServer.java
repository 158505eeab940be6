/*
 * Stand-in for the app's backend (DataGlobal.URL_SERVER), which is not reachable from here: a small
 * HTTP server on this machine's loopback that answers the two calls the app makes from a JSON data
 * file it is given (apps.json beside this file is a sample):
 *   POST app-android/checkapp (form field name_package) -> the registered version of that package;
 *   GET  app-android/listandroid -> every app in the file.
 * A relative "photo" is served from the data file's folder. The file is read on every request.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class BackendServer {

    private final File data;
    private final HttpServer server;

    /** Listens on 127.0.0.1 at the given port, or at a free one for 0. */
    public BackendServer(File data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL to put in DataGlobal.URL_SERVER. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String method = exchange.getRequestMethod();
        try {
            if (path.equals("app-android/checkapp") && method.equals("POST")) {
                String name = readForm(exchange.getRequestBody()).get("name_package");
                send(exchange, 200, "application/json", checkApp(name).toString().getBytes("UTF-8"));
            } else if (path.equals("app-android/listandroid") && method.equals("GET")) {
                send(exchange, 200, "application/json", listApps().toString().getBytes("UTF-8"));
            } else {
                File file = new File(data.getAbsoluteFile().getParentFile(), path);
                if (method.equals("GET") && file.isFile() && !path.contains(".."))
                    send(exchange, 200, "application/octet-stream", Files.readAllBytes(file.toPath()));
                else
                    send(exchange, 404, "text/plain", ("No such call: " + method + " " + path).getBytes("UTF-8"));
            }
        } catch (IOException | JSONException e) {
            send(exchange, 500, "text/plain", ("Data file unreadable: " + e.getMessage()).getBytes("UTF-8"));
        }
    }

    private JSONArray apps() throws IOException, JSONException {
        return new JSONObject(new String(Files.readAllBytes(data.toPath()), "UTF-8")).getJSONArray("apps");
    }

    private JSONObject checkApp(String namePackage) throws IOException, JSONException {
        JSONArray apps = apps();
        JSONObject answer = new JSONObject();
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            if (app.getString("name_package").equals(namePackage)) {
                answer.put("status", "1");
                answer.put("pesan", app.getString("pesan"));
                answer.put("id_version", app.getString("id_version"));
                answer.put("download", app.getString("download"));
                return answer;
            }
        }
        answer.put("status", "0");
        answer.put("pesan", "Unknown package: " + namePackage);
        return answer;
    }

    private JSONArray listApps() throws IOException, JSONException {
        JSONArray apps = apps();
        JSONArray list = new JSONArray();
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            String photo = app.getString("photo");
            JSONObject item = new JSONObject();
            item.put("name_app", app.getString("name_app"));
            item.put("download", app.getString("download"));
            item.put("date_update", app.getString("date_update"));
            item.put("version", app.getString("version"));
            item.put("photo", photo.contains("://") ? photo : url() + photo);
            list.put(item);
        }
        return list;
    }

    private static Map<String, String> readForm(InputStream body) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = body.read(buffer)) > 0; )
            bytes.write(buffer, 0, n);
        Map<String, String> form = new HashMap<>();
        for (String pair : bytes.toString("UTF-8").split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0)
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return form;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
