// Stand-in for JavaFX 1.x's MouseEvent: what a node's onMouseClicked is given.
package javafx.scene.input;

public class MouseEvent {
}
