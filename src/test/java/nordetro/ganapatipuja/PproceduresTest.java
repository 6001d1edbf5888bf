/*
 * Checks the recording player opened from the launcher's fourth row. The play button toggles
 * playback and its icon. Skip buttons move by five seconds and stop at both ends, while the time
 * labels and seek bar follow. A ringing or answered call pauses playback. Each test starts from a
 * fresh screen built in open, and reads the screen's private mp field by reflection.
 */
package nordetro.ganapatipuja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.telephony.TelephonyManager;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PproceduresTest {

	private Pprocedures player;

	@Before
	public void open() throws Exception
	{
		// A 12-second recording, so that the third skip either way stops at an end.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(12000, 0));
		player = MainActivityTest.open(3, Pprocedures.class);
	}

	private MediaPlayer mp()
	{
		return ReflectionHelpers.getField(player, "mp");
	}

	/** Taps the button, runs the player's updates and returns the position that the tap asked for. */
	private int tap(int id)
	{
		player.findViewById(id).performClick();
		// getPendingSeek gives the position the click requested before the looper runs; idling for
		// 100 ms then lets posted updates refresh the labels and seek bar.
		int seek = shadowOf(mp()).getPendingSeek();
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		return seek;
	}

	private String label(int id)
	{
		return ((TextView) player.findViewById(id)).getText().toString();
	}

	private int playImage()
	{
		return shadowOf(((ImageButton) player.findViewById(R.id.btnPlay)).getDrawable()).getCreatedFromResId();
	}

	private boolean playing()
	{
		return mp().isPlaying();
	}

	@Test
	public void playTogglesWithPause()
	{
		tap(R.id.btnPlay);
		assertTrue(playing());
		assertEquals(R.drawable.btn_pause, playImage());
		tap(R.id.btnPlay);
		assertFalse(playing());
		assertEquals(R.drawable.btn_play, playImage());
	}

	@Test
	public void skipsStopAtTheEndsAndShowTimeAndProgress()
	{
		assertEquals(5000, tap(R.id.btnForward));
		assertEquals(10000, tap(R.id.btnForward));
		assertEquals("0:10", label(R.id.songCurrentDurationLabel));
		assertEquals("0:12", label(R.id.songTotalDurationLabel));
		// 10000 of 12000 ms is 83.3%, which the bar shows as 83.
		assertEquals(83, ((SeekBar) player.findViewById(R.id.songProgressBar)).getProgress());
		// A third forward skip would reach 15000, so it is held at the 12000 end. Backward skips
		// then give 7000 and 2000, then 0 instead of -3000.
		assertEquals(12000, tap(R.id.btnForward));
		assertEquals(7000, tap(R.id.btnBackward));
		assertEquals(2000, tap(R.id.btnBackward));
		assertEquals(0, tap(R.id.btnBackward));
	}

	@Test
	public void aRingingOrAnsweredCallPauses()
	{
		TelephonyManager phone = (TelephonyManager) player.getSystemService(Context.TELEPHONY_SERVICE);
		int[] states = { TelephonyManager.CALL_STATE_RINGING, TelephonyManager.CALL_STATE_OFFHOOK };
		for (int state : states) {
			tap(R.id.btnPlay);
			assertTrue(playing());
			shadowOf(phone).setCallState(state, "5550100");
			assertFalse(playing());
			assertEquals(R.drawable.btn_play, playImage());
			shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE, "");
		}
	}
}
