import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class BaseCanvas extends Canvas {
    Image frame;

    // Regions are squares as wide as the frame is high, laid left to right.
    void drawRegion(Graphics g, int id, int x, int y, int dirId) {
        int size = frame.getHeight();
        g.drawRegion(frame, id * size, 0, size, size, dirId, x, y, Graphics.TOP | Graphics.LEFT);
    }

    // A frame is a two-byte big-endian length followed by that many bytes of PNG.
    void decodeFrame(byte[] data, int off) {
        int length = (data[off] & 0xFF) << 8 | data[off + 1] & 0xFF;
        frame = Image.createImage(data, off + 2, length);
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
