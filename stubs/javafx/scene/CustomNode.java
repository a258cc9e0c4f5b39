// Stand-in for JavaFX 1.x's CustomNode: a node that shows the node its create() makes.
package javafx.scene;

import javax.swing.JComponent;

public abstract class CustomNode extends Node {

    public abstract Node create();

    protected JComponent makeComponent$() {
        return create().getComponent$();
    }

    public CustomNode(boolean dummy) {
        super(dummy);
    }
}
