/*
 * Describes one platform call: the API code fixed at construction plus a HashMap of parameters
 * that HtmlIBaseService sends as form fields.
 */
package cn.com.qj.bff.common.send;

import java.util.HashMap;

import com.fasterxml.jackson.core.JsonProcessingException;

/**
 * 发往平台的一次调用: 接口编码和参数
 */
public class PostParamMap<K, V> extends HashMap<K, V> {

	private final String apiCode;

	public PostParamMap(String apiCode) {
		this.apiCode = apiCode;
	}

	public String getApiCode() {
		return apiCode;
	}

	public void putParam(K key, V value) {
		put(key, value);
	}

	/**
	 * Stores the value as JSON text from the shared mapper, whatever V is; null stays null, so
	 * that field is left out when sent.
	 */
	@SuppressWarnings("unchecked")
	public void putParamToJson(K key, Object value) {
		try {
			put(key, value == null ? null : (V) HtmlIBaseService.MAPPER.writeValueAsString(value));
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException("cannot write " + key + " as JSON", e);
		}
	}
}
