/*
 * Shows the short puja screen by inflating its layout and filling product_label with the shortpuja
 * string resource.
 */
package nordetro.ganapatipuja;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Shortpuja extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shortpuja);
		TextView tView=findViewById(R.id.product_label);
	    tView.setText(R.string.shortpuja);
		
		
	}

}
