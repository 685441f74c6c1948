/*
 * Sends one platform call per request to the router at laser.url and turns its JSON answer into
 * Java objects. A PostParamMap carries the API code and the parameters. sendMesReBean posts them
 * as a UTF-8 form and reads the whole answer as an HtmlJsonReBean. The three typed methods then
 * convert only that answer's dataObj into the requested class, list or page through the shared
 * MAPPER.
 */
package cn.com.qj.bff.common.send;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

/**
 * 把调用发到平台的路由(laser.url)并读取应答
 */
@Service
public class HtmlIBaseService {

	/**
	 * Shared with PostParamMap for writing parameters as JSON; unknown properties are ignored, so
	 * extra answer fields fail neither readValue nor convertValue.
	 */
	static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	@Value("${laser.url}")
	private String laserUrl;

	public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
		try {
			// The body is method=<code> followed by each non-null entry in map iteration order,
			// all URL-encoded; for example, code um.x with {a:"1 2", b:null} gives
			// method=um.x&a=1+2.
			StringBuilder body = new StringBuilder("method=").append(encode(pmap.getApiCode()));
			for (Map.Entry<String, Object> entry : pmap.entrySet()) {
				if (entry.getValue() != null) {
					body.append('&').append(encode(entry.getKey())).append('=')
							.append(encode(String.valueOf(entry.getValue())));
				}
			}
			HttpURLConnection conn = (HttpURLConnection) new URL(laserUrl).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			try (OutputStream out = conn.getOutputStream()) {
				out.write(body.toString().getBytes(StandardCharsets.UTF_8));
			}
			// HttpURLConnection throws IOException here for an error status, so such calls end in
			// the UncheckedIOException below; the answer's success flag is never checked in this
			// class.
			try (InputStream in = conn.getInputStream()) {
				return MAPPER.readValue(in, HtmlJsonReBean.class);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(pmap.getApiCode() + " failed at " + laserUrl, e);
		}
	}

	public <T> T senReObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		// A null dataObj converts to null.
		return MAPPER.convertValue(sendMesReBean(pmap).getDataObj(), clazz);
	}

	public <T> List<T> getForList(PostParamMap<String, Object> pmap, Class<T> clazz) {
		return MAPPER.convertValue(sendMesReBean(pmap).getDataObj(),
				MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
	}

	public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		return MAPPER.convertValue(sendMesReBean(pmap).getDataObj(),
				MAPPER.getTypeFactory().constructParametricType(SupQueryResult.class, clazz));
	}

	private static String encode(String text) throws IOException {
		return URLEncoder.encode(text, "UTF-8");
	}
}
