/*
 * Builds the app's main form with About and Exit commands and handles both itself: Exit ends the
 * app through the shared instance, and any other command shows the about alert.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import About.AboutAlert;

public class MainScreen extends Form implements CommandListener {

	public MainScreen() {
		super("Holydays");
		addCommand(new Command("About",Command.SCREEN,1));
		addCommand(new Command("Exit",Command.EXIT,1));
		setCommandListener(this);
	}

	public void commandAction(Command command, Displayable displayable) {
		if (command.getCommandType()==Command.EXIT) {
			Holydays.getInstance().exitApp();
		} else {
			AboutAlert.showAbout(Display.getDisplay(Holydays.getInstance()));
		}
	}

}
