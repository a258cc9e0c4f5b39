// Stand-in for JavaFX 1.x's ImageView, drawn with Swing: a label showing its image.
package javafx.scene.image;

import javafx.scene.Node;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;

public class ImageView extends Node {

    public static int VCNT$ = -1;

    public static int VOFF$image = 0;

    public Image $image = null;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$image = Node.VCNT$();
            VCNT$ = Node.VCNT$() + 1;
        }
        return VCNT$;
    }

    public int count$() { return VCNT$(); }

    public Image set$image(Image varNewValue$) {
        $image = varNewValue$;
        return varNewValue$;
    }

    protected JComponent makeComponent$() {
        return new JLabel(new ImageIcon($image.picture$));
    }

    public ImageView(boolean dummy) {
        super(dummy);
    }
}
