/*
 * Runs the MIDlet lifecycle: the constructor builds the canvas and starts a.thread, startApp shows
 * it and clears its paused flag, pauseApp sets that flag, and destroyApp calls a.a() before
 * releasing the display.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class S 
extends MIDlet 
{
    private static a canvas;
    private static Display display;

    public S()
      {
        display = Display.getDisplay(this);
        try
          {
            canvas = new a(this);
            a.thread.start();
          }
       catch(Exception e)
          {
            e.printStackTrace();
          }
       }
    
    public void startApp()
    {
        display.setCurrent(canvas);
        canvas.paused = false;
    }
    
    public final void pauseApp()
    {
        canvas.hideNotify();
        notifyPaused();
        canvas.paused = true;
    }
    
    public final void destroyApp(boolean flag)
    {
         // Nulling canvas afterwards means a repeated destroyApp skips a.a().
         if(canvas != null)
          {
              a.a();
          }
       
         canvas = null;
         
         if(display != null)
          {
              display.setCurrent(null);
          }
        
         display = null;
         notifyDestroyed();
      }
    
}
