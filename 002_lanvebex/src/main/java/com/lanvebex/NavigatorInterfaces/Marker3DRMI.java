/*
 * Implements Marker3D by sending each call to the remote object in the inherited _rmiStub. Each
 * method builds an argument array and a matching Class array, then calls invoke with the method's
 * name. Any result is read from element 0 of the returned array. Object and array arguments pass
 * through CATBaseDispatchRMI helpers before sending, and results are converted back after; enum
 * getters receive Integer codes turned into enum objects with fromInt. A RemoteException is
 * rethrown as a ScriptException carrying only the exception's toString text.
 */
package com.lanvebex.NavigatorInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/** Java binding: RMI implementation of Marker3D, forwarding each call to the
 * remote stub and reporting remote failures as ScriptException.
    */
public class Marker3DRMI extends AnyObjectRMI implements Marker3D {
    /**
     * Hands the remote dispatch object to AnyObjectRMI. This class declares no fields, so the
     * _rmiStub used in every method comes from that superclass chain.
     */
    public Marker3DRMI(RemoteCATBaseDispatch dispatch) {
        super(dispatch);
    }

    public CatMarker3DType Type() throws ScriptException {
        try {
            Object [] params = new Object [] { };    
            Class [] sig = new Class [] { };    
            // The remote side answers with an Integer code that fromInt maps to a CatMarker3DType,
            // so this getter receives a code rather than the enum object.
            return CatMarker3DType.fromInt(((Integer) _rmiStub.invoke ("Type", sig, params)[0]).intValue());
        }
        catch (RemoteException e) {
            // Only RemoteException is translated. Throwable.toString yields the class name
            // followed by the message, so both end up in the ScriptException text.
            throw new ScriptException(e.toString());
        }
    }

