/*
 * Starts the game once in a headless emulator and then checks its lifecycle. The game must be
 * shown full screen and painting, stop painting after pauseApp, and paint the same canvas again
 * after startApp. After destroyApp the loop must reach notifyDestroyed. A second test decodes a
 * PNG frame placed behind a prefix and checks region drawing with and without a mirror.
 */
import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;

public class GloftIRO2Test {
    @BeforeClass
    public static void startOnPhone() {
        // The tests then read the static GloftIRO2.game and GloftIRO2.instance, so startup must
        // have set them.
        Headless.main(new String[] {"--appclassloader", "system", "GloftIRO2"});
    }

    // Marks the middle of the emulator's screen white and waits for the game loop to paint it black.
    static boolean repainted() throws InterruptedException {
        Image screen = DeviceFactory.getDevice().getDeviceDisplay().getDisplayImage();
        Graphics g = screen.getGraphics();
        g.setColor(0xFFFFFF);
        g.fillRect(screen.getWidth() / 2, screen.getHeight() / 2, 1, 1);
        // Polls up to 20 times at 50 ms, about a second, which spans many 40 ms loop passes; a
        // paused loop leaves the pixel white and yields false.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            if (pixel(screen, screen.getWidth() / 2, screen.getHeight() / 2) == 0) {
                return true;
            }
        }
        return false;
    }

    static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Drops the alpha byte so results compare with plain 0xRRGGBB values.
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void startPauseResumeExit() throws Exception {
        GameCanvas game = GloftIRO2.game;
        MIDletAccess phone = MIDletBridge.getMIDletAccess(GloftIRO2.instance);
        assertTrue(game.isShown());
        assertTrue(phone.getDisplayAccess().isFullScreenMode());
        assertTrue(repainted());

        phone.pauseApp();
        // Lets any paint already in progress finish before checking that no new one comes.
        Thread.sleep(100);
        assertFalse(repainted());

        phone.startApp();
        assertSame(game, GloftIRO2.game);
        assertTrue(game.isShown());
        assertTrue(repainted());

        // The host, watched for the game loop's last act.
        MicroEmulator host = MIDletBridge.getMicroEmulator();
        CountDownLatch destroyed = new CountDownLatch(1);
        // The proxy forwards every call to the real host unchanged and counts down the latch on
        // notifyDestroyed, the game loop's call after it leaves its loop.
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MicroEmulator.class}, (proxy, method, args) -> {
                    if (method.getName().equals("notifyDestroyed")) {
                        destroyed.countDown();
                    }
                    return method.invoke(host, args);
                }));
        phone.destroyApp(true);
        assertTrue(destroyed.await(2, TimeUnit.SECONDS));
    }

    @Test
    public void decodesFrameAndDrawsRegion() throws Exception {
        // Two 2x2 regions, both rows alike: region 1 is green on the left, blue on the right.
        BufferedImage png = new BufferedImage(4, 2, BufferedImage.TYPE_INT_RGB);
        // A scan stride of 0 reuses the same four pixels for both rows.
        png.setRGB(0, 0, 4, 2, new int[] {0xFF0000, 0xFF0000, 0x00FF00, 0x0000FF}, 0, 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Three filler bytes mean the length must be read at offset 3, not 0.
        out.write(new byte[] {9, 9, 9});
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(png, "png", bytes);
        // Writes the PNG size as two big-endian bytes; write keeps only the low 8 bits of each
        // int.
        out.write(bytes.size() >> 8);
        out.write(bytes.size());
        bytes.writeTo(out);
        GloftIRO2.game.decodeFrame(out.toByteArray(), 3);

        Image target = Image.createImage(10, 10);
        // Region 1 starts at x = 1 * 2 = 2, so green lands at target x=5 and blue at x=6, on rows
        // 3 and 4.
        GloftIRO2.game.drawRegion(target.getGraphics(), 1, 5, 3, Sprite.TRANS_NONE);
        assertEquals(0x00FF00, pixel(target, 5, 3));
        assertEquals(0x0000FF, pixel(target, 6, 4));
        // The mirror flips the region left to right, so green and blue swap columns.
        GloftIRO2.game.drawRegion(target.getGraphics(), 1, 5, 3, Sprite.TRANS_MIRROR);
        assertEquals(0x0000FF, pixel(target, 5, 3));
        assertEquals(0x00FF00, pixel(target, 6, 4));
    }
}
