// Stand-in for the JavaFX 1.x runtime's FXBase: the object-literal protocol of compiled script
// classes. Each class numbers its vars as slots after its superclass's (VCNT$, VOFF$name); an
// object literal walks the slots, giving its own values and applyDefaults$ for the rest.
package com.sun.javafx.runtime;

public class FXBase implements FXObject {

    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() { return VCNT$(); }

    // map[offsets[i]] = i + 1: the literal's case for that slot; 0 for slots it leaves to defaults.
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int i = 0; i < offsets.length; i++) {
            map[offsets[i]] = (short) (i + 1);
        }
        return map;
    }

    public void addTriggers$() {
    }

    public void applyDefaults$() {
        for (int slot = 0; slot < count$(); slot++) {
            applyDefaults$(slot);
        }
    }

    // Gives a slot its default; vars whose default is their field's initial value need nothing.
    public void applyDefaults$(int varNum$) {
    }

    // Called once all slots have their values.
    public void complete$() {
    }
}
