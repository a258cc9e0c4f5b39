// Stand-in for JavaFX 1.x's Node, drawn with Swing: each node makes one Swing component, and a
// click on it calls the node's onMouseClicked.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.awt.event.MouseAdapter;
import javafx.scene.input.MouseEvent;
import javax.swing.JComponent;

public abstract class Node extends FXBase implements FXObject {

    public static int VCNT$ = -1;

    public static int VOFF$onMouseClicked = 0;

    public Function1<Void, ? super MouseEvent> $onMouseClicked = null;

    private JComponent component$ = null;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$onMouseClicked = FXBase.VCNT$();
            VCNT$ = FXBase.VCNT$() + 1;
        }
        return VCNT$;
    }

    public int count$() { return VCNT$(); }

    public Function1<Void, ? super MouseEvent> set$onMouseClicked(Function1<Void, ? super MouseEvent> varNewValue$) {
        $onMouseClicked = varNewValue$;
        return varNewValue$;
    }

    // Makes the Swing component that shows this node, at its preferred size.
    protected abstract JComponent makeComponent$();

    public JComponent getComponent$() {
        if (component$ == null) {
            component$ = makeComponent$();
            component$.setSize(component$.getPreferredSize());
            component$.addMouseListener(new MouseAdapter() {
                public void mouseClicked(java.awt.event.MouseEvent event) {
                    if ($onMouseClicked != null) {
                        // Handlers get an empty event here, whereas the library's MouseEvent
                        // carries the position and button.
                        $onMouseClicked.invoke(new MouseEvent());
                    }
                }
            });
        }
        return component$;
    }

    public Node(boolean dummy) {
        super(dummy);
    }
}
