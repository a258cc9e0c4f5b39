// Stand-in for the JavaFX 1.x runtime's ObjectArraySequence: a sequence built up with add.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import java.util.ArrayList;

public class ObjectArraySequence<T> extends ArrayList<T> implements Sequence<T> {

    public ObjectArraySequence(int size, TypeInfo<T> typeInfo) {
        super(size);
    }
}
