/*
 * Native-backed base of the defeaturing filter implementations. It loads CATJNIPartTypeLib when
 * the class is initialized and rethrows a failure with a MsgCatalog message. It also forwards both
 * constructors to AnyObjectJNIImpl and names DefeaturingFilterRMI as its remote counterpart. It
 * declares no filter operations itself.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

public class DefeaturingFilterJNIImpl extends AnyObjectJNIImpl   implements DefeaturingFilter
{
    static {
        try {
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
        }
    }


    public DefeaturingFilterJNIImpl(int id) {
        super(id);
    }
    public DefeaturingFilterJNIImpl(int id,boolean clone) {
        super(id,clone);
    }


    public String getRMIClassName() {
        return "com.lanvebex.PartInterfaces.DefeaturingFilterRMI";
    }


    public static String classID() {
        return "c9fde101-f610-4397-bb0e-cff279a3bf8c";
    }


  

}
