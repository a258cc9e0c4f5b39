// Stand-in for the JavaFX 1.x runtime's TypeInfo: the element type of a sequence.
package com.sun.javafx.runtime;

public class TypeInfo<T> {

    public static <T> TypeInfo<T> getTypeInfo() {
        return new TypeInfo<T>();
    }
}
