/*
 * Plays one bundled audio clip with play/pause, 5-second seek controls, elapsed and total time
 * labels, and a progress bar. onCreate finds the views, creates the single MediaPlayer held in mp,
 * and registers a call-state listener that pauses playback when a call rings or is answered. It
 * then prepares the clip through playSong without starting it, so sound begins only when play is
 * tapped. A Handler loop re-posts mUpdateTimeTask every 100 ms to refresh the labels and bar. The
 * listener, buttons and loop all share mp; onDestroy stops the loop, unregisters the listener,
 * releases the player and sets mp to null.
 */
package nordetro.ganapatipuja;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.IOException;

public class Pprocedures extends Activity {

	private ImageButton btnPlay;
	private ImageButton btnForward;
	private ImageButton btnBackward;


	private SeekBar songProgressBar;
	private TextView songCurrentDurationLabel;
	private TextView songTotalDurationLabel;
	private MediaPlayer mp;
	private PhoneStateListener phoneStateListener;


	private Utilities utils;


	/**
	 * Seek steps in milliseconds, used by the forward and backward buttons.
	 */
	private int seekForwardTime = 5000; 
	private int seekBackwardTime = 5000; 

	

	private Handler mHandler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.puja_player);


		btnPlay = findViewById(R.id.btnPlay);
		btnForward = findViewById(R.id.btnForward);
		btnBackward = findViewById(R.id.btnBackward);

		songCurrentDurationLabel = findViewById(R.id.songCurrentDurationLabel);
		songTotalDurationLabel = findViewById(R.id.songTotalDurationLabel);
		songProgressBar = findViewById(R.id.songProgressBar);


		mp = new MediaPlayer();
		utils = new Utilities();

		// Pause playback when a call rings or is answered
		phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				if (state == TelephonyManager.CALL_STATE_RINGING) {
				   	if (mp != null && mp.isPlaying()) 
					{
						mp.pause();
						btnPlay.setImageResource(R.drawable.btn_play);
					}

				} 
				else if (state == TelephonyManager.CALL_STATE_OFFHOOK)
				{
				    
					if(mp != null && mp.isPlaying())
					{
						mp.pause();
						btnPlay.setImageResource(R.drawable.btn_play);
					}        
				} 
				super.onCallStateChanged(state, incomingNumber);
			}
		};

		// The listener is registered only when the telephony service exists; onDestroy removes it
		// with the same instance.
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if(mgr != null)
		{ 
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}

		playSong();


		btnPlay.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {

				// Toggles on the player's current state and swaps the icon to show the opposite
				// action.
				if(mp.isPlaying())
				{
					if(mp!=null)
					{
						mp.pause();

						btnPlay.setImageResource(R.drawable.btn_play);
					}
				}
				else
				{

					if(mp!=null){
						mp.start();
						btnPlay.setImageResource(R.drawable.btn_pause);
					}
				}

			}
		});


		btnForward.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {
				int currentPosition = mp.getCurrentPosition();
				// Clamps to the end. For example, at 58,000 ms in a 60,000 ms clip, 63,000 exceeds
				// the duration, so it seeks to 60,000.
				if(currentPosition + seekForwardTime <= mp.getDuration())
				{
					mp.seekTo(currentPosition + seekForwardTime);
				}
				else
				{

					mp.seekTo(mp.getDuration());
				}
			}
		});


		btnBackward.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {

				int currentPosition = mp.getCurrentPosition();
				// Clamps to the start. For example, at 3,000 ms, 3,000 − 5,000 is negative, so it
				// seeks to 0.
				if(currentPosition - seekBackwardTime >= 0)
				{
					mp.seekTo(currentPosition - seekBackwardTime);
				}
				else
				{

					mp.seekTo(0);
				}
			}
		});


	}


	/**
	 * Starts the refresh loop with a first tick after 100 ms. Each call posts another copy of the
	 * runnable, so calling it twice runs two loops.
	 */
	public void updateProgressBar() {
		mHandler.postDelayed(mUpdateTimeTask, 100);        
	}	


	private Runnable mUpdateTimeTask = new Runnable() {
		@Override
		public void run() 
		{
			// Reads the duration and position on every tick, so seeks and pauses show up within
			// 100 ms.
			long totalDuration = mp.getDuration();
			long currentDuration = mp.getCurrentPosition();
			songTotalDurationLabel.setText(utils.milliSecondsToTimer(totalDuration));

			songCurrentDurationLabel.setText(utils.milliSecondsToTimer(currentDuration));

			int progress = utils.getProgressPercentage(currentDuration, totalDuration);

			songProgressBar.setProgress(progress);

			// Re-posts itself. The loop ends only when onDestroy removes the callbacks.
			mHandler.postDelayed(this, 100);
		}
	};

	public void playSong(){


		AssetFileDescriptor afd = null;
		try {
			// Returns the player to the idle state so setDataSource is allowed.
			mp.reset();
	

			
          afd = getResources().openRawResourceFd(R.raw.puja);
			// The offset and length pick the clip out of the larger file the descriptor belongs
			// to.
			mp.setDataSource(afd.getFileDescriptor(),afd.getStartOffset(),afd.getDeclaredLength());
			mp.prepare();

			// The bar runs from 0 to 100 to match the percentage from getProgressPercentage.
			songProgressBar.setProgress(0);
			songProgressBar.setMax(100);


			// This is reached only if prepare succeeded. On any caught error, the stack trace is
			// printed and the time labels are never updated.
			updateProgressBar();



		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The player keeps its own copy of the descriptor, so this one is closed on every path.
			if (afd != null) {
				try {
					afd.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}


	@Override
	public void  onDestroy(){
		super.onDestroy();

		// The pending ticks are removed before the player is released, so the runnable never reads
		// a released or null mp.
		mHandler.removeCallbacks(mUpdateTimeTask);
		TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if(mgr != null)
		{
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
		// Setting mp to null makes the call listener's null checks skip any late callback.
		mp.release();
		mp = null;


	}

}
