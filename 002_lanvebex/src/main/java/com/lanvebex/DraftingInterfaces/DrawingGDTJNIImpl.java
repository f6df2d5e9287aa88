/*
 * Native-backed DrawingGDT covering coordinates, angle, row count, per-row reference count and
 * tolerance type, text ranges, text properties and leaders. Each public method calls its native
 * twin, whose name has a leading underscore, directly on the main thread. From other threads it
 * finds that native by reflection and runs it through JNIThreadDispatcher.invokeInMainThread.
 * Because the dispatcher works with Object values, primitive arguments are boxed as Double or
 * Integer with the matching primitive class in the type array. Primitive results return boxed and
 * are unboxed before the method returns.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class DrawingGDTJNIImpl extends AnyObjectJNIImpl implements DrawingGDT
{
    /**
     * Loads the native library when the class is initialised. If loading fails, a fresh
     * UnsatisfiedLinkError with a MsgCatalog message replaces the original error.
     */
    static
    {
        try 
        { 
            System.loadLibrary("CATJNIDraftingTypeLib"); 
        }
        catch (UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
        }
    }
    
    /**
     * The int handle goes unchanged to AnyObjectJNIImpl, and the two-argument form also forwards
     * the compatibility flag.
     */
    public DrawingGDTJNIImpl(int dispatch)
    {
        super(dispatch);
    }
    
    public DrawingGDTJNIImpl(int dispatch, boolean enableClassCompatibility)
    {
        super(dispatch, enableClassCompatibility);
    }
    
    /**
     * Names the RMI counterpart class, so keep this string in step with the package and name of
     * DrawingGDTRMI.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.DraftingInterfaces.DrawingGDTRMI";
    }
    
    /**
     * A fixed identifier string, static so it is available without an instance.
     */
    public static String classID()
    {
        return "e2fcd0b5-d181-4ffc-9793-6a53c4e0384c";
    }
    
    /**
     * Declared public because the reflective path finds natives through getMethod, which sees only
     * public methods.
     */
    public native double _x() throws ScriptException;

    public double x() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _x();
        }
        else
        {
            Object[] paramVals = {
            };
            Class[] paramTypes = {
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_x",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            // The double comes back from the dispatcher as a java.lang.Double, because a primitive
            // cannot pass through Object, so it is cast and unboxed.
            return((java.lang.Double)JNIThreadDispatcher.invokeInMainThread(this, method, paramVals)).doubleValue();
        }
    }

    public native void _x(double oX) throws ScriptException;

    public void x(double oX) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _x(oX);
        }
        else
        {
            Object[] paramVals = {
                new Double(oX)
            };
            // Example: x(12.5) called off the main thread builds {Double 12.5} and {double.class}.
            // getMethod("_x", double.class) then matches the setter _x(double) rather than the
            // getter _x(), and Method.invoke unboxes the Double for the native call.
            Class[] paramTypes = {
                double.class
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_x",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, paramVals);
        }
    }

    public native double _y() throws ScriptException;

    /**
     * y mirrors x, with the same getter and setter pair over _y and the same Double boxing.
     */
    public double y() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _y();
        }
        else
        {
            Object[] paramVals = {
            };
            Class[] paramTypes = {
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_y",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            return((java.lang.Double)JNIThreadDispatcher.invokeInMainThread(this, method, paramVals)).doubleValue();
        }
    }

    public native void _y(double oY) throws ScriptException;

    public void y(double oY) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _y(oY);
        }
        else
        {
            Object[] paramVals = {
                new Double(oY)
            };
            Class[] paramTypes = {
                double.class
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_y",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, paramVals);
        }
    }

    public native double _Angle() throws ScriptException;

    /**
     * Angle uses the same double boxing and unboxing as x and y.
     */
    public double Angle() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Angle();
        }
        else
        {
            Object[] paramVals = {
            };
            Class[] paramTypes = {
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_Angle",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            return((java.lang.Double)JNIThreadDispatcher.invokeInMainThread(this, method, paramVals)).doubleValue();
        }
    }

    public native void _Angle(double oAngle) throws ScriptException;

    /**
     * The setter path passes double.class so that reflection resolves _Angle(double) rather than
     * the no-argument _Angle().
     */
    public void Angle(double oAngle) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Angle(oAngle);
        }
        else
        {
            Object[] paramVals = {
                new Double(oAngle)
            };
            Class[] paramTypes = {
                double.class
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_Angle",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, paramVals);
        }
    }

    public native int _RowNumber() throws ScriptException;

    public int RowNumber() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _RowNumber();
        }
        else
        {
            Object[] paramVals = {
            };
            Class[] paramTypes = {
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_RowNumber",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            // Integer results such as the row count travel as java.lang.Integer and are unboxed
            // with intValue.
            return((java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, method, paramVals)).intValue();
        }
    }

    public native int _GetReferenceNumber(int iRow) throws ScriptException;

    /**
     * The row query boxes iRow as an Integer and pairs it with int.class, so getMethod finds
     * _GetReferenceNumber(int). iRow is forwarded as given, with no range check in Java.
     */
    public int GetReferenceNumber(int iRow) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetReferenceNumber(iRow);
        }
        else
        {
            Object[] paramVals = {
                new Integer(iRow)
            };
            Class[] paramTypes = {
                int.class
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_GetReferenceNumber",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            return((java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, method, paramVals)).intValue();
        }
    }

    public native int _GetToleranceType(int iRow) throws ScriptException;

    /**
     * Built the same way as GetReferenceNumber; only the native method name differs.
     */
    public int GetToleranceType(int iRow) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetToleranceType(iRow);
        }
        else
        {
            Object[] paramVals = {
                new Integer(iRow)
            };
            Class[] paramTypes = {
                int.class
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_GetToleranceType",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            return((java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, method, paramVals)).intValue();
        }
    }

    public native void _SetToleranceType(int iRow, int iType) throws ScriptException;

    public void SetToleranceType(int iRow, int iType) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetToleranceType(iRow, iType);
        }
        else
        {
            Object[] paramVals = {
                new Integer(iRow), new Integer(iType)
            };
            // The two int arguments must follow the native order, row then type. Both are ints, so
            // reflection would not notice a swap in paramVals.
            Class[] paramTypes = {
                int.class, int.class
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_SetToleranceType",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method, paramVals);
        }
    }

    public native DrawingTextRange _GetTextRange(int iRow, int iColumn) throws ScriptException;

    public DrawingTextRange GetTextRange(int iRow, int iColumn) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetTextRange(iRow, iColumn);
        }
        else
        {
            // Example: GetTextRange(2, 3) called off the main thread sends {Integer 2, Integer 3}
            // with {int.class, int.class}. Column 3 is documented in the interface as the primary
            // datum.
            Object[] paramVals = {
                new Integer(iRow), new Integer(iColumn)
            };
            Class[] paramTypes = {
                int.class, int.class
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_GetTextRange",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            // Object results such as DrawingTextRange need only a cast, with no unboxing.
            return(DrawingTextRange)JNIThreadDispatcher.invokeInMainThread(this, method, paramVals);
        }
    }

    public native DrawingTextProperties _TextProperties() throws ScriptException;

    /**
     * A no-argument object getter, handled the same way as DrawingDocumentJNIImpl.Sheets.
     */
    public DrawingTextProperties TextProperties() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _TextProperties();
        }
        else
        {
            Object[] paramVals = {
            };
            Class[] paramTypes = {
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_TextProperties",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            return(com.lanvebex.DraftingInterfaces.DrawingTextProperties)JNIThreadDispatcher.invokeInMainThread(this, method, paramVals);
        }
    }

    public native DrawingLeaders _Leaders() throws ScriptException;

    public DrawingLeaders Leaders() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Leaders();
        }
        else
        {
            Object[] paramVals = {
            };
            Class[] paramTypes = {
            };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_Leaders",paramTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            // This last wrapper casts the dispatcher's Object to DrawingLeaders, the declared
            // return type of _Leaders.
            return(com.lanvebex.DraftingInterfaces.DrawingLeaders)JNIThreadDispatcher.invokeInMainThread(this, method, paramVals);
        }
    }

}
