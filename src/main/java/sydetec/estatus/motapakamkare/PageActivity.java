package sydetec.estatus.motapakamkare;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page of the topic at Glob.pos.
 */
public class PageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView page = new WebView(this);
		setContentView(page);
		page.loadUrl(Glob.files_hindi[Glob.pos]);
	}
}
