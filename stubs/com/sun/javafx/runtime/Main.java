// Stand-in for the JavaFX 1.x runtime's launcher: Main <script class> [args...] runs the script's
// javafx$run$ with the other arguments on Swing's event thread. The program runs while a window
// is open.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.EventQueue;
import java.lang.reflect.Method;

public class Main {

    public static void main(String[] args) throws Exception {
        Method run = Class.forName(args[0]).getMethod("javafx$run$", Sequence.class);
        ObjectArraySequence<String> scriptArgs = new ObjectArraySequence<String>(args.length - 1, TypeInfo.<String>getTypeInfo());
        for (int i = 1; i < args.length; i++) {
            scriptArgs.add(args[i]);
        }
        EventQueue.invokeAndWait(() -> {
            try {
                run.invoke(null, scriptArgs);
            } catch (ReflectiveOperationException failed) {
                throw new IllegalStateException(failed);
            }
        });
    }
}
