/*
 * Reads the class name from the MainClass system property, loads that class through the class
 * loader that V5UrlClassLoader creates, and runs its main method with this launcher's own
 * arguments. Each failure along the way prints a message and exits with status -1.
 */
package com.lanvebex.catjsystem.catjsyclassloader;

import com.lanvebex.v5jsystem.v5jsyloader.V5UrlClassLoader;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class CATJavaStart
{
    public static void main (String [] iArgs) 
    {
        new CATJavaStart(iArgs);
    }

    public CATJavaStart(String [] iArgs)
    {
        // The class name comes from a -DMainClass system property, not from iArgs, which pass
        // through unchanged.
        String mainclass = System.getProperty("MainClass");

        if (mainclass == null) {
            System.out.println("CATJadStart Error: no MainClass specified. Please use the java param: MainClass=[classname]");
            System.exit(-1);
        }

        //
        // Loads MainClass
        //
        Class selClass = null;

        try {
            V5UrlClassLoader vlca = new V5UrlClassLoader();
            // MainClass is resolved by the loader that createClassLoader returns, not by the
            // loader of this launcher.
            ClassLoader cl = vlca.createClassLoader();
            selClass = cl.loadClass(mainclass);
        } catch ( ClassNotFoundException selCNFE ) {
            System.out.println("CATJadStart Error: class [" + mainclass + "] not found.");
            selCNFE.printStackTrace();
            System.exit(-1);
        } catch ( Throwable selT ) {
            System.out.println("CATJadStart Error loading class [" + mainclass + "].");
            selT.printStackTrace();
            System.exit(-1);
        }

        //
        // Search for main method from MainClass
        //
        try {
            Method [] methodTab = selClass.getMethods();
            int selI;
            // selI is declared outside the loop, so it equals methodTab.length when no method
            // matched. Only static and the name are checked, so the first public static main that
            // getMethods reports is taken.
            for ( selI = 0; selI < methodTab.length; selI++ ) {
                if ( Modifier.isStatic(methodTab[selI].getModifiers())
                     && methodTab[selI].getName().compareTo("main") == 0 ) {
                    break;
                }
            }
            if ( selI < methodTab.length ) {
                // Wrapping iArgs keeps the array as one argument instead of spreading it over the
                // varargs of invoke.
                Object[] callArgs = { iArgs };
                methodTab[selI].invoke(null,callArgs);
            } else {
                System.out.println("CATJadStart Error: no main() method on [" + mainclass + "].");
                System.exit(-1);
            }
        } catch ( IllegalAccessException selIAE ) {
            System.out.println("CATJadStart Error: IllegalAccessException on [" + mainclass + ".main()].");
            selIAE.printStackTrace();
            System.exit(-1);
        } catch ( InvocationTargetException selITE ) {
            System.out.println("CATJadStart Error: InvocationTargetException in [" + mainclass + ".main()].");
            // Prints the exception thrown inside main rather than the reflection wrapper.
            selITE.getTargetException().printStackTrace();
            System.exit(-1);
        }

    }

}
