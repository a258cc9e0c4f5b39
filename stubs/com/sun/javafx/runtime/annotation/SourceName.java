// Stand-in for the JavaFX 1.x runtime's annotation of the same name: the script name of a member.
package com.sun.javafx.runtime.annotation;

public @interface SourceName {
    String value();
}
