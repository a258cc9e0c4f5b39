// Stand-in for JavaFX 1.x's Container, drawn with Swing: a panel holding its content, each child
// placed by the box that extends it.
package javafx.scene.layout;

import com.sun.javafx.runtime.location.SequenceVariable;
import java.awt.Component;
import java.awt.Dimension;
import javafx.scene.Node;
import javax.swing.JComponent;
import javax.swing.JPanel;

public abstract class Container extends Node {

    public static int VCNT$ = -1;

    public static int VOFF$content = 0;

    public SequenceVariable<Node> $content = new SequenceVariable<Node>();

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$content = Node.VCNT$();
            VCNT$ = Node.VCNT$() + 1;
        }
        return VCNT$;
    }

    public int count$() { return VCNT$(); }

    public SequenceVariable<Node> loc$content() {
        return $content;
    }

    // Sets each child's location; returns the size of the whole.
    protected abstract Dimension place$(Component[] children);

    protected JComponent makeComponent$() {
        JPanel panel = new JPanel(null);
        for (Node node : $content.getAsSequence()) {
            panel.add(node.getComponent$());
        }
        panel.setPreferredSize(place$(panel.getComponents()));
        return panel;
    }

    public Container(boolean dummy) {
        super(dummy);
    }
}
