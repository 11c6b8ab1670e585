import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class a extends Canvas implements Runnable {

    public Thread thread;
    public boolean a_19;

    public a(S s) {
        thread = new Thread(this);
    }

    public void run() {
        while (null != thread) {
            if (!a_19) repaint();
            try {
                Thread.sleep(50);
            }
            catch (InterruptedException e) {
            }
        }
    }

    public void a() {
        thread = null;
    }

    protected void hideNotify() {
        a_19 = true;
    }

    protected void paint(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
