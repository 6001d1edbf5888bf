/*
 * Checks the expected timer text and the progress conversions of Utilities.
 */
package nordetro.ganapatipuja;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilitiesTest {

	private final Utilities utils = new Utilities();

	@Test
	public void timerShowsHoursOnlyWhenNonzeroAndPadsSeconds()
	{
		assertEquals("1:05", utils.milliSecondsToTimer(65000));
		assertEquals("1:2:05", utils.milliSecondsToTimer(3725000));
		assertEquals("12:30", utils.milliSecondsToTimer(750000));
	}

	@Test
	public void progressCountsWholeSecondsBothWays()
	{
		// Both conversions work in whole seconds. 12900 ms counts as 12 of 60 seconds, giving 20.
		// 61500 counts as 61 seconds, and half of that, 30.5, drops to 30 seconds, or 30000 ms.
		assertEquals(20, utils.getProgressPercentage(12900, 60000));
		assertEquals(30000, utils.progressToTimer(50, 61500));
	}
}
