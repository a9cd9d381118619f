// Stands in for the launcher runtime, which can't be had here.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    /**
     * Runs the main method of the named class with argv untouched; the other arguments are unused.
     */
    public static void start(String className, String mode, String id, Properties props,
            String[] argv) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) argv);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

}