    public void GetTextPositions(ObjectArrayHolder textPositions) throws ScriptException {
        try {
            // The holder is converted with toRMIObject for sending, but its new content is taken
            // from the reply, not from the sent holder.
            Object [] params = new Object [] { CATBaseDispatchRMI.toRMIObject(textPositions) };    
            Class [] sig = new Class [] { ClassMap.ObjectArrayHolder };    
            // Element 0 of the reply is an Object array that fromRMIArray converts back. Assigning
            // it to textPositions.value is what makes the output visible to the caller.
            textPositions.value = CATBaseDispatchRMI.fromRMIArray((Object[])
                (_rmiStub.invoke ("GetTextPositions", sig, params)[0]));
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void SetTextPositions(Object[] iTextsPosition) throws ScriptException {
        try {
            // toRMIArray converts the elements before sending, and wrapping the result as one
            // element keeps the array a single argument.
            Object [] params = new Object [] { CATBaseDispatchRMI.toRMIArray(iTextsPosition) };    
            Class [] sig = new Class [] { ClassMap.ObjectArray };    
            _rmiStub.invoke ("SetTextPositions", sig, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public String Text() throws ScriptException {
        try {
            Object [] params = new Object [] { };    
            Class [] sig = new Class [] { };    
            // String values are sent and returned without any CATBaseDispatchRMI conversion.
            return (String) _rmiStub.invoke ("Text", sig, params)[0];
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Text(String iText) throws ScriptException {
        try {
            Object [] params = new Object [] { iText };    
            Class [] sig = new Class [] { ClassMap.String };    
            _rmiStub.invoke ("Text", sig, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public int CountObject() throws ScriptException {
        try {
            Object [] params = new Object [] { };    
            Class [] sig = new Class [] { };    
            // The count arrives boxed as an Integer in element 0 and is unboxed here.
            return ((Integer) _rmiStub.invoke ("CountObject", sig, params)[0]).intValue();
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public CATBaseDispatch ItemObject(Object NumItem) throws ScriptException {
        try {
            // The untyped NumItem goes through toRMIVariantObject, while typed objects elsewhere
            // in this class use toRMIObject.
            Object [] params = new Object [] { CATBaseDispatchRMI.toRMIVariantObject(NumItem) };    
            Class [] sig = new Class [] { ClassMap.Object };    
            // fromRMIObject turns the reply back into a local object, which is then cast to
            // CATBaseDispatch.
            return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject((Object)
             (_rmiStub.invoke ("ItemObject", sig, params)[0]));
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void AddObject(AnyObject Object) throws ScriptException {
        try {
            // The AnyObject is converted with toRMIObject; its Class entry below is looked up by
            // name through ClassMap.get.
            Object [] params = new Object [] { CATBaseDispatchRMI.toRMIObject(Object) };    
            Class [] sig = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };    
            _rmiStub.invoke ("AddObject", sig, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void RemoveObject(Object NumItem) throws ScriptException {
        try {
            // NumItem is converted the same way as in ItemObject, so both calls send an item
            // designator in the same form.
            Object [] params = new Object [] { CATBaseDispatchRMI.toRMIVariantObject(NumItem) };    
            Class [] sig = new Class [] { ClassMap.Object };    
            _rmiStub.invoke ("RemoveObject", sig, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void GetObjectPositions(Object NumItem, ObjectArrayHolder iObjectPos)
         throws ScriptException {
        try {
            // The params order has to match the Class array below: NumItem first, then the holder.
            Object [] params = new Object [] { CATBaseDispatchRMI.toRMIVariantObject(NumItem), 
                CATBaseDispatchRMI.toRMIObject(iObjectPos) };    
            Class [] sig = new Class [] { ClassMap.Object, ClassMap.ObjectArrayHolder };    
            // As in GetTextPositions, the output array is copied from the reply into
            // iObjectPos.value.
            iObjectPos.value = CATBaseDispatchRMI.fromRMIArray((Object[])
                 (_rmiStub.invoke ("GetObjectPositions", sig, params)[0]));
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void SetObjectPositions(Object NumItem, Object[] ioTextPos) throws ScriptException {
        try {
            // Each argument uses its own helper: a variant conversion for NumItem and an array
            // conversion for ioTextPos.
            Object [] params = new Object [] { CATBaseDispatchRMI.toRMIVariantObject(NumItem), 
                CATBaseDispatchRMI.toRMIArray(ioTextPos) };    
            Class [] sig = new Class [] { ClassMap.Object, ClassMap.ObjectArray };    
            _rmiStub.invoke ("SetObjectPositions", sig, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public int Fill() throws ScriptException {
        try {
            Object [] params = new Object [] { };    
            Class [] sig = new Class [] { };    
            return ((Integer) _rmiStub.invoke ("Fill", sig, params)[0]).intValue();
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Fill(int iFill) throws ScriptException {
        try {
            // The int is boxed as an Integer for the Object array; the signature uses
            // ClassMap.IntegerType where the JNI class uses int.class.
            Object [] params = new Object [] { new Integer (iFill) };    
            Class [] sig = new Class [] { ClassMap.IntegerType };    
            _rmiStub.invoke ("Fill", sig, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public int Frame() throws ScriptException {
        try {
            Object [] params = new Object [] { };    
            Class [] sig = new Class [] { };    
            // The frame value arrives boxed as an Integer and is unboxed with intValue.
            return ((Integer) _rmiStub.invoke ("Frame", sig, params)[0]).intValue();
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Frame(int iFrame) throws ScriptException {
        try {
            Object [] params = new Object [] { new Integer (iFrame) };    
            Class [] sig = new Class [] { ClassMap.IntegerType };    
            _rmiStub.invoke ("Frame", sig, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public String TextFont() throws ScriptException {
        try {
            Object [] params = new Object [] { };    
            Class [] sig = new Class [] { };    
            return (String) _rmiStub.invoke ("TextFont", sig, params)[0];
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void TextFont(String iFont) throws ScriptException {
        try {
            Object [] params = new Object [] { iFont };    
            Class [] sig = new Class [] { ClassMap.String };    
            _rmiStub.invoke ("TextFont", sig, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public double TextSize() throws ScriptException {
        try {
            Object [] params = new Object [] { };    
            Class [] sig = new Class [] { };    
            // The size arrives boxed as a Double and is unboxed with doubleValue.
            return ((Double) _rmiStub.invoke ("TextSize", sig, params)[0]).doubleValue();
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void TextSize(double iSize) throws ScriptException {
        try {
            Object [] params = new Object [] { new Double (iSize) };    
            // ClassMap.DoubleType marks the double parameter in the signature, matching the boxed
            // Double in params.
            Class [] sig = new Class [] { ClassMap.DoubleType };    
            _rmiStub.invoke ("TextSize", sig, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public CatMarkerTextOrientation TextOrientation()
         throws ScriptException {
        try {
            Object [] params = new Object [] { };    
            Class [] sig = new Class [] { };    
            // Like Type, the orientation comes back as an Integer code that fromInt converts.
            return CatMarkerTextOrientation.fromInt(((Integer) _rmiStub.invoke("TextOrientation", sig, params)[0]).intValue());
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void TextOrientation(CatMarkerTextOrientation iOrientation)
         throws ScriptException {
        try {
            // The setter sends the orientation object through toRMIObject, while the getter above
            // receives an Integer code.
            Object [] params = new Object [] { CATBaseDispatchRMI.toRMIObject(iOrientation) };    
            Class [] sig = new Class [] { ClassMap.get("com.lanvebex.NavigatorInterfaces.CatMarkerTextOrientation") };    
            _rmiStub.invoke ("TextOrientation", sig, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Update() throws ScriptException {
        try {
            Object [] params = new Object [] {  };    
            Class [] sig = new Class [] {  };    
            // Update sends no arguments and ignores whatever array invoke returns.
            _rmiStub.invoke ("Update", sig, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
