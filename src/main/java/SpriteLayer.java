/*
 * Subclass of BaseCanvas whose final drawRegion and decodeFrame only pass their arguments to the
 * superclass versions.
 */
import javax.microedition.lcdui.Graphics;

public class SpriteLayer extends BaseCanvas {
    final void drawRegion(Graphics g, int id, int x, int y, int dirId) {
        super.drawRegion(g, id, x, y, dirId);
    }

    final void decodeFrame(byte[] data, int off) {
        super.decodeFrame(data, off);
    }
}
