// Stand-in for the JavaFX 1.x runtime's function type of one argument, such as a node's
// onMouseClicked.
package com.sun.javafx.functions;

public interface Function1<R, A1> {
    R invoke(A1 arg1);
}
