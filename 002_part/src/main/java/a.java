/*
 * A repainting canvas like the one above, but its thread field is static: there is one stop flag
 * for the whole class rather than one per canvas.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class a 
extends Canvas 
implements Runnable
{
    /**
     * Each new canvas overwrites this, yet an older loop keeps running while it stays non-null;
     * a() clearing it stops every loop at its next check.
     */
    public static Thread thread;
    public boolean paused;

    public a(S s)
    {
        thread = new Thread(this);
    }

    public void run()
    {
        while(thread != null)
        {
            if(!paused)
            {
                repaint();
            }
            try
            {
                Thread.sleep(50);
            }
            catch(InterruptedException e)
            {
            }
        }
    }

    public static void a()
    {
        thread = null;
    }

    protected void hideNotify()
    {
        paused = true;
    }

    protected void paint(Graphics g)
    {
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
