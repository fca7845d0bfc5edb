/*
 * Reaches MainActivity as a user does, through the start button of Start_Activity, then checks the
 * topic list, opening a page, a heading that opens nothing, and that every page file is among the
 * assets.
 */
package sydetec.estatus.motapakamkare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

	/** The topic list, reached from the launcher through Start. */
	private static MainActivity topics() {
		Start_Activity start = Robolectric.buildActivity(Start_Activity.class).setup().get();
		start.findViewById(R.id.start).performClick();
		Intent next = shadowOf(start).getNextStartedActivity();
		// The new activity is built from the intent the start button queued.
		return Robolectric.buildActivity(MainActivity.class, next).setup().get();
	}

	private static ListView list(MainActivity activity) {
		// MainActivity sets a bare ListView as its content, so it is the first child of the
		// content frame.
		return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void listShowsEveryTitleInOrder() {
		ListView list = list(topics());
		// 149 is written out and must equal the length of Glob.itemname; the loop then compares
		// each title at its position.
		assertEquals(149, list.getAdapter().getCount());
		for (int i = 0; i < Glob.itemname.length; i++) {
			assertEquals(Glob.itemname[i], list.getAdapter().getItem(i));
		}
	}

	@Test
	public void topicOpensItsPage() {
		MainActivity activity = topics();
		list(activity).performItemClick(null, 19, 19);
		// Glob.pos is static, and PageActivity reads it in onCreate, so it must be set before the
		// page is built.
		assertEquals(19, Glob.pos);
		PageActivity page = Robolectric.buildActivity(PageActivity.class,
				shadowOf(activity).getNextStartedActivity()).setup().get();
		WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
		// The file name does not follow the list position, so this pins the entry for position 19.
		assertEquals("file:///android_asset/www/12.html", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void headingOpensNothing() {
		MainActivity activity = topics();
		list(activity).performItemClick(null, 18, 18);
		// Position 18 has an empty file entry, so no intent is queued and the result is null.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void everyPageExists() throws IOException {
		for (String file : Glob.files_hindi) {
			if (file.length() > 0) {
				RuntimeEnvironment.getApplication().getAssets()
						.open(file.substring("file:///android_asset/".length())).close();
			}
		}
	}
}
