/*
 * Forwards the activity's create, start and stop callbacks to a Flurry helper, each after its
 * superclass call.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
	private Flurry flurry = new Flurry();

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flurry.onCreate(this);
	}

	protected void onStart() {
		super.onStart();
		flurry.onStart();
	}

	protected void onStop() {
		super.onStop();
		flurry.onStop();
	}
}
