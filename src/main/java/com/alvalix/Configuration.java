/*
 * Reads config.properties from the classpath into one static Properties shared by the whole
 * process. loadConfig must run before getString, which returns null for any key not loaded.
 */
package com.alvalix;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The program's settings, read once from config.properties on the classpath.
 */
public class Configuration {

    private static final Properties config = new Properties();

    public static void loadConfig() throws IOException {
        try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream("config.properties")) {
            // A second call merges, overwriting repeated keys.
            config.load(in);
        }
    }

    public static String getString(String key) {
        return config.getProperty(key);
    }
}
