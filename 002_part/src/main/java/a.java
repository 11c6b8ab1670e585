import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class a 
extends Canvas 
implements Runnable
{
    public static Thread a_16;
    public boolean a_14;

    public a(S s)
    {
        a_16 = new Thread(this);
    }

    public void run()
    {
        while(a_16 != null)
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
        a_16 = null;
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
