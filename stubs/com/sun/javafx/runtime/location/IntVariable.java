// Stand-in for the JavaFX 1.x runtime's IntVariable: the location of an Integer var.
package com.sun.javafx.runtime.location;

public class IntVariable {

    public int value;

    public static IntVariable make(int value) {
        IntVariable variable = new IntVariable();
        variable.value = value;
        return variable;
    }
}
