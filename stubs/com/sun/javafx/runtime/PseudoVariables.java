// Stand-in for the JavaFX 1.x runtime's PseudoVariables: a script's __FILE__ and __DIR__.
package com.sun.javafx.runtime;

import java.net.URL;

public class PseudoVariables {

    // The URL of the script's class file, in a folder or in a jar; null when it can't be found.
    public static String get__FILE__(Class<?> script) {
        URL file = script.getResource(script.getSimpleName() + ".class");
        return file != null ? file.toString() : null;
    }

    // The folder of that URL, ending in '/'.
    public static String get__DIR__(String file) {
        return file.substring(0, file.lastIndexOf('/') + 1);
    }
}
