// Stand-in for JavaFX 1.x's HPos: where content sits across a box.
package javafx.geometry;

public enum HPos {
    /**
     * Only CENTER here; the library's HPos also has LEFT and RIGHT.
     */
    CENTER
}
