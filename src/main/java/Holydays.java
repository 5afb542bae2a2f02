/*
 * MIDlet that builds and shows a new main screen on each start and keeps a static instance that
 * other code can fetch.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Holydays extends MIDlet {

	private Display display;
	private MainScreen screen;
	private static Holydays instance;

	public Holydays() {
		display=Display.getDisplay(this);
		instance=this;
	}

	public static Holydays getInstance() {
		return instance;
	}

	public final void startApp() {
		screen=new MainScreen();
		display.setCurrent(screen);
	}

	public final void pauseApp() {
	}

	public final void destroyApp(boolean unconditional) {
		screen=null;
	}

	/**
	 * Runs destroyApp first to drop the screen, then notifyDestroyed tells the platform the MIDlet
	 * has ended.
	 */
	final void exitApp() {
		destroyApp(true);
		notifyDestroyed();
	}

}
