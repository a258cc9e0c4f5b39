// Stand-in for JavaFX 1.x's Stage, drawn with Swing: a window with the title, showing the scene,
// shown when the literal completes; closing it ends the program.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.Scene;
import javax.swing.JFrame;

public class Stage extends FXBase implements FXObject {

    public static int VCNT$ = -1;

    public static int VOFF$title = 0;

    public static int VOFF$scene = 0;

    public String $title = "";

    public Scene $scene = null;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$title = FXBase.VCNT$();
            VOFF$scene = FXBase.VCNT$() + 1;
            VCNT$ = FXBase.VCNT$() + 2;
        }
        return VCNT$;
    }

    public int count$() { return VCNT$(); }

    public String set$title(String varNewValue$) {
        $title = varNewValue$;
        return varNewValue$;
    }

    public Scene set$scene(Scene varNewValue$) {
        $scene = varNewValue$;
        return varNewValue$;
    }

    public void complete$() {
        JFrame frame = new JFrame($title);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setContentPane($scene.makePanel$());
        frame.pack();
        frame.setVisible(true);
    }

    public Stage(boolean dummy) {
        super(dummy);
    }
}
