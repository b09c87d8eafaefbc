/*
 * Robolectric test that creates AppActivity, then calls the static JNIHelper entry points and
 * checks the activity's ad state and the activity it starts.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JNIHelperTest {

	@Test
	public void gameCallsRun(){
		AppActivity act = Robolectric.setupActivity(AppActivity.class);
		assertEquals(50, JNIHelper.getAdHeight());
		JNIHelper.fullScrAd();
		// The stub ad starts loaded, and only show() clears that flag.
		assertFalse(act.fullScrAd.isLoaded());
		JNIHelper.moreGames();
		JNIHelper.LeaderBoard("b", 5, true);
		assertEquals("b", shadowOf(act).getNextStartedActivity().getStringExtra("id"));
	}
}
