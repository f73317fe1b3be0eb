// A plain stand-in for the app's server, not the server itself: it answers every request, at any
// path and host, with HTTP 200 and one JSON object built from that request, so that the services
// can be tried by hand. Start it with: java stubs/StandInServer.java PORT

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {
    private static final Pattern NAME = Pattern.compile("; name=\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", StandInServer::answer);
        server.start();
        System.out.println("stand-in server on http://127.0.0.1:" + args[0] + "/");
    }

    /**
     * "ret": true, "msg" the query's action (or the path), then every query, form and multipart
     * field as a string; a multipart part with a filename gives its size in bytes.
     */
    private static void answer(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        addForm(exchange.getRequestURI().getRawQuery(), fields);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/x-www-form-urlencoded")) {
            addForm(body, fields);
        } else if (type.startsWith("multipart/")) {
            addParts(body, type.substring(type.indexOf("boundary=") + "boundary=".length()), fields);
        }
        String path = exchange.getRequestURI().getPath();
        StringBuilder json = new StringBuilder("{\"ret\":true,\"msg\":").append(quote(fields.getOrDefault("action", path)));
        fields.forEach((name, value) -> json.append(',').append(quote(name)).append(':').append(quote(value)));
        System.out.println(exchange.getRequestMethod() + " " + path + " " + fields);

        byte[] out = json.append('}').toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    private static void addForm(String form, Map<String, String> fields) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            fields.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    /**
     * The body is read as ISO-8859-1, one char a byte, so that a file part's length is its size.
     */
    private static void addParts(String body, String boundary, Map<String, String> fields) {
        for (String part : body.split(Pattern.quote("--" + boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            String headers = headersEnd < 0 ? "" : part.substring(0, headersEnd);
            Matcher name = NAME.matcher(headers);
            if (!name.find()) {
                continue;
            }
            String content = part.substring(headersEnd + 4, part.length() - 2);
            fields.put(name.group(1), headers.contains("filename=")
                    ? String.valueOf(content.length())
                    : new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < ' ') {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }
}
