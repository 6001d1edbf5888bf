/*
 * Shows the puja arrangement screen by inflating a fixed layout, with no other behaviour.
 */
package nordetro.ganapatipuja;

import android.app.Activity;
import android.os.Bundle;

public class Parrangement extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.arrangement);
	}

}
