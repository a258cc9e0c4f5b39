// Stand-in for JavaFX 1.x's Scene, drawn with Swing: a width x height panel with its content at
// the top left.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.awt.Dimension;
import javax.swing.JPanel;

public class Scene extends FXBase implements FXObject {

    public static int VCNT$ = -1;

    public static int VOFF$height = 0;

    public static int VOFF$width = 0;

    public static int VOFF$content = 0;

    public int $height = 0;

    public int $width = 0;

    public SequenceVariable<Node> $content = new SequenceVariable<Node>();

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$height = FXBase.VCNT$();
            VOFF$width = FXBase.VCNT$() + 1;
            VOFF$content = FXBase.VCNT$() + 2;
            VCNT$ = FXBase.VCNT$() + 3;
        }
        return VCNT$;
    }

    public int count$() { return VCNT$(); }

    public int set$height(int varNewValue$) {
        $height = varNewValue$;
        return varNewValue$;
    }

    public int set$width(int varNewValue$) {
        $width = varNewValue$;
        return varNewValue$;
    }

    public SequenceVariable<Node> loc$content() {
        return $content;
    }

    public JPanel makePanel$() {
        JPanel panel = new JPanel(null);
        panel.setPreferredSize(new Dimension($width, $height));
        for (Node node : $content.getAsSequence()) {
            panel.add(node.getComponent$());
        }
        return panel;
    }

    public Scene(boolean dummy) {
        super(dummy);
    }
}
