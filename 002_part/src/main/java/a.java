import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class a 
extends Canvas 
implements Runnable
{
    public static Thread thread;
    public boolean a_14;

    public a(S s)
    {
        thread = new Thread(this);
    }

    public void run()
    {
        while(thread != null)
        {
            if(!a_14)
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
        a_14 = true;
    }

    protected void paint(Graphics g)
    {
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
