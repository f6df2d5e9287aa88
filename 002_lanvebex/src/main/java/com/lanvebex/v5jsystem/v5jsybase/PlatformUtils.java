/*
 * Gives the package one place to obtain the JVM system properties used by Environment.
 */
package com.lanvebex.v5jsystem.v5jsybase;

import java.util.Properties;

/** ***********************************************************
    Outils de services suivant les plateformes
    *********************************************************** */
final class PlatformUtils {
    /**
     * Args is not read.
     */
    static Properties getSystemProperties(String[] Args) {
        return System.getProperties();
    }
}
