/*
 * Forwards analytics to FlurryAgent: onCreate stores the activity in a static field and
 * initialises the agent, and onStart and onStop then use that activity to open and close sessions.
 */
package org.cocos2dx.cpp;

import com.flurry.android.FlurryAgent;

public class Flurry {	
	private static AppActivity app;
	private static String appID = "YOUR_FLURRY_API_KEY";

	protected void onCreate(AppActivity application) {

		app = application;
		FlurryAgent.setLogEnabled(false);		
		// init Flurry
		FlurryAgent.init(app, appID);
	}
	
	protected void onStart() {
		FlurryAgent.onStartSession(app, appID);
	}
	
	protected void onStop() {
		FlurryAgent.onEndSession(app);
	}
	
	public static void logEvent(String eventParams) {
		ParamCollection pc = new ParamCollection();
		pc.fromString(eventParams);
		// The "event" entry of the parsed string becomes the event name.
		String event = pc.value("event");
		FlurryAgent.logEvent(event, pc.Map());
	}
}
