// Stand-in for JavaFX 1.x's VPos: where content sits down a box.
package javafx.geometry;

public enum VPos {
    /**
     * Only CENTER here; the library's VPos also has TOP and BOTTOM.
     */
    CENTER
}
