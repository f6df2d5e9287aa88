/*
 * Native-backed DefeaturingFilletFilter that loads CATJNIPartTypeLib when the class is initialized
 * and inherits every range operation from DefeaturingFilterWithRangeJNIImpl. Its own members only
 * forward construction, name DefeaturingFilletFilterRMI as its remote counterpart and return a
 * fixed class identifier.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class DefeaturingFilletFilterJNIImpl extends DefeaturingFilterWithRangeJNIImpl   implements DefeaturingFilletFilter
{
    static {
        try {
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
        }
    }


    public DefeaturingFilletFilterJNIImpl(int id) {
        super(id);
    }
    public DefeaturingFilletFilterJNIImpl(int id,boolean clone) {
        super(id,clone);
    }


    public String getRMIClassName() {
        return "com.lanvebex.PartInterfaces.DefeaturingFilletFilterRMI";
    }


    public static String classID() {
        return "80758739-549b-4366-9b30-aefcd031cd4a";
    }


  

}
