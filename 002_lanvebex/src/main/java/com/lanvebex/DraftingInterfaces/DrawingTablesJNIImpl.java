package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * DrawingTablesJNIImpl is an implementation of DrawingTables through JNI.
 * @see DrawingTables
 */

public class DrawingTablesJNIImpl extends CollectionJNIImpl implements DrawingTables {
    static {
        try {
            // The native methods below need this library loaded before this class is first used.
            System.loadLibrary("CATJNIDraftingTypeLib");
        } catch (UnsatisfiedLinkError internalError) {
            // The original error is replaced by one with a catalog message, and its cause is not
            // kept.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
        }
    }

    public DrawingTablesJNIImpl(int i) {
        super(i);
    }

    public DrawingTablesJNIImpl(int i, boolean flag) {
        super(i, flag);
    }

    public java.lang.String getRMIClassName() {
        // This names the RMI class that stands for this object when it is used remotely; it must
        // match DrawingTablesRMI.
        return "com.lanvebex.DraftingInterfaces.DrawingTablesRMI";
    }

    static public java.lang.String classID() {
        // A fixed identifier for the class; it must not change, or callers matching on it will
        // stop finding this class.
        return "a41a6810-7772-11d5-ab51-001083fff45a";
    }

    /**
     * native _Add method corresponding to DrawingTables.Add
     */
    public native DrawingTable _Add(double Width, double Height, int NumberOfRows, int NumberOfColumns, double RowHeight, double ColumnWidth) throws ScriptException;

    /**
     * <p>Adds a drawing table. Returns the new table.
     * @param Width the given width
     * @param Height the given height
     * @param NumberOfRows the given number of rows
     * @param NumberOfColumns the given number of columns
     * @param RowHeight the given row height
     * @param ColumnWidth the given column width
     * @return the new drawing table
     * @see DrawingTables
     * @see DrawingTable
     */
    public DrawingTable Add(double Width, double Height, int NumberOfRows, int NumberOfColumns, double RowHeight, double ColumnWidth) throws ScriptException {
        DrawingTable jReturnValue = null;

        // Native calls are made directly on the main thread; from any other thread they are routed
        // to the main thread instead.
        if (JNIThreadDispatcher.isInMainThread()) {
            jReturnValue = _Add(
                    Width,
                    Height,
                    NumberOfRows,
                    NumberOfColumns,
                    RowHeight,
                    ColumnWidth);
        } else {
            // Boxed arguments in the same order as the declared parameters of _Add.
            Object jParameters[] = { new Double(Width), new Double(Height), new Integer(NumberOfRows), new Integer(NumberOfColumns), new Double(RowHeight), new Double(ColumnWidth)  };

            // Primitive classes are used so that getMethod finds _Add, which takes primitives, not
            // boxed types.
            Class jTypes[] = {
                    double.class,
                    double.class,
                    int.class,
                    int.class,
                    double.class,
                    double.class    };

            Method jMethod = null;
            try {
                // If _Add is not found, jMethod stays null and is still handed to the dispatcher.
                jMethod = this.getClass().getMethod("_Add", jTypes);
            } catch (NoSuchMethodException jException) {
            }

            // The result comes back as Object and is cast; any exception it raises depends on
            // invokeInMainThread.
            jReturnValue = (DrawingTable) JNIThreadDispatcher.invokeInMainThread(this, jMethod, jParameters);
        }

        return jReturnValue;
    }

    /**
     * native _Remove method corresponding to DrawingTables.Remove
     */
    public native void _Remove(int Index) throws ScriptException;

    /**
     * <p>Removes a drawing table.
     * @param Index the given index
     * @see DrawingTables
     * @see DrawingTable
     */
    public void Remove(int Index) throws ScriptException {

        // Same thread rule as Add: call directly on the main thread, otherwise dispatch to it
        // through reflection.
        if (JNIThreadDispatcher.isInMainThread()) {
            _Remove(
                    Index);
        } else {
            Object jParameters[] = { new Integer(Index)  };

            Class jTypes[] = {
                    int.class    };

            Method jMethod = null;
            try {
                jMethod = this.getClass().getMethod("_Remove", jTypes);
            } catch (NoSuchMethodException jException) {
            }

            JNIThreadDispatcher.invokeInMainThread(this, jMethod, jParameters);
        }


    }

    /**
     * native _Item method corresponding to DrawingTables.Item
     */
    public native DrawingTable _Item(int Index) throws ScriptException;

    /**
     * <p>Returns a drawing table of the collection.
     * @param Index the given index
     * @return  the desired drawing table
     * @see DrawingTables
     * @see DrawingTable
     */
    public DrawingTable Item(int Index) throws ScriptException {
        DrawingTable jReturnValue = null;

        // Same dispatch pattern as Add, with a single int index.
        if (JNIThreadDispatcher.isInMainThread()) {
            jReturnValue = _Item(
                    Index);
        } else {
            Object jParameters[] = { new Integer(Index)  };

            Class jTypes[] = {
                    int.class    };

            Method jMethod = null;
            try {
                jMethod = this.getClass().getMethod("_Item", jTypes);
            } catch (NoSuchMethodException jException) {
            }

            jReturnValue = (DrawingTable) JNIThreadDispatcher.invokeInMainThread(this, jMethod, jParameters);
        }

        return jReturnValue;
    }

}
