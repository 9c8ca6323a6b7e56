/*
 * Checks under Robolectric that FSC's two buttons each start the expected screen, reading the
 * started intents back in the order the clicks queued them.
 */
package com.fenlevex.fsoccerkuiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FSCTest {
	@Test
	public void filloAndInfoStartTheirScreens() {
		FSC fsc = Robolectric.setupActivity(FSC.class);
		fsc.findViewById(R.id.button1).performClick();
		fsc.findViewById(R.id.button3).performClick();
		// getNextStartedActivity takes the oldest queued intent first, so this assertion matches
		// the button1 click.
		assertEquals(INFO.class.getName(), shadowOf(fsc).getNextStartedActivity().getComponent().getClassName());
		assertEquals(Kuizi.class.getName(), shadowOf(fsc).getNextStartedActivity().getComponent().getClassName());
	}
}
