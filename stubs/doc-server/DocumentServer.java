/*
 * Stand-in for the company's document server, written for this project (JDK classes only, no outside
 * code): answers the app's client (ControlDocumentServer) from its own data file, on 127.0.0.1 only.
 * Start: java stubs/doc-server/DocumentServer.java <port> [data-file]   prints "listening on <port>"
 * (port 0: a free port). Default data: stubs/doc-server/data.json (or data.json in the working folder).
 * The app's sync address (PREF_URL_SYNC) is http://127.0.0.1:<port>[/any/base]; the last path segment
 * names the call.
 *
 * Data file: one JSON object. "cbadm_documenttype", "cbadm_itemdesc", "cbadm_fielddesc", "cbadm_action",
 * "cbpda_filter", "cbadm_user", "pda_document", "pda_documentitem": arrays of rows keyed by the app's column
 * names (schema.sql); users' passwords in plain text; an action row's "error" (optional) is what it answers. "services": [{"name", "documenttype_id", "params":
 * [column of param1, column of param2, ..], "open"}]: the documents of that type whose columns equal
 * the non-empty params, ignoring case (params past the list are ignored); "open" (optional) names the
 * service that opens one entry and goes into the entry's col20 (the app's list opens an entry through
 * the service in col20 with the entry's col1..col10 as params). Documents of a served type stay here.
 * A service with "pagesize" (and "search": item columns) pages a document's items: param1 is
 * "group===page===sort===search" (a bare group: page 1, no search; the app sends no sort, none is
 * applied), the group is matched as the first param; the answer has the items whose search columns
 * contain the search (ignoring case; all without one), the requested page of them (kept within the
 * pages there are), col2 "page / pages" and col4 the search.
 *
 * Calls (GET, URL-encoded query; answers are UTF-8 JSON objects with "completed" and maybe "message"):
 * /public: the tables, users' passwords as SHA-256 lower-case hex, only documents (and items) of types
 *   no service serves; /login?username=&password=&crypted=: {"completed":true,"user":{"id","username",
 *   "admin"}} when the password (crypted=true: the SHA-256 hex of it) matches; /service?name=&param1..10:
 *   {"completed":true,"message":"OK","documents":[rows, id -1, "items":[its pda_documentitem rows]]}; /action?name=&id=&documenttype_id=&col1..20:
 *   the cbadm_action row whose "service" is name answers {"completed":true} or, when it has "error",
 *   {"completed":false,"message":error}. Unknown call: 404; bad request: completed false with a message.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;

@SuppressWarnings("unchecked")
public class DocumentServer {

	private static final String[] TABLES = { "cbadm_documenttype", "cbadm_itemdesc", "cbadm_fielddesc", "cbadm_action", "cbpda_filter",
			"cbadm_user", "pda_document", "pda_documentitem" };

	private static Map<String, Object> data;

	public static void main(String[] args) throws Exception {
		String beside = Files.exists(Paths.get("stubs/doc-server/data.json")) ? "stubs/doc-server/data.json" : "data.json";
		Path file = Paths.get(args.length > 1 ? args[1] : beside);
		data = (Map<String, Object>) (new Parser(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).value());
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
		server.createContext("/", DocumentServer::handle);
		server.start();
		System.out.println("listening on " + server.getAddress().getPort());
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String call = path.substring(path.lastIndexOf('/') + 1);
		Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
		Map<String, Object> answer;
		if (!call.equals("public") && !call.equals("login") && !call.equals("service") && !call.equals("action")) {
			answer = null;
		} else if (!"GET".equals(exchange.getRequestMethod())) {
			answer = answer(false, "only GET is answered");
		} else if (call.equals("public")) {
			answer = publicData();
		} else if (call.equals("login")) {
			answer = login(query.get("username"), query.get("password"), "true".equalsIgnoreCase(query.get("crypted")));
		} else if (call.equals("action")) {
			answer = action(query.get("name"));
		} else {
			answer = service(query);
		}
		byte[] body = (answer == null ? "{\"completed\":false,\"message\":\"not found\"}" : write(answer))
				.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static Map<String, Object> publicData() {
		Map<String, Object> answer = answer(true, null);
		Set<Object> servedTypes = new HashSet<>();
		for (Map<String, Object> service : rows("services")) {
			servedTypes.add(service.get("documenttype_id"));
		}
		Set<Object> publicDocuments = new HashSet<>();
		for (String table : TABLES) {
			List<Object> out = new ArrayList<>();
			for (Map<String, Object> row : rows(table)) {
				Map<String, Object> copy = new LinkedHashMap<>(row);
				if (table.equals("cbadm_user")) {
					copy.put("password", row.get("password") == null ? null : sha256(String.valueOf(row.get("password"))));
				} else if (table.equals("pda_document")) {
					if (servedTypes.contains(row.get("documenttype_id"))) {
						continue;
					}
					publicDocuments.add(row.get("id"));
				} else if (table.equals("pda_documentitem") && !publicDocuments.contains(row.get("document_id"))) {
					continue;
				}
				out.add(copy);
			}
			answer.put(table, out);
		}
		return answer;
	}

	private static Map<String, Object> login(String username, String password, boolean crypted) {
		if (username == null || username.isEmpty() || password == null) {
			return answer(false, "username and password are required");
		}
		for (Map<String, Object> user : rows("cbadm_user")) {
			String stored = user.get("password") == null ? "" : String.valueOf(user.get("password"));
			if (username.equals(user.get("username")) && (crypted ? sha256(stored).equalsIgnoreCase(password) : stored.equals(password))) {
				Map<String, Object> found = new LinkedHashMap<>();
				found.put("id", user.get("id"));
				found.put("username", username);
				found.put("admin", Boolean.TRUE.equals(user.get("admin")) || Long.valueOf(1).equals(user.get("admin")));
				Map<String, Object> answer = answer(true, null);
				answer.put("user", found);
				return answer;
			}
		}
		return answer(false, "unknown user or wrong password");
	}

	private static Map<String, Object> service(Map<String, String> query) {
		String name = query.get("name");
		if (name == null || name.isEmpty()) {
			return answer(false, "the service name is required");
		}
		for (Map<String, Object> service : rows("services")) {
			if (!name.equals(service.get("name"))) {
				continue;
			}
			List<Object> columns = list(service.get("params"));
			String[] request = (query.getOrDefault("param1", "") + "=========").split("===", -1);
			if (service.get("pagesize") != null) {
				query.put("param1", request[0]);
			}
			List<Object> documents = new ArrayList<>();
			for (Map<String, Object> row : rows("pda_document")) {
				boolean match = String.valueOf(service.get("documenttype_id")).equals(String.valueOf(row.get("documenttype_id")));
				for (int i = 0; match && i < columns.size() && i < 10; i++) {
					String param = query.get("param" + (i + 1));
					Object value = row.get(String.valueOf(columns.get(i)).toLowerCase());
					match = param == null || param.isEmpty() || (value != null && param.equalsIgnoreCase(String.valueOf(value)));
				}
				if (match) {
					Map<String, Object> document = new LinkedHashMap<>(row);
					document.put("id", Long.valueOf(-1));
					if (service.get("open") != null && document.get("col20") == null) {
						document.put("col20", service.get("open"));
					}
					List<Map<String, Object>> items = new ArrayList<>();
					for (Map<String, Object> item : rows("pda_documentitem")) {
						if (String.valueOf(row.get("id")).equals(String.valueOf(item.get("document_id")))) {
							items.add(item);
						}
					}
					document.put("items", service.get("pagesize") == null ? items : page(document, items, request, service));
					documents.add(document);
				}
			}
			Map<String, Object> answer = answer(true, "OK");
			answer.put("documents", documents);
			return answer;
		}
		return answer(false, "unknown service " + name);
	}

	/** The items on the requested page of those that match the search; sets col2 and col4 of the document. */
	private static List<Map<String, Object>> page(Map<String, Object> document, List<Map<String, Object>> items, String[] request,
			Map<String, Object> service) {
		String search = request[3].toLowerCase();
		List<Map<String, Object>> found = new ArrayList<>();
		for (Map<String, Object> item : items) {
			boolean match = search.isEmpty();
			for (Object column : list(service.get("search"))) {
				Object value = item.get(String.valueOf(column).toLowerCase());
				match |= value != null && String.valueOf(value).toLowerCase().contains(search);
			}
			if (match) {
				found.add(item);
			}
		}
		int size = ((Number) service.get("pagesize")).intValue();
		int pages = Math.max(1, (found.size() + size - 1) / size);
		int page = request[1].matches("\\d{1,9}") ? Math.min(Math.max(Integer.parseInt(request[1]), 1), pages) : 1;
		document.put("col2", page + " / " + pages);
		document.put("col4", request[3]);
		return found.subList((page - 1) * size, Math.min(found.size(), page * size));
	}

	private static Map<String, Object> action(String name) {
		for (Map<String, Object> action : rows("cbadm_action")) {
			if (name != null && name.equals(action.get("service"))) {
				return action.get("error") == null ? answer(true, "OK") : answer(false, String.valueOf(action.get("error")));
			}
		}
		return answer(false, "unknown action " + name);
	}

	/** An answer with "completed" and, when given, "message". */
	private static Map<String, Object> answer(boolean completed, String message) {
		Map<String, Object> answer = new LinkedHashMap<>();
		answer.put("completed", Boolean.valueOf(completed));
		if (message != null) {
			answer.put("message", message);
		}
		return answer;
	}

	private static List<Map<String, Object>> rows(String table) {
		return data.get(table) instanceof List ? (List<Map<String, Object>>) data.get(table) : new ArrayList<>();
	}

	private static List<Object> list(Object value) {
		return value instanceof List ? (List<Object>) value : new ArrayList<>();
	}

	private static Map<String, String> query(String rawQuery) {
		Map<String, String> query = new HashMap<>();
		for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
			String[] nameValue = pair.split("=", 2);
			query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
					nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
		}
		return query;
	}

	private static String sha256(String text) {
		try {
			return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** JSON text of a Map, List, String, Number, Boolean or null. */
	private static String write(Object value) {
		if (value == null) {
			return "null";
		} else if (value instanceof Map) {
			StringBuilder sb = new StringBuilder("{");
			for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
				sb.append(sb.length() > 1 ? "," : "").append(write(entry.getKey())).append(':').append(write(entry.getValue()));
			}
			return sb.append('}').toString();
		} else if (value instanceof List) {
			StringBuilder sb = new StringBuilder("[");
			for (Object item : (List<Object>) value) {
				sb.append(sb.length() > 1 ? "," : "").append(write(item));
			}
			return sb.append(']').toString();
		} else if (value instanceof String) {
			StringBuilder sb = new StringBuilder("\"");
			for (char c : ((String) value).toCharArray()) {
				sb.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
			}
			return sb.append('"').toString();
		}
		return String.valueOf(value);
	}

	/** A small JSON reader: objects become LinkedHashMaps, arrays ArrayLists, integers Longs. */
	private static class Parser {
		private final String text;
		private int pos;

		Parser(String text) {
			this.text = text;
		}

		Object value() {
			char c = peek();
			if (c == '{' || c == '[') {
				Map<String, Object> map = new LinkedHashMap<>();
				List<Object> items = new ArrayList<>();
				for (pos++; peek() != (c == '{' ? '}' : ']');) {
					if (c == '[') {
						items.add(value());
					} else if (peek() == '"') {
						String key = (String) value();
						if (peek() != ':') {
							throw error("':' expected");
						}
						pos++;
						map.put(key, value());
					} else {
						throw error("name expected");
					}
					if (peek() == ',') {
						pos++;
					}
				}
				pos++;
				return c == '{' ? map : items;
			} else if (c == '"') {
				StringBuilder sb = new StringBuilder();
				for (pos++; text.charAt(pos) != '"'; pos++) {
					char ch = text.charAt(pos);
					if (ch == '\\' && text.charAt(++pos) == 'u') {
						ch = (char) Integer.parseInt(text.substring(pos + 1, pos + 5), 16);
						pos += 4;
					} else if (ch == '\\') {
						ch = text.charAt(pos);
						int escape = "nrtbf".indexOf(ch);
						ch = escape < 0 ? ch : "\n\r\t\b\f".charAt(escape);
					}
					sb.append(ch);
				}
				pos++;
				return sb.toString();
			}
			int start = pos;
			while (pos < text.length() && "{}[],:\" \t\r\n".indexOf(text.charAt(pos)) < 0) {
				pos++;
			}
			String word = text.substring(start, pos);
			if (word.equals("true") || word.equals("false")) {
				return Boolean.valueOf(word);
			} else if (word.equals("null")) {
				return null;
			} else if (word.matches("-?\\d+")) {
				return Long.valueOf(word);
			} else if (word.matches("-?[\\d.eE+-]+")) {
				return Double.valueOf(word);
			}
			throw error("bad value '" + word + "'");
		}

		/** The next character that is not white space. */
		private char peek() {
			while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
				pos++;
			}
			if (pos >= text.length()) {
				throw error("unexpected end");
			}
			return text.charAt(pos);
		}

		private IllegalArgumentException error(String message) {
			return new IllegalArgumentException("data file, character " + pos + ": " + message);
		}
	}
}
