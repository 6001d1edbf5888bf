/*
 * Drives the launcher under Robolectric. launch starts whatever activity the manifest marks as
 * launcher. open taps one of its rows, takes the intent that the tap queued, and builds the target
 * screen from it; the other test classes reuse both helpers. The test checks the six row labels
 * and that each tap queues the matching screen.
 */
package nordetro.ganapatipuja;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the activity that the manifest names as the launcher. */
	static Activity launch() throws Exception
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("nordetro.ganapatipuja");
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	/** Taps the launcher's row and starts the screen that the tap asks for. */
	static <T extends Activity> T open(int row, Class<T> cls) throws Exception
	{
		Activity launcher = launch();
		ListView list = launcher.findViewById(android.R.id.list);
		shadowOf(list).performItemClick(row);
		// Robolectric only records started intents, so the screen is built here from the recorded
		// one, which is removed from the queue as it is read.
		Intent started = shadowOf(launcher).getNextStartedActivity();
		return Robolectric.buildActivity(cls, started).setup().get();
	}

	@Test
	public void showsSixSectionsAndOpensEach() throws Exception
	{
		String[] rows = { "Significance", "Ingredients", "Arrangement", "Puja procedure recording", "Short puja", "Uttar puja and visarjan" };
		Class<?>[] screens = { Significance.class, Pingredients.class, Parrangement.class, Pprocedures.class, Shortpuja.class, Pprocedurev.class };
		Activity launcher = launch();
		ListView list = launcher.findViewById(android.R.id.list);
		assertEquals(6, list.getAdapter().getCount());
		for (int i = 0; i < 6; i++) {
			TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.label);
			assertEquals(rows[i], row.getText().toString());
			shadowOf(list).performItemClick(i);
			// Each click queues one intent and each read removes it, so the intent read here is
			// the one from row i.
			assertEquals(screens[i].getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
