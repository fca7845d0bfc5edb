package sydetec.estatus.motapakamkare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The topic list: every title of Glob.itemname, in its order. A title opens its page; a section
 * heading, whose entry in Glob.files_hindi is empty, opens nothing.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Glob.itemname));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(
					@SuppressWarnings("rawtypes") AdapterView parent, View view, int position, long id) {
				// A row's position indexes Glob.files_hindi too, so it must be at least as long as
				// Glob.itemname. An empty entry marks a heading: nothing starts and Glob.pos keeps
				// its last value.
				if (Glob.files_hindi[position].length() == 0) {
					return;
				}
				// PageActivity reads the topic from Glob.pos, not from the intent, so it must be
				// set before the start.
				Glob.pos = position;
				startActivity(new Intent(getApplicationContext(), PageActivity.class));
			}
		});
		setContentView(list);
	}
}
