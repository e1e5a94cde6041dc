/*
 * Shows a layout whose exit control closes this activity through finish().
 */
package com.lanbetec.nScreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.cyririx.R;

public class ExitCheckerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exit_checkerr);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Set on every resume, so each call replaces the listener set before.
		findViewById(R.id.exit_home_I).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				goHome();
			}

		});
	}

	private void goHome() {
		// Only finishes this activity and starts no other screen.
		finish();
	}
}
