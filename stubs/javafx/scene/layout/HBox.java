// Stand-in for JavaFX 1.x's HBox: its content in a row, spacing apart.
package javafx.scene.layout;

import java.awt.Component;
import java.awt.Dimension;

public class HBox extends Container {

    public static int VCNT$ = -1;

    public static int VOFF$spacing = 0;

    public int $spacing = 0;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$spacing = Container.VCNT$();
            VCNT$ = Container.VCNT$() + 1;
        }
        return VCNT$;
    }

    public int count$() { return VCNT$(); }

    public int set$spacing(int varNewValue$) {
        $spacing = varNewValue$;
        return varNewValue$;
    }

    protected Dimension place$(Component[] children) {
        int x = 0;
        int height = 0;
        for (Component child : children) {
            child.setLocation(x, 0);
            x += child.getWidth() + $spacing;
            height = Math.max(height, child.getHeight());
        }
        return new Dimension(Math.max(0, x - $spacing), height);
    }

    public HBox(boolean dummy) {
        super(dummy);
    }
}
