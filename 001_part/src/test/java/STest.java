/*
 * Boots the MIDlet S headlessly and checks the canvas thread lifecycle: alive at start, paused
 * after pauseApp, unpaused after startApp, finished after destroyApp.
 */
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class STest {

    public void testJobs() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "S"});
        Thread.sleep(1000);
        MIDletAccess m = MIDletBridge.getMIDletAccess();
        a screen = (a) m.getDisplayAccess().getCurrent();
        // Held locally so the later join and isAlive checks still reach the thread if the field is
        // cleared.
        Thread t = screen.thread;
        assert t.isAlive();
        m.pauseApp();
        assert screen.paused;
        m.startApp();
        assert !screen.paused;
        m.destroyApp(true);
        // Waits at most one second, which covers the loop's 50 ms sleep.
        t.join(1000);
        assert !t.isAlive();
    }
}
