// Stand-in for JavaFX 1.x's VBox: its content in a column, spacing apart, within width x height;
// hpos and vpos CENTER centre it across and down, else it sits at the top left.
package javafx.scene.layout;

import java.awt.Component;
import java.awt.Dimension;
import javafx.geometry.HPos;
import javafx.geometry.VPos;

public class VBox extends Container {

    public static int VCNT$ = -1;

    public static int VOFF$height = 0;

    public static int VOFF$width = 0;

    public static int VOFF$vpos = 0;

    public static int VOFF$hpos = 0;

    public static int VOFF$spacing = 0;

    public int $height = 0;

    public int $width = 0;

    public VPos $vpos = null;

    public HPos $hpos = null;

    public int $spacing = 0;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$height = Container.VCNT$();
            VOFF$width = Container.VCNT$() + 1;
            VOFF$vpos = Container.VCNT$() + 2;
            VOFF$hpos = Container.VCNT$() + 3;
            VOFF$spacing = Container.VCNT$() + 4;
            VCNT$ = Container.VCNT$() + 5;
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

    public VPos set$vpos(VPos varNewValue$) {
        $vpos = varNewValue$;
        return varNewValue$;
    }

    public HPos set$hpos(HPos varNewValue$) {
        $hpos = varNewValue$;
        return varNewValue$;
    }

    public int set$spacing(int varNewValue$) {
        $spacing = varNewValue$;
        return varNewValue$;
    }

    protected Dimension place$(Component[] children) {
        int contentHeight = -$spacing;
        for (Component child : children) {
            contentHeight += child.getHeight() + $spacing;
        }
        int y = $vpos == VPos.CENTER ? ($height - contentHeight) / 2 : 0;
        for (Component child : children) {
            child.setLocation($hpos == HPos.CENTER ? ($width - child.getWidth()) / 2 : 0, y);
            y += child.getHeight() + $spacing;
        }
        return new Dimension($width, $height);
    }

    public VBox(boolean dummy) {
        super(dummy);
    }
}
