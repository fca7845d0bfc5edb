package sydetec.estatus.motapakamkare;

import android.graphics.Bitmap;

/**
 * One app of the exit list: its logo, its name and its description.
 */
public class AppInfo1 extends AppInfo {
	private String diss;

	public AppInfo1(Bitmap icon, String name, String diss) {
		super(icon, name);
		this.diss = diss;
	}

	public String getDiss() {
		return diss;
	}
}
