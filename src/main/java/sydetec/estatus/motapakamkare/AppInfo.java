package sydetec.estatus.motapakamkare;

import android.graphics.Bitmap;

/**
 * One app of the start grid: its logo and its name.
 */
public class AppInfo {
	private Bitmap icon;
	private String name;

	/**
	 * Keeps both values as given; neither is checked for null.
	 */
	public AppInfo(Bitmap icon, String name) {
		this.icon = icon;
		this.name = name;
	}

	public Bitmap getIcon() {
		return icon;
	}

	public String getName() {
		return name;
	}
}
