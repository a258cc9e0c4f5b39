// Stand-in for the JavaFX 1.x runtime's SequenceVariable: the location of a sequence var, such as
// a Scene's or a box's content.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class SequenceVariable<T> {

    private Sequence<? extends T> value = new ObjectArraySequence<T>(0, null);

    public Sequence<? extends T> getAsSequence() {
        return value;
    }

    public void setAsSequence(Sequence<? extends T> value) {
        this.value = value;
    }
}
