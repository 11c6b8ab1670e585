/*
 * MIDlet lifecycle glue: the constructor creates the static screen and starts its thread, startApp
 * shows it and clears its paused flag, pauseApp sets the flag, and destroyApp releases both static
 * references.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class S extends MIDlet {

    private static a screen;
    private static Display display;

    public S() {
        display = Display.getDisplay(this);
    	try {
    		screen = new a(this);
            screen.thread.start();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

    public void startApp() {
        display.setCurrent(screen);
        screen.paused = false;
    }

    public final void pauseApp() {
        screen.hideNotify();
        this.notifyPaused();
        screen.paused = true;
    }
    
    public final void destroyApp(boolean unconditional) {
        // The null check covers a constructor that threw before screen was assigned.
        if(null!= screen) screen.a();
        screen = null;
        if(null!= display) display.setCurrent(null);
        display = null;
        this.notifyDestroyed();
    }
}
