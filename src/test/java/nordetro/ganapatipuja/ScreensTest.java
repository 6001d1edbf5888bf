/*
 * Opens four screens through their launcher rows and checks that each shows its string resource;
 * two of them must also show their picture above it.
 */
package nordetro.ganapatipuja;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static void assertText(Activity screen, int string)
	{
		TextView text = screen.findViewById(R.id.product_label);
		// Comparing with the resource rather than a literal keeps the test valid when the wording
		// changes.
		assertEquals(screen.getString(string), text.getText().toString());
	}

	/** The static screens show their picture above their text. */
	private static void assertPictureAndText(Activity screen, int drawable, int string)
	{
		// The lookup is by position, not id. The content frame's first child is the inflated
		// layout root, and its first child must be a group holding the image at index 0 and the
		// text at index 1; reordering the layout breaks these casts.
		ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		ViewGroup column = (ViewGroup) content.getChildAt(0);
		assertEquals(drawable, shadowOf(((ImageView) column.getChildAt(0)).getDrawable()).getCreatedFromResId());
		assertEquals(screen.getString(string), ((TextView) column.getChildAt(1)).getText().toString());
	}

	@Test
	public void significanceShowsItsText() throws Exception
	{
		assertText(MainActivityTest.open(0, Significance.class), R.string.significance);
	}

	@Test
	public void arrangementShowsItsPictureAndText() throws Exception
	{
		assertPictureAndText(MainActivityTest.open(2, Parrangement.class), R.drawable.arrangement, R.string.pujaarrangement);
	}

	@Test
	public void shortPujaShowsItsText() throws Exception
	{
		assertText(MainActivityTest.open(4, Shortpuja.class), R.string.shortpuja);
	}

	@Test
	public void visarjanShowsItsPictureAndText() throws Exception
	{
		assertPictureAndText(MainActivityTest.open(5, Pprocedurev.class), R.drawable.visarjan, R.string.uttarpuja);
	}
}
