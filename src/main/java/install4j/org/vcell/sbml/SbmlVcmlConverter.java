/*
 * Starts the converter entry class through the install4j Unix launcher, handing it a fixed launch
 * name, a fixed identifier string, a table of fixed launcher properties and the command-line
 * arguments as given.
 */
package install4j.org.vcell.sbml;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class SbmlVcmlConverter {

    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static entry point.
     */
    private SbmlVcmlConverter() {
    }

    public static void main(String[] argv) {
        // Both system properties are set before UnixLauncher.start is called, so they are already
        // in place while it runs.
        System.setProperty("install4j.launcherId", "1880");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.vcell.sbml.SbmlVcmlConverter", "launch",
                "d660c386", getProperties(), argv);
    }

    /**
     * Builds a new Properties table on every call from fixed key and value strings, which go to
     * the launcher as they stand.
     */
    private static Properties getProperties() {
        Properties props = new Properties();
        props.setProperty("10005", "0");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "0");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "0");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        props.setProperty("executablePath", "VCell-Test-sbmltovcml");
        return props;
    }

}
