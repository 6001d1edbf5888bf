/*
 * Opens the ingredients screen through the launcher's second row. It checks that the list holds 28
 * rows and that the first and last rows show the expected name and picture.
 */
package nordetro.ganapatipuja;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PingredientsTest {

	@Test
	public void listsEachIngredientWithItsPicture() throws Exception
	{
		Pingredients screen = MainActivityTest.open(1, Pingredients.class);
		ListView list = screen.findViewById(R.id.listview);
		assertEquals(28, list.getAdapter().getCount());
		int[] rows = { 0, 27 };
		String[] names = { "Wodden or metallic stand (Chaurang)", "Essence bottle (Attar)" };
		int[] pictures = { R.drawable.chaurang, R.drawable.attar };
		for (int i = 0; i < rows.length; i++) {
			View row = list.getAdapter().getView(rows[i], null, list);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
			// getCreatedFromResId gives the drawable resource that the image was loaded from, so
			// the picture is compared by resource id rather than by pixels.
			assertEquals(pictures[i], shadowOf(((ImageView) row.findViewById(R.id.images)).getDrawable()).getCreatedFromResId());
		}
	}
}
