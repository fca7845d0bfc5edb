package sydetec.estatus.motapakamkare;

import android.graphics.Bitmap;

/**
 * One app of the exit list: its logo, its name and its description.
 */
public class AppInfo1 extends AppInfo {
	private String description;

	/**
	 * The logo and name are kept by AppInfo; only the description is stored here.
	 */
	public AppInfo1(Bitmap icon, String name, String description) {
		super(icon, name);
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
}
