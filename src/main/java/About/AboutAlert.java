/*
 * Shows an about box on the given display; with a FOREVER timeout it stays until the user
 * dismisses it.
 */
package About;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;

public final class AboutAlert {

	private AboutAlert() {
	}

	public static void showAbout(Display display) {
		Alert alert=new Alert("About Holydays");
		alert.setTimeout(Alert.FOREVER);
		alert.setString("Programmed by Sample Author\nE-mail: author@mail.example");
		display.setCurrent(alert);
	}

}
