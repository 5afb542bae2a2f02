/*
 * Starts the MIDlet in a headless emulator and drives its commands, checking screen titles after
 * each press and that Exit unloads the MIDlet.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

public class HolydaysTest {

	private DisplayAccess access;

	/**
	 * Presses the command at the given position on the current screen, waits for the screen to
	 * change and returns its title.
	 */
	private String press(int index) throws Exception {
		CommandUI ui=(CommandUI) access.getCurrentUI().getCommandsUI().get(index);
		access.commandAction(ui.getCommand(),access.getCurrent());
		Thread.sleep(1000);
		return access.getCurrent().getTitle();
	}

	@Test
	public void startAboutAndExit() throws Exception {
		Headless.main(new String[] {"--appclassloader","system","Holydays"});
		Thread.sleep(1000);
		access=MIDletBridge.getMIDletAccess().getDisplayAccess();
		assertEquals("Holydays",access.getCurrent().getTitle());
		assertEquals("About Holydays",press(0));
		assertEquals("Holydays",press(0));
		// Position 1 on the main form is Exit.
		press(1);
		assertNotSame(Holydays.getInstance(),MIDletBridge.getCurrentMIDlet());
	}

}
