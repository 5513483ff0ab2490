/*
 * Runs a background loop that repaints the canvas every 40 ms, skipping the paint while paused,
 * until state is -1; it then tells the midlet it is destroyed. Call init first to go full screen
 * and start the loop; resume clears the pause and shows the canvas again.
 */
import javax.microedition.lcdui.Display;

final class GameCanvas extends SpriteLayer implements Runnable {
    // -1 ends the game loop.
    static volatile int state;
    static volatile boolean paused;
    final GloftIRO2 midlet;
    final Display display;

    GameCanvas(GloftIRO2 midlet, Display display) {
        this.midlet = midlet;
        this.display = display;
    }

    void init() {
        setFullScreenMode(true);
        new Thread(this).start();
    }

    void resume() {
        paused = false;
        display.setCurrent(this);
    }

    static void pause() {
        paused = true;
    }

    public void run() {
        while (state != -1) {
            if (!paused) {
                repaint();
                // serviceRepaints waits for the queued paint to finish, so each pass paints at
                // most once before its sleep.
                serviceRepaints();
            }
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
            }
        }
        midlet.notifyDestroyed();
    }
}
