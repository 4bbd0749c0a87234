/*
 * Starts the application through the install4j Unix launcher: main sets two system properties,
 * then passes the target class name, a mode string, an identifier, the settings from getProperties
 * and the command-line arguments to UnixLauncher.start.
 */
package install4j.com.macrofocus.application.high_d.swing;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class HighD {
    /**
     * The private constructor keeps the class from being instantiated, since it only has static
     * members.
     */
    private HighD() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already present while the
        // launcher runs.
        System.setProperty("install4j.launcherId", "28");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.macrofocus.application.high_d.swing.HighD", "launch", "7745b6da",
            getProperties(), args);
    }

    // Launcher settings passed to install4j under its numeric property keys.
    private static Properties getProperties() {
        // A new Properties object is built on each call, so changes to it never reach later calls.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "High-D");
        return properties;
    }

}
