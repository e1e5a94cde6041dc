/*
 * Runs ExitCheckerActivity under Robolectric and checks that clicking its exit_home_I view makes
 * the activity finish.
 */
package com.lanbetec.nScreen;

import static org.junit.Assert.assertTrue;

import com.cyririx.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitCheckerActivityTest {

	@Test
	public void tapFinishes() {
		// setupActivity brings the activity through create, start and resume, so its layout exists
		// before the click.
		ExitCheckerActivity activity = Robolectric.setupActivity(ExitCheckerActivity.class);
		activity.findViewById(R.id.exit_home_I).performClick();
		assertTrue(activity.isFinishing());
	}
}
