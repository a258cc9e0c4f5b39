// Stand-in for the JavaFX 1.x runtime's ObjectVariable: the location of an object var.
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> {

    public T value;

    public static <T> ObjectVariable<T> make(T value) {
        ObjectVariable<T> variable = new ObjectVariable<T>();
        variable.value = value;
        return variable;
    }
}
