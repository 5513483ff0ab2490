/*
 * MIDlet lifecycle hooks: the first start creates and initializes one static GameCanvas, every
 * start resumes it, pauses are passed to GameCanvas, and destroy sets GameCanvas.state to -1 when
 * a canvas exists.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftIRO2 extends MIDlet {
    public static GameCanvas game;
    public static GloftIRO2 instance;

    public GloftIRO2() {
        instance = this;
    }

    public final void startApp() {
        // startApp runs again after each pause, so the null check keeps init from repeating.
        if (game == null) {
            game = new GameCanvas(this, Display.getDisplay(this));
            game.init();
        }
        game.resume();
    }

    public final void pauseApp() {
        GameCanvas.pause();
    }

    public final void destroyApp(boolean unconditional) {
        if (game != null) {
            GameCanvas.state = -1;
        }
    }
}
