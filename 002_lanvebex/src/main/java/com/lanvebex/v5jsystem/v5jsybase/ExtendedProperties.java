/*
 * Loads one properties file by name into an in-memory Properties table, then serves lookups from
 * it. The constructor walks the path list that Environment split from its concatenation, trying
 * three subfolders in each path, and falls back to a classpath resource. Environment must be
 * initialized before construction for any file-system lookup to happen.
 */
package com.lanvebex.v5jsystem.v5jsybase;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** ***********************************************************
    Gerer un fichier de proprietes
    *********************************************************** */
public final class ExtendedProperties {

    /** *****************************************************
        Charger un fichier de proprietes depuis la concatenation ou le CLASSPATH
        ***************************************************** */
    public ExtendedProperties(String PropertyFilename) throws Exception {
        BufferedInputStream in=null;
        _props=new Properties();

        // The finally block closes whichever stream was opened, whether loading succeeds or
        // throws.
        try {
            // d'abord la concatenation le plus prioritaire et le docs\javacommon
            String[] ConcatPath=Environment.getConcatenationPathes();
            // A null array means no concatenation was set, so the search goes straight to the
            // classpath.
            if (ConcatPath!=null) {
                int i,L=ConcatPath.length;
                // Earlier paths win: with paths A then B, a copy in A's docs/java is used even if
                // B has one in resources/properties, since each path tries all three folders
                // before the next path.
                for (i=0; i<L; i++) {
                    File X = new File(ConcatPath[i] + "/resources/properties", PropertyFilename);
                    if (X.exists()) {
                        in=new BufferedInputStream(new FileInputStream(X));
                        break;
                    } else {
                        // on deprecie docs\javacommon et tant pis
                        X = new File(ConcatPath[i] + "/docs/javacommon", PropertyFilename);
                        if (X.exists()) {
                            in=new BufferedInputStream(new FileInputStream(X));
                            System.out.println("Warning: deprecated location for property file: "+X.getAbsolutePath());
                            System.out.println("Property files must be in "+ConcatPath[i]+ "/resources/properties");
                            break;
                        } else {
                            // on deprecie aussi docs\java et tant pis
                            X = new File(ConcatPath[i] + "/docs/java", PropertyFilename);
                            if (X.exists()) {
                                in=new BufferedInputStream(new FileInputStream(X));
                                System.out.println("Warning: deprecated location for property file: "+X.getAbsolutePath());
                                System.out.println("Property files must be in "+ConcatPath[i]+ "/resources/properties");
                                break;
                            }
                        }
                    }
                }
            }
            // degradable si on ne le trouve pas
            if (in==null) {
                // The leading "/" makes the name resolve from the classpath root rather than
                // relative to this class's package.
                in=getResourceAsBufferedStream(PropertyFilename);
                System.out.println("Warning: property file "+PropertyFilename+" found using CLASSPATH");
                System.out.println("Property files must be in <os>/resources/properties");
                if (in==null) {
                    throw new Exception("Cannot load property file: "+PropertyFilename);
                }
            }

            // The file is read only once here, so later edits to it are not seen by this instance.
            _props.load(in);
        }
        finally {
            if (in!=null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * A final field must be assigned in every constructor, hence the explicit null.
     */
    private ExtendedProperties() {
        _props=null;
    }

    /**
     * Returns defaut when the key is absent from the loaded file.
     */
    public String getProperty(String key, String defaut) {
        return _props.getProperty(key,defaut);
    }

    private BufferedInputStream getResourceAsBufferedStream(String ResourceName) {
        BufferedInputStream in=null;

        // This yields null when the resource is not on the classpath, and that null is returned as
        // is.
        InputStream Is = getClass().getResourceAsStream("/"+ResourceName);
        if (Is!=null) in=new BufferedInputStream(Is);
        return in;
    }

    /** Les proprietes venant des fichiers */
    final private Properties            _props;
}
