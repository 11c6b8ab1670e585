/*
 * Runs S in a headless emulator and asserts the static thread starts, the canvas pauses and
 * resumes, and destroyApp ends the thread within a second.
 */
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class STest
{
    public void testJobs() throws Exception
    {
        Headless.main(new String[] {"--usesystemclassloader", "S"});
        Thread.sleep(1000);
        MIDletAccess m = MIDletBridge.getMIDletAccess();
        a canvas = (a) m.getDisplayAccess().getCurrent();
        // Read from the class because the field is static; the cast canvas is used only for its
        // paused flag.
        Thread t = a.thread;
        assert t.isAlive();
        m.pauseApp();
        assert canvas.paused;
        m.startApp();
        assert !canvas.paused;
        m.destroyApp(true);
        t.join(1000);
        assert !t.isAlive();
    }
}
