import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class a extends Canvas implements Runnable {

    public Thread a_21;
    public boolean a_19;

    public a(S s) {
        a_21 = new Thread(this);
    }

    public void run() {
        while (null != a_21) {
            if (!a_19) repaint();
            try {
                Thread.sleep(50);
            }
            catch (InterruptedException e) {
            }
        }
    }

    public void a() {
        a_21 = null;
    }

    protected void hideNotify() {
        a_19 = true;
    }

    protected void paint(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
