// Stand-in for the JavaFX 1.x runtime's Sequence: an ordered run of values.
package com.sun.javafx.runtime.sequence;

public interface Sequence<T> extends Iterable<T> {
}
