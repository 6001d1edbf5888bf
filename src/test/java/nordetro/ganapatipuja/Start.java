/*
 * Prints each launcher row, numbered from one, as a quick check that the app starts; it asserts
 * nothing.
 */
package nordetro.ganapatipuja;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints the launcher's rows; run by `mvn test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception
	{
		Activity launcher = MainActivityTest.launch();
		ListAdapter rows = ((ListView) launcher.findViewById(android.R.id.list)).getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			// getItem returns the option string itself, so each line prints as that row's label.
			System.out.println((i + 1) + ". " + rows.getItem(i));
		}
	}
}
