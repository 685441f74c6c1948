// Stand-in for the laser platform's router and the services behind it, which can't be had here.
// A small HTTP server on 127.0.0.1 that answers the wire format of HtmlIBaseService:
// - um.shopUserref.*: a small working replacement of the user-shop link service, in memory;
// - oc.contractEngine.* and yankon.sap.orderSalesQuery: the contract workflow engine and SAP are
//   not rebuilt; a plain stand-in answers with the fields that it received;
// - any other API code fails.
package stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class LaserRouter implements HttpHandler {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private static final String UM = "um.shopUserref.";

	private final Map<Integer, Map<String, Object>> links = new LinkedHashMap<>();

	private int lastId;

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("LaserRouter stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", new LaserRouter());
		server.start();
		return server;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> form = new LinkedHashMap<>();
		for (String pair : read(exchange.getRequestBody()).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		Map<String, Object> answer = new LinkedHashMap<>();
		try {
			Object dataObj = answer(form);
			answer.put("success", true);
			answer.put("msg", null);
			answer.put("dataObj", dataObj);
		} catch (IllegalStateException e) {
			answer.put("success", false);
			answer.put("msg", e.getMessage());
			answer.put("dataObj", null);
		}
		byte[] bytes = MAPPER.writeValueAsBytes(answer);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private Object answer(Map<String, String> form) throws IOException {
		String method = String.valueOf(form.get("method"));
		if (method.startsWith("oc.contractEngine.") || method.equals("yankon.sap.orderSalesQuery")) {
			Map<String, Object> received = new LinkedHashMap<>();
			for (Map.Entry<String, String> field : form.entrySet()) {
				String value = field.getValue();
				received.put(field.getKey(), value.startsWith("{") || value.startsWith("[") ? MAPPER.readValue(value, Object.class) : value);
			}
			return received;
		}
		switch (method) {
		case UM + "saveUmShopUserref":
			return save(fields(form.get("umShopUserrefDomain")));
		case UM + "saveUmShopUserrefBatch":
			List<Object> codes = new ArrayList<>();
			for (Map<String, Object> link : MAPPER.readValue(form.get("umShopUserrefDomainList"), new TypeReference<List<Map<String, Object>>>() {})) {
				codes.add(save(withoutNulls(link)));
			}
			return codes;
		case UM + "getUmShopUserref":
		case UM + "getUmShopUserrefByCode":
			return find(form, false);
		case UM + "updateUmShopUserref":
			Map<String, Object> fields = fields(form.get("umShopUserrefDomain"));
			find(Collections.singletonMap("shoprefId", fields.get("shoprefId")), true).putAll(fields);
			return null;
		case UM + "updateUmShopUserrefState":
		case UM + "updateUmShopUserrefStateByCode":
			Map<String, Object> link = find(form, true);
			if (!String.valueOf(link.get("dataState")).equals(form.get("oldDataState"))) {
				throw new IllegalStateException("dataState of shop-user link " + link.get("shoprefId") + " is " + link.get("dataState") + ", not " + form.get("oldDataState"));
			}
			link.put("dataState", Integer.valueOf(form.get("dataState")));
			link.putAll(fields(form.get("map")));
			return null;
		case UM + "deleteUmShopUserref":
		case UM + "deleteUmShopUserrefByCode":
			links.remove(find(form, true).get("shoprefId"));
			return null;
		case UM + "queryByParams":
			return filter(fields(form.get("parameters")));
		case UM + "queryUmShopUserrefPage":
			Map<String, Object> params = fields(form.get("map"));
			Object page = params.remove("page");
			Object rows = params.remove("rows");
			List<Map<String, Object>> matched = filter(params);
			int size = rows == null ? matched.size() : Integer.parseInt(rows.toString());
			int from = page == null ? 0 : Math.min(matched.size(), (Integer.parseInt(page.toString()) - 1) * size);
			Map<String, Object> result = new LinkedHashMap<>();
			result.put("list", matched.subList(from, Math.min(matched.size(), from + size)));
			result.put("total", matched.size());
			return result;
		default:
			throw new IllegalStateException("no service for API code " + method);
		}
	}

	private Object save(Map<String, Object> link) {
		int id = ++lastId;
		link.put("shoprefId", id);
		link.putIfAbsent("shoprefCode", String.valueOf(id));
		link.putIfAbsent("dataState", 0);
		links.put(id, link);
		return link.get("shoprefCode");
	}

	// the link named by shoprefId where it is given, else by tenantCode and shoprefCode
	private Map<String, Object> find(Map<String, ?> given, boolean required) {
		Map<String, Object> key = new LinkedHashMap<>();
		for (String name : given.containsKey("shoprefId") ? new String[] { "shoprefId" } : new String[] { "tenantCode", "shoprefCode" }) {
			key.put(name, given.get(name));
		}
		List<Map<String, Object>> found = filter(key);
		if (found.isEmpty() && required) {
			throw new IllegalStateException("no shop-user link with " + key);
		}
		return found.isEmpty() ? null : found.get(0);
	}

	private List<Map<String, Object>> filter(Map<String, Object> params) {
		List<Map<String, Object>> matched = new ArrayList<>();
		for (Map<String, Object> link : links.values()) {
			boolean all = true;
			for (Map.Entry<String, Object> param : params.entrySet()) {
				all &= String.valueOf(param.getValue()).equals(String.valueOf(link.get(param.getKey())));
			}
			if (all) {
				matched.add(link);
			}
		}
		return matched;
	}

	private static Map<String, Object> fields(String json) throws IOException {
		return json == null ? new LinkedHashMap<String, Object>() : withoutNulls(MAPPER.readValue(json, new TypeReference<LinkedHashMap<String, Object>>() {}));
	}

	private static Map<String, Object> withoutNulls(Map<String, Object> fields) {
		fields.values().removeIf(Objects::isNull);
		return fields;
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;) {
			body.write(buffer, 0, n);
		}
		return body.toString("UTF-8");
	}
}
