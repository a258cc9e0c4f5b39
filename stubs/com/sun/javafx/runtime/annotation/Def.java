// Stand-in for the JavaFX 1.x runtime's annotation of the same name: a marker that SoundStage's
// compiled script puts on its members.
package com.sun.javafx.runtime.annotation;

public @interface Def {
}
