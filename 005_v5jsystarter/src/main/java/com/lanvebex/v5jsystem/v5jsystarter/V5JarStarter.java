package com.lanvebex.v5jsystem.v5jsystarter;

import com.lanvebex.v5jsystem.v5jsyloader.V5UrlClassLoader;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * <p>Starter that builds a class loader (see {@link com.lanvebex.v5jsystem.v5jsyloader.V5UrlClassLoader})
 * and then loads the class to be run. The class name is either given to {@link #start(String, String[])}
 * or read from the system property -DMainClass (example: -DMainClass=cnext.processtest.TestMain).
 * The first public static method named "main" of that class is invoked with the given arguments.</p>
 */
public final class V5JarStarter {
    /*  To activate Start V5JarStarter debug, just change to true */
    public static final boolean debug = false;

    /**
     * Entry point method with compatibility of a standard Java application
     *
     * @param args
     */
    public static void main(String[] args) {
        new V5JarStarter(args);
    }

    private static V5JarStarter instance = null;
    private
    ClassLoader _classLoader = null;

    public final static V5JarStarter getInstance() {
        return instance;
    }

    public final ClassLoader getClassLoader() {
        return _classLoader;
    }

    private static boolean initCorba = false;

    /**
     * Entry point with Corba client proxy initialisation
     *
     * @param p_mainClassName: nom de la classe à lancer (main)
     * @param p_args      : arguments passés en entrée de main
     */
    public static void start(String p_mainClassName, String[] p_args) {
        // Static and never reset, so once start() is called every later starter also tunnels.
        initCorba = true;
        new V5JarStarter(p_mainClassName, p_args);
    }

    /**
     * Constructor called by main.
     *
     * @param args this is the parameters of the main()
     */
    public V5JarStarter(final String[] args) {
        this(null, args);
    }

    /**
     * Gets the value of the MainClass system property (unless a class name is given) and runs
     * that class by its main() method.
     *
     * @param p_mainClassName: nom de la classe à lancer (main)
     * @param args      arguments passed in parameter of main
     */
    public V5JarStarter(String p_mainClassName, final String[] args) {
        // Set first, so getInstance() already returns this object while main runs.
        instance = this;
        String mainClassName = p_mainClassName;
        mainClassName = mainClassName == null ? System.getProperty("MainClass") : mainClassName;
        if (mainClassName == null) {
            System.out.println("Error: missing -DMainClass argument. Exiting with code 111.");
            // Code 111 tells a missing class name apart from the -1 used for load or run failures.
            System.exit(111);
        }
        System.out.println("Main class: " + mainClassName);
        // On ne fait un exit qu'en cas d'exception
        int exitCode = 0;
        try {
            V5UrlClassLoader loader = new V5UrlClassLoader();
            _classLoader = loader.createClassLoader();
            // Tunnelling activé pour start(), désactivé par -DnoTunneling=true (insensible à la casse)
            String noTunneling = System.getProperty("noTunneling");
            boolean bInitTunneling = initCorba && (noTunneling == null || !noTunneling.toLowerCase().equals("true"));

            if (bInitTunneling) {
                // Only runs when entered through start() and -DnoTunneling is not "true" in any
                // letter case; it happens before the main class is loaded, so the proxy is set up
                // before any user code runs.
                Class clazz = _classLoader.loadClass("com.lanvebex.catweb.base.util.CorbaClientProxyInit");
                Method InitMethod = clazz.getMethod("initCorbaClientProxy");
                Object o = clazz.newInstance();
                InitMethod.invoke(o);
            }

            final Class mainClass = _classLoader.loadClass(mainClassName);

            // getMethods() lists only public methods, inherited ones included, in no set order;
            // the first static method named "main" is called, whatever its parameters, so an
            // overload taking something other than String[] would fail the invoke.
            final Method[] m = mainClass.getMethods();
            int i = 0;
            for (; i < m.length; i++) {
                if (Modifier.isStatic((m[i].getModifiers()))) {
                    if ("main".equals(m[i].getName()) == true) {
                        // The array is wrapped in an Object[] so it is passed as the single
                        // argument and is not spread as varargs.
                        m[i].invoke(null, new Object[]{args});
                        // La fin du main ne force pas l'exit de la JVM
                        break;
                    }
                }
            }
        } catch (InvocationTargetException ex) {
            // The exception thrown inside the invoked code is printed, not the reflection wrapper
            // around it.
            ex.getTargetException().printStackTrace();
            exitCode = -1;
        } catch (Throwable e) {
            e.printStackTrace();
            exitCode = -1;
        } finally {
            // The JVM is ended only on failure, with code -1; on success the constructor returns
            // and the JVM keeps running while non-daemon threads started by main are alive.
            if (exitCode != 0) {
                System.exit(exitCode);
            }
        }
    }

}
