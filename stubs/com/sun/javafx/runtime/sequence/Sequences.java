// Stand-in for the JavaFX 1.x runtime's Sequences: making sequences.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class Sequences {

    public static <T> Sequence<T> singleton(TypeInfo<T> typeInfo, T value) {
        ObjectArraySequence<T> sequence = new ObjectArraySequence<T>(1, typeInfo);
        sequence.add(value);
        return sequence;
    }
}
