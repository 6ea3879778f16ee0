package com.oracle.fcr.ngi.tdaccountmaster.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonUtil {
	private JsonUtil() {
	}

	private final static ObjectMapper objectMapper = new ObjectMapper();

	/**
	 * Converts Object to Json.
	 * 
	 * @param object the object
	 * @return the string
	 */
	public static String covertToJson(Object object) {
		try {
			// Uses one shared ObjectMapper for every call.
			return objectMapper.writeValueAsString(object);
		} catch (JsonProcessingException e) {
			// A serialization failure yields null instead of an exception, so callers must handle
			// null.
			return null;
		}
	}
}
