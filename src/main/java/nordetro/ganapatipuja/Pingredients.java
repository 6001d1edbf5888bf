/*
 * Builds the ingredients list screen from two parallel arrays: one of item names and one of
 * drawable ids. onCreate turns each index into a row map holding the name and the image id as a
 * string. SimpleAdapter then binds each map into the listview_samagri row layout inside the
 * screen's ListView. The arrays are fixed fields, so the list is the same on every launch.
 */
package nordetro.ganapatipuja;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Pingredients extends Activity 
{
	
	
	// Creating custom listview
		String[] ingredients={
				"Wodden or metallic stand (Chaurang)","Conch (Shankha) with stand","Bell (Ghanta)","Durva - 21 pairs","Vastra (Cloth - like blouse piece, handkerchief)","Samai (Brass/Stainless Steel/Silver)","Kalash",
				"Tamhan, Panchpatra,Pali","Small Lamp(Niranjan)","Cotton wick garland (Kapus Vastra)","Holy thread (Janve Jod) 5 pairs","Rice(Akshata) coloured with Kumkum, Haldi", 
				"Haldi, Kumkum ,Gulal ,Shendur, Bukka, Pinjar","Incense Sticks (Agarbatti)","Camphor (Kaapur)","Betel nut leaves with stem","Betel nuts (Supari)","Panchakhadya - Powder prepared by grinding "
				+ "dry fruits like Dried Dates,Cashew,Almond,Raisins and Pista","Panchamrut - Mixture of Milk, Curd (Dahi), Honey, Sugar and Ghee","Dry Coconut","Jaggery","Coconut", "Clear butter(Ghee)", "Honey", "Sugar", "Sandalwood (Chandan) powder","Flowers and different patri","Essence bottle (Attar)"};
				/**
				 * Drawable ids in the same order as ingredients.
				 */
				int[] pics={ R.drawable.chaurang,R.drawable.shankha,R.drawable.bell,R.drawable.durva,R.drawable.pujacloth,R.drawable.samai,R.drawable.kalash,R.drawable.tpp,R.drawable.niranjan,R.drawable.kapusvastra,R.drawable.janve,
				R.drawable.akshata,R.drawable.haldi,R.drawable.agarbatti,R.drawable.camphor,R.drawable.betelleaf,
				R.drawable.supari,R.drawable.panchkhadya,R.drawable.panchamrut,R.drawable.dry,R.drawable.gul,R.drawable.coconut,	R.drawable.tup,R.drawable.honey,R.drawable.sugar, R.drawable.chandan,R.drawable.flowers,R.drawable.attar};
		

	
	
	@Override
	 public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ingredients);
		
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
		
		// Builds one row map per index; index i pairs ingredients[i] with pics[i].
		for(int i=0;i<ingredients.length;i++){
			HashMap<String,String> hm = new HashMap<String,String>();
			hm.put("ingredients", ingredients[i]);
			// The id is stored as a string because SimpleAdapter maps String values; for an
			// ImageView target it parses the string back into a resource id.
			hm.put("images", Integer.toString(pics[i]));
			aList.add(hm);
		}
		// The from keys and to view ids pair by position, so "images" fills R.id.images and
		// "ingredients" fills R.id.txt.
		String[] from = { "images","ingredients"};
		int[] to = { R.id.images, R.id.txt};

		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_samagri, from, to);
		ListView listView = findViewById(R.id.listview);
		listView.setAdapter(adapter);

	}
		}
