/*
 * Parses '&'-joined key=value text into this string map.
 */
package org.cocos2dx.cpp;

import java.util.HashMap;
import java.util.Map;

public class ParamCollection extends HashMap<String, String> {
	public void fromString(String s) {
		for (String pair : s.split("&")) {
			// Limit 2 keeps later '=' signs in the value: "a=b=c" gives key a, value "b=c".
			String[] kv = pair.split("=", 2);
			put(kv[0], kv[1]);
		}
	}

	public String value(String key) {
		return get(key);
	}

	public Map<String, String> Map() {
		return this;
	}
}
