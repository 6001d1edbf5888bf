/*
 * Converts between milliseconds, clock-style text and 0–100 progress values for the player screen.
 */
package nordetro.ganapatipuja;

public class Utilities {


	public String milliSecondsToTimer(long milliseconds){
		String finalTimerString = "";
		String secondsString = "";
		// For example, 3,725,000 ms gives 1 hour, a 125,000 ms remainder, 2 minutes and 5 seconds,
		// which reads as "1:2:05". Minutes are not zero-padded, and hours appear only when greater
		// than 0.
		int hours   = (int)(milliseconds / (1000 * 60 * 60));
		int minutes = (int)(milliseconds % (1000 * 60 * 60)) / (1000 * 60);
		int seconds = (int) ((milliseconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);
		if (hours > 0){
			finalTimerString = hours + ":";
		}
		if (seconds < 10){ 
			secondsString = "0" + seconds;
		}else{
			secondsString = "" + seconds;
		}

		finalTimerString = finalTimerString + minutes + ":" + secondsString;
		return finalTimerString;
	}

	public int getProgressPercentage(long currentDuration, long totalDuration){
		// Truncates to whole seconds first. For example, 30,500 of 60,000 ms becomes 30/60, which
		// is 50. If totalSeconds is 0, then 0/0 gives NaN and intValue returns 0.
		long currentSeconds = (int) (currentDuration / 1000);
		long totalSeconds = (int) (totalDuration / 1000);


		Double percentage =(((double)currentSeconds)/totalSeconds)*100;

		return percentage.intValue();
	}

	public int progressToTimer(int progress, int totalDuration) {
		// The inverse of the percentage calculation at whole-second precision. For example,
		// progress 50 of 60,000 ms gives 60 s, then 30 s, so it returns 30,000.
		totalDuration = totalDuration / 1000;
		int currentDuration = (int) ((((double)progress) / 100) * totalDuration);

		return currentDuration * 1000;
	}
}
