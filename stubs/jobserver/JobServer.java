/*
 * Stand-in for the app's two servers, https://jobs-portal.example and https://backend.example,
 * which can't be reached here. It serves their four addresses under /app/ on 127.0.0.1 from the
 * entries in stubs/jobs.json, in the JSON that the app's screens read. Start it alone with
 *   java -cp <test class path> jobserver.JobServer PORT [DATA FILE]
 * and point the app at it with -Djobs.server=http://127.0.0.1:PORT -Dbackend.server=http://127.0.0.1:PORT.
 */
package jobserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JobServer {

	/** Starts the server on 127.0.0.1 and the given port (0 takes a free one). */
	public static HttpServer start(int port, String dataFile) throws IOException, JSONException {
		final JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/app/", exchange -> {
			try {
				String path = exchange.getRequestURI().getPath();
				String title = formField(exchange, "TITLE");
				JSONObject body;
				switch (path) {
				case "/app/getGovernNaukri.php": body = list(data.getJSONArray("govern")); break;
				case "/app/getDetailsGovernNaukriNew.php": body = details(data.getJSONArray("govern"), title); break;
				case "/app/getSwyamRojgar.php": body = list(data.getJSONArray("swyam")); break;
				case "/app/getDetailsSwyamRojgar.php": body = details(data.getJSONArray("swyam"), title); break;
				default: send(exchange, 404, "{}"); return;
				}
				send(exchange, 200, body.toString());
			} catch (JSONException e) {
				send(exchange, 500, "{}");
			}
		});
		server.start();
		return server;
	}

	/** {"result": [{title_id, title_name}, ...]} for every entry. */
	static JSONObject list(JSONArray entries) throws JSONException {
		JSONArray result = new JSONArray();
		for (int i = 0; i < entries.length(); i++) {
			JSONObject entry = entries.getJSONObject(i);
			result.put(new JSONObject().put("title_id", entry.getString("title_id")).put("title_name", entry.getString("title_name")));
		}
		return new JSONObject().put("result", result);
	}

	/** {"resulttitle": [{title_name}], "result": [posts]} of the entry with that title_id; empty arrays for none. */
	static JSONObject details(JSONArray entries, String title) throws JSONException {
		JSONArray titles = new JSONArray();
		JSONArray posts = new JSONArray();
		for (int i = 0; i < entries.length(); i++) {
			JSONObject entry = entries.getJSONObject(i);
			if (entry.getString("title_id").equals(title)) {
				titles.put(new JSONObject().put("title_name", entry.getString("title_name")));
				posts = entry.getJSONArray("posts");
			}
		}
		return new JSONObject().put("resulttitle", titles).put("result", posts);
	}

	/** One field of a form-encoded POST body, or "" when it is absent. */
	static String formField(HttpExchange exchange, String name) throws IOException {
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			String[] kv = pair.split("=", 2);
			if (kv.length == 2 && URLDecoder.decode(kv[0], "UTF-8").equals(name)) {
				return URLDecoder.decode(kv[1], "UTF-8");
			}
		}
		return "";
	}

	static void send(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws Exception {
		HttpServer server = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "stubs/jobs.json");
		System.out.println("Job server on http://127.0.0.1:" + server.getAddress().getPort());
	}
}
