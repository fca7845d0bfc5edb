/*
 * Runs the launcher activity under Robolectric, with native graphics on a 360 by 640 dp xhdpi
 * screen, and saves what its window draws as a PNG image.
 */
package sydetec.estatus.motapakamkare;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app, not a test: builds the activity that the manifest names as MAIN/LAUNCHER and
 * writes its window to target/start.png. Run it with mvn test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The launch intent is resolved from the manifest rather than from a named class; if no
		// activity is declared as launcher the method returns null and the next line throws.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// setup() takes the activity through create, start, resume and visible, so its decor view
		// is laid out before it is measured below.
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		View window = activity.getWindow().getDecorView();
		// Width and height come from that layout pass: 360 by 640 dp at xhdpi is 720 by 1280
		// pixels.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and opening it fails if target does not
		// exist.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
