/*
 * Shows the significance screen by inflating its layout and filling product_label with the
 * significance string resource.
 */
package nordetro.ganapatipuja;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Significance extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.significance);
		TextView tView=findViewById(R.id.product_label);
	    tView.setText(R.string.significance);

	}
}
