/*
 * Shows the visarjan screen by inflating a fixed layout and nothing more.
 */
package nordetro.ganapatipuja;

import android.app.Activity;
import android.os.Bundle;

public class Pprocedurev extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.visarjan);
	}

}
