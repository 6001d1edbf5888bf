/*
 * Shows the section names from the main_options array as a list and, on a tap, starts the activity
 * at the same index of screens.
 */
package nordetro.ganapatipuja;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher menu: one row of main_options per section, in the order of the puja.
 */
public class MainActivity extends ListActivity {

	// Same order as the main_options array.
	Class<?>[] screens={ Significance.class,Pingredients.class,Parrangement.class,Pprocedures.class,Shortpuja.class,Pprocedurev.class};

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String[] options=getResources().getStringArray(R.array.main_options);
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, R.id.label, options));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		// The row position indexes screens directly, so screens needs an entry for every row, or a
		// tap throws ArrayIndexOutOfBoundsException.
		startActivity(new Intent(this, screens[position]));
	}

}
