/*
 * setLogEnabled is empty here; the real SDK toggles logging.
 */
package com.flurry.android;

import java.util.Map;

// Stands in for the Flurry SDK: prints what it gets.
public class FlurryAgent {
	public static void setLogEnabled(boolean enabled) {
	}

	public static void init(Object context, String apiKey) {
		System.out.println("init " + apiKey);
	}

	public static void onStartSession(Object context, String apiKey) {
		System.out.println("start");
	}

	public static void onEndSession(Object context) {
		System.out.println("end");
	}

	public static void logEvent(String event, Map<String, String> params) {
		System.out.println(event + params);
	}
}
