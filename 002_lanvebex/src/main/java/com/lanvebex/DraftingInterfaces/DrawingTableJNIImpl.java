package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI Implementation of DrawingTable Interface
 */
public class DrawingTableJNIImpl extends AnyObjectJNIImpl implements DrawingTable
{
    static
    {
        try{
            // The native library is loaded once, when the class is initialised, so every native
            // method below is bound before any instance can be used.
            System.loadLibrary("CATJNIDraftingTypeLib");
        } catch (UnsatisfiedLinkError err) {
            // The load failure is rethrown as a fresh UnsatisfiedLinkError whose text is built
            // from the message catalog, so the original error's own message is not carried
            // forward.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIDraftingTypeLib", "CATJNIDraftingTypeLib"));
        }
    }

    public DrawingTableJNIImpl (int jniPointer)
    {
        // jniPointer is handed straight to the base class, which owns the native handle. This
        // class keeps no state of its own.
        super(jniPointer);
    }

    public DrawingTableJNIImpl (int jniPointer, boolean doQuery)
    {
        // doQuery is passed through unchanged; its meaning lies with the base class.
        super(jniPointer,doQuery);
    }

    public String getRMIClassName  ()
    {
        // Names the companion class by its fully qualified name as a string, so a rename or move
        // of that class is not caught by the compiler.
        return "com.lanvebex.DraftingInterfaces.DrawingTableRMI";
    }

    public static String classID ()
    {
        // This fixed identifier is returned for the interface. It is a literal and has to stay
        // byte-for-byte stable wherever it is matched.
        return "a41a6812-7772-11d5-ab51-001083fff45a";
    }

    public native double        _x() throws ScriptException;
    /**
    * Returns the x-coordinate of the specified table.
    * @return The x-coordinate.
    */    
    public double               x () throws ScriptException
    {
        // Native table calls are made directly only on the main thread. Calls from any other
        // thread are handed to JNIThreadDispatcher, which runs the same native method there
        // through reflection.
        if ( JNIThreadDispatcher.isInMainThread() ) { return(_x()); }
    
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;
           
        argus      = new Object [] {};
        // The signature array must match the native's declared parameter types exactly. An empty
        // array selects the no-argument overload _x() rather than the setter _x(double).
        javaargsig = new Class [] {};           
        // getMethod only finds public methods, so each native must stay public and keep exactly
        // the name in this string literal. Renaming either side without the other breaks the
        // off-thread path, while calls made on the main thread keep working.
        try { varJavaMthd = getClass().getMethod( "_x", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        // A primitive result comes back from the dispatcher boxed, so it is cast to Double and
        // unwrapped here. If the native's return type changes, this cast must change with it.
        return (( Double) JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus)).doubleValue();
    }
 

    public native void          _x(double x) throws ScriptException;
    /* @type double x @param x  @inCATScript @public  */
    public void                 x(double x) throws ScriptException
    {
        // Setters follow the same rule as getters: run directly on the main thread, otherwise
        // marshal and wait for the dispatcher. There is no return value to unwrap.
        if ( JNIThreadDispatcher.isInMainThread() ) { _x(x); return; }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        // The argument is boxed because reflective invocation takes an Object array. Its order and
        // count must line up one for one with javaargsig.
        argus      = new Object [] {new Double(x)};
        // Primitive parameters are looked up through double.class, not Double.class. The boxed
        // value in argus is unwrapped by reflection when the method is invoked.
        javaargsig = new Class [] {double.class};           
        try { varJavaMthd = getClass().getMethod( "_x", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        // The dispatcher's result is ignored because the native setter returns void.
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native double        _y() throws ScriptException;
    /**
     * Returns the y-coordinate of the specified table.
     * @return The y-coordinate.
     */
    public double               y() throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { return(_y()); }
    
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;
           
        argus      = new Object [] {};
        javaargsig = new Class [] {};           
        try { varJavaMthd = getClass().getMethod( "_y", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        return (( Double) JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus)).doubleValue();
    }

    public native void          _y(double y) throws ScriptException;
    /* @type double y @param y  @inCATScript @public  */
    public void                 y(double y) throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _y(y); return; }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {new Double(y)};
        javaargsig = new Class [] {double.class};           
        try { varJavaMthd = getClass().getMethod( "_y", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native void          _Move(double X, double Y)  throws ScriptException;
    /**
     * Moves a drawing table by a specified distance horizontally and vertically.
     * @param X The number of units horizontally.
     * @param Y The number of units vertically.
     * <br><b>Role</b>: Moves a drawing table by a specified distance horizontally and vertically.
     */
    public void                 Move(double X, double Y)  throws ScriptException
    {
        // Both offsets are forwarded unchanged in the order X, Y, matching the native signature
        // (double, double).
        if ( JNIThreadDispatcher.isInMainThread() ) { _Move(X,Y); return; }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        // Two separate Double boxes are built, one per parameter, in the same order as in
        // javaargsig.
        argus      = new Object [] {new Double(X),new Double(Y)};
        javaargsig = new Class [] {double.class,double.class};           
        try { varJavaMthd = getClass().getMethod( "_Move", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native double        _Angle() throws ScriptException;
    /**
     * Returns the angle of rotation of the specified table.
     * @return The angle of rotation.
     * <br><b>Role</b>: Returns the angle of rotation of the specified table.
     */
    public double               Angle() throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { return(_Angle()); }
    
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;
           
        argus      = new Object [] {};
        javaargsig = new Class [] {};           
        try { varJavaMthd = getClass().getMethod( "_Angle", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        return (( Double) JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus)).doubleValue();
    }

    public native void          _Angle(double Angle)  throws ScriptException;
    /* @type double Angle @param Angle  @inCATScript @public  */
    public void                 Angle(double Angle)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _Angle(Angle); return; }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {new Double(Angle)};
        javaargsig = new Class [] {double.class};           
        try { varJavaMthd = getClass().getMethod( "_Angle", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native int           _OrientationReference() throws ScriptException;
    /**
     * Returns the orientation of the specified table.
     * @return The orientation.
     */
    public int                  OrientationReference() throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { return(_OrientationReference()); }
    
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;
           
        argus      = new Object [] {};
        javaargsig = new Class [] {};           
        try { varJavaMthd = getClass().getMethod( "_OrientationReference", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        // Integer results are unwrapped with intValue, mirroring the Double handling of the
        // coordinate getters.
        return (( Integer) JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus)).intValue();
    }

    public native void          _OrientationReference(int orientation)  throws ScriptException;
    /* @type int orientation @param orientation  @inCATScript @public  */
    public void                 OrientationReference(int orientation)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _OrientationReference(orientation); return; }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        // The int is boxed as Integer, and int.class in the signature selects the setter overload
        // rather than the no-argument getter.
        argus      = new Object [] {new Integer(orientation)};
        javaargsig = new Class [] {int.class};           
        try { varJavaMthd = getClass().getMethod( "_OrientationReference", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native void          _Rotate(double angle)  throws ScriptException;
    /* @type double angle @param angle  @inCATScript @public  */
    public void                 Rotate(double angle)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _Rotate(angle); return; }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {new Double(angle)};
        javaargsig = new Class [] {double.class};           
        try { varJavaMthd = getClass().getMethod( "_Rotate", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native void          _SetCellString(int row, int column,String Value)  throws ScriptException;
    /**
     * Assigns a character string value to a cell in the drawing table.
     * @param row The row ordinal number.
     * @param column The column ordinal number.
     * @param Value Value string to assign to the cell.
     * <br><b>Role</b>: Assigns a character string within a cell of a drawing table.
     */
    public void                 SetCellString(int row, int column,String Value)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _SetCellString(row,column,Value); return; }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        // Value is an object reference and is placed in argus as is; only the row and column ints
        // are boxed.
        argus      = new Object [] {new Integer(row),new Integer(column),Value};
        // ClassMap.String supplies the Class object for the String parameter. It must be the same
        // Class as the one in _SetCellString's declaration, or the lookup fails.
        javaargsig = new Class [] {int.class,int.class,ClassMap.String};           
        try { varJavaMthd = getClass().getMethod( "_SetCellString", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }
 
    public native String        _GetCellString(int row, int column)  throws ScriptException;
    /**
     * Retrieves the text within a cell.
     * @param row The row ordinal   
     * @param column The column ordinal number
     * @return The cell text.
     * <br><b>Role</b>: Returns the string value within a cell of a drawing table.
     */
    public String               GetCellString(int row, int column)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { return(_GetCellString(row,column)); }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {new Integer(row),new Integer(column)};
        javaargsig = new Class [] {int.class,int.class};           
        try { varJavaMthd = getClass().getMethod( "_GetCellString", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        // An object result needs only a cast, with no unboxing. The dispatcher hands back whatever
        // the native produced.
        return ((  String) JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus));
    }

    public native void          _SetCellObject(int row, int column, DrawingText obj)  throws ScriptException;
    /**
     * Places a drawing text object in a cell.
     * @param row The row ordinal number.
     * @param column The column ordinal number.
     * @param obj  The drawing text.
     * <br><b>Role</b>: Associates a drawing text object to a cell within a drawing table.
     */
    public void                 SetCellObject(int row, int column, DrawingText obj)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _SetCellObject(row,column, obj); return; }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {new Integer(row),new Integer(column), obj};
        // Non-primitive parameter types are resolved by fully qualified name through ClassMap. The
        // string has to name exactly the declared parameter type of _SetCellObject.
        javaargsig = new Class [] {int.class,int.class, ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingText")};           
        try { varJavaMthd = getClass().getMethod( "_SetCellObject", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native DrawingText   _GetCellObject(int row, int column)  throws ScriptException;
    /**
     * Retrieves the drawing text object from a cell.
     * @param row The row ordinal  
     * @param column The column ordinal number
     * @return The object in the specified cell.
     * <br><b>Role</b>: Returns the drawing text object within a cell of a drawing table.
     */
    public DrawingText          GetCellObject(int row, int column)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { return(_GetCellObject(row,column)); }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {new Integer(row),new Integer(column)};
        javaargsig = new Class [] {int.class,int.class};           
        try { varJavaMthd = getClass().getMethod( "_GetCellObject", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        // The returned value is cast to DrawingText, the declared return type of the native.
        return ((  DrawingText) JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus));
    }

    public native void          _SetCellBorderType(int row, int column, int borderType)  throws ScriptException;
    /* @type int borderType @param borderType  @inCATScript @public  */
    public void                 SetCellBorderType(int row, int column, int borderType)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _SetCellBorderType(row, column, borderType); return; }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        // All three arguments are int, so the signature is three int.class entries in the order
        // row, column, borderType.
        argus      = new Object [] {new Integer(row), new Integer(column), new Integer(borderType)};
        javaargsig = new Class [] {int.class,int.class, int.class};           
        try { varJavaMthd = getClass().getMethod( "_SetCellBorderType", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native CatTableBorderType _GetCellBorderType(int row, int column)  throws ScriptException;
    /**
     * Returns the border mode for a cell in the table.
     * @param row The row ordinal   
     * @param column The column ordinal number
     * @return The border mode parameter.  
     * <br><b>Role</b>: Returns the border mode for a cell in the table.
     */
    public CatTableBorderType   GetCellBorderType(int row, int column)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { return(_GetCellBorderType(row, column)); }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {new Integer(row),new Integer(column)};
        javaargsig = new Class [] {int.class,int.class};           
        try { varJavaMthd = getClass().getMethod( "_GetCellBorderType", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        // The getter returns an enumeration-typed object, while the setter above takes a plain int
        // for the same property, so the two are not symmetric.
        return ((  CatTableBorderType) JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus));
    }

    public native void          _SetCellAlignment(int row, int column, CatTablePosition cellAlignment)  throws ScriptException;
    /* @type CatTablePosition cellAlignment @param cellAlignment  @inCATScript @public  */
    public void                 SetCellAlignment(int row, int column, CatTablePosition cellAlignment)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _SetCellAlignment(row, column, cellAlignment); return; }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {new Integer(row), new Integer(column), cellAlignment};
        // The alignment parameter type is resolved through ClassMap by name. A rename or move of
        // CatTablePosition must update this string as well.
        javaargsig = new Class [] {int.class,int.class, ClassMap.get("com.lanvebex.DraftingInterfaces.CatTablePosition")};           
        try { varJavaMthd = getClass().getMethod( "_SetCellAlignment", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native CatTablePosition _GetCellAlignment(int row, int column)  throws ScriptException;
    /**
     * Returns the alignment mode of a cell in the table.
     * @param row The row ordinal   
     * @param column The column ordinal number
     * @return  The cell alignment mode.  
     * <br><b>Role</b>: Returns the alignment mode of a cell in the table.
     */
    public CatTablePosition     GetCellAlignment(int row, int column)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { return(_GetCellAlignment(row, column)); }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {new Integer(row),new Integer(column)};
        javaargsig = new Class [] {int.class,int.class};           
        try { varJavaMthd = getClass().getMethod( "_GetCellAlignment", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        return ((  CatTablePosition) JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus));
    }

    public native void          _SetCellName(int row, int column, String Name)  throws ScriptException;
    /* @type String Name @param Name  @inCATScript @public  */
    public void                 SetCellName(int row, int column, String Name)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _SetCellName(row, column, Name); return; }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {new Integer(row), new Integer(column), Name};
        // Uses the same String mapping as SetCellString; row and column stay primitive.
        javaargsig = new Class [] {int.class,int.class, ClassMap.String};           
        try { varJavaMthd = getClass().getMethod( "_SetCellName", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native String        _GetCellName(int row, int column)  throws ScriptException;
    /**
     * Retrieves the name of a cell in the table.
     * @param row The row ordinal   
     * @param column The column ordinal number
     * @return  The cell Name.  
     * <br><b>Role</b>: Retrieves the name of a cell in the table.
     */
    public String               GetCellName(int row, int column)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { return(_GetCellName(row,column)); }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {new Integer(row),new Integer(column)};
        javaargsig = new Class [] {int.class,int.class};           
        try { varJavaMthd = getClass().getMethod( "_GetCellName", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        return ((  String) JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus));
    }

    public native int           _NumberOfRows()  throws ScriptException;
    /**
     * Retrieves the number of rows in the table.
     * @return The number of rows.
     * <br><b>Role</b>: Retrieves the number of rows in the table.
     */
    public int                  NumberOfRows()  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { return(_NumberOfRows()); }
    
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;
           
        argus      = new Object [] {};
        javaargsig = new Class [] {};           
        try { varJavaMthd = getClass().getMethod( "_NumberOfRows", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        return (( Integer) JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus)).intValue();
    }

    public native int           _NumberOfColumns()  throws ScriptException;
    /**
     * Retrieves the number of columns in the table.
     * @return The number of columns.
     * <br><b>Role</b>: Retrieves the number of columns in the table.
     */
    public int                  NumberOfColumns()  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { return(_NumberOfColumns()); }
    
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;
           
        argus      = new Object [] {};
        javaargsig = new Class [] {};           
        try { varJavaMthd = getClass().getMethod( "_NumberOfColumns", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        return (( Integer) JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus)).intValue();
    }

    public native void          _SetRowSize(int row, double RowSize)  throws ScriptException;
    /* @type double RowSize @param RowSize  @inCATScript @public  */
    public void                 SetRowSize(int row, double RowSize)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _SetRowSize(row, RowSize); return; }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        // Mixed primitive types: the row is boxed as Integer and the size as Double, and the
        // signature pairs them as int.class then double.class.
        argus      = new Object [] {new Integer(row),new Double(RowSize)};
        javaargsig = new Class [] {int.class,double.class};           
        try { varJavaMthd = getClass().getMethod( "_SetRowSize", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native double        _GetRowSize(int row)  throws ScriptException;
    /**
     * Obtains the size of a row.
     * @param row The row ordinal
     * @return The size of a row.
     * <br><b>Role</b>: Obtains the size of a row within the table.
     */
    public double               GetRowSize(int row)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { return(_GetRowSize(row)); }
           
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {new Integer(row)};
        javaargsig = new Class [] {int.class};           
        try { varJavaMthd = getClass().getMethod( "_GetRowSize", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        return (( Double) JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus)).doubleValue();
    }

    public native void          _SetColumnSize(int Column, double ColumnSize)  throws ScriptException;
    /* @type double ColumnSize @param ColumnSize  @inCATScript @public  */
    public void                 SetColumnSize(int Column, double ColumnSize)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _SetColumnSize(Column, ColumnSize); return; }
           
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        // Same layout as SetRowSize, with int.class for the column and double.class for the size.
        argus      = new Object [] {new Integer(Column),new Double(ColumnSize)};
        javaargsig = new Class [] {int.class,double.class};           
        try { varJavaMthd = getClass().getMethod( "_SetColumnSize", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native double        _GetColumnSize(int Column)  throws ScriptException;
    /**
     * Obtains the size of a column.
     * @param Column The column ordinal number
     * @return The column size.
     * <br><b>Role</b>: Obtains the size of a column within the table.
     */
    public double               GetColumnSize(int Column)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { return(_GetColumnSize(Column)); }
         
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {new Integer(Column)};
        javaargsig = new Class [] {int.class};           
        try { varJavaMthd = getClass().getMethod( "_GetColumnSize", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        return (( Double) JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus)).doubleValue();
    }

    public native void          _AddRow(int row)  throws ScriptException;
    /* @type int row @param row  @inCATScript @public  */
    public void                 AddRow(int row)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _AddRow(row); return; }
           
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {new Integer(row)};
        // Adding and removing rows or columns changes the ordinals of the cells after them, so
        // indices cached before such a call may then refer to different cells.
        javaargsig = new Class [] {int.class};           
        try { varJavaMthd = getClass().getMethod( "_AddRow", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native void          _RemoveRow(int row)  throws ScriptException;
    /**
     * Removes a row in the table.
     * @param row The row ordinal 
     * <br><b>Role</b>: Removes a row in the table.
     */
    public void                 RemoveRow(int row)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _RemoveRow(row); return; }
           
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {new Integer(row)};
        javaargsig = new Class [] {int.class};           
        try { varJavaMthd = getClass().getMethod( "_RemoveRow", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native void          _AddColumn(int column)  throws ScriptException;
    /* @type int column @param column  @inCATScript @public  */
    public void                 AddColumn(int column)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _AddColumn(column); return; }
           
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {new Integer(column)};
        javaargsig = new Class [] {int.class};           
        try { varJavaMthd = getClass().getMethod( "_AddColumn", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native void          _RemoveColumn(int column)  throws ScriptException;
    /**
     * Removes a column in the table.
     * @param column The column ordinal 
     * <br><b>Role</b>: Removes a column in the table.
     */
    public void                 RemoveColumn(int column)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _RemoveColumn(column); return; }
           
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {new Integer(column)};
        javaargsig = new Class [] {int.class};           
        try { varJavaMthd = getClass().getMethod( "_RemoveColumn", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native CatTablePosition _AnchorPoint()  throws ScriptException;
    /**
     * Returns the anchor position of the drawing table.
     * @return The anchor position. 
     * <br><b>Role</b>: Returns the anchor position of the drawing table.
     */
    public CatTablePosition     AnchorPoint()  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { return(_AnchorPoint()); }
    
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;
           
        argus      = new Object [] {};
        javaargsig = new Class [] {};           
        try { varJavaMthd = getClass().getMethod( "_AnchorPoint", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        return ((  CatTablePosition) JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus));
    }

    public native void          _AnchorPoint(CatTablePosition anchorPoint)  throws ScriptException;
    /* @type CatTablePosition anchorPoint @param anchorPoint  @inCATScript @public  */
    public void                 AnchorPoint(CatTablePosition anchorPoint)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _AnchorPoint(anchorPoint); return; }
       
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {anchorPoint};
        // A single object parameter: the lookup resolves the one-argument overload
        // _AnchorPoint(CatTablePosition), not the no-argument getter.
        javaargsig = new Class [] {ClassMap.get("com.lanvebex.DraftingInterfaces.CatTablePosition")};           
        try { varJavaMthd = getClass().getMethod( "_AnchorPoint", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native void          _InvertMode(CatTableInvertMode invertMode)  throws ScriptException;
    /* @type CatTableInvertMode invertMode @param invertMode  @inCATScript @public  */
    public void                 InvertMode(CatTableInvertMode invertMode)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _InvertMode(invertMode); return; }
           
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {invertMode};
        // InvertMode has a setter only. The lookup name matches the single native
        // _InvertMode(CatTableInvertMode).
        javaargsig = new Class [] {ClassMap.get("com.lanvebex.DraftingInterfaces.CatTableInvertMode")};           
        try { varJavaMthd = getClass().getMethod( "_InvertMode", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native CatTableComputeMode _ComputeMode()  throws ScriptException;
    /**
     * Returns the compute mode for the table.
     * @return The compute mode.
     * <br><b>Role</b>: Returns the compute mode for the table.
     */
    public CatTableComputeMode  ComputeMode()  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { return(_ComputeMode()); }
    
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;
           
        argus      = new Object [] {};
        javaargsig = new Class [] {};           
        try { varJavaMthd = getClass().getMethod( "_ComputeMode", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        return ((  CatTableComputeMode) JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus));
    }

    public native void          _ComputeMode(CatTableComputeMode computeMode)  throws ScriptException;
    /**
     * Sets the compute mode for the table.
     * @param computeMode The compute mode.
     * <br><b>Role</b>: Sets the compute mode for the table.
     */
    public void                 ComputeMode(CatTableComputeMode computeMode)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _ComputeMode(computeMode); return; }
           
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        argus      = new Object [] {computeMode};
        // Chooses the setter overload of _ComputeMode by its single CatTableComputeMode parameter.
        javaargsig = new Class [] {ClassMap.get("com.lanvebex.DraftingInterfaces.CatTableComputeMode")};           
        try { varJavaMthd = getClass().getMethod( "_ComputeMode", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native void          _MergeCells(int StartR,int StartC,int EndR,int EndC)  throws ScriptException;
    /**
     * Merges a range of cells into a single cell.
     * @param StartR      The start row of the range of cells 
     * @param StartC      The start column of the range of cells    
     * @param EndR        The end row of the range of cells 
     * @param EndC        The end column of the range of cells 
      * <br><b>Role</b>: Merge a range of cells in the table.
     */
    public void                 MergeCells(int StartR,int StartC,int EndR,int EndC)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _MergeCells(StartR,StartC,EndR,EndC); return; }
           
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        // The four range bounds are passed in the order start row, start column, end row, end
        // column, and must stay aligned with the four int.class entries.
        argus      = new Object [] {new Integer(StartR),new Integer(StartC),new Integer(EndR),new Integer(EndC)};
        javaargsig = new Class [] {int.class,int.class,int.class,int.class};           
        try { varJavaMthd = getClass().getMethod( "_MergeCells", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native void          _UnMergeCells(int row,int column)  throws ScriptException;
    /**
     * Unmerge a cell in the table.
     * @param row         The row of the cell
     * @param column      The column of the cell     
     * <br><b>Role</b>: Unmerge a cell in the table.
     */
    public void                 UnMergeCells(int row,int column)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _UnMergeCells(row, column); return; }
           
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        // Only the coordinates of one cell are passed; the native determines which merged range
        // that cell belongs to.
        argus      = new Object [] {new Integer(row), new Integer(column)};
        javaargsig = new Class [] {int.class, int.class};           
        try { varJavaMthd = getClass().getMethod( "_UnMergeCells", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native void          _GetCellsMerge(ObjectArrayHolder mergedCells)  throws ScriptException;
    /* @type CATSafeArrayVariant mergedCells @param mergedCells  @inCATScript @public  */
    public void                 GetCellsMerge(ObjectArrayHolder mergedCells)  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _GetCellsMerge(mergedCells); return; }
           
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        // The holder object itself is passed rather than a copy, so whatever the native stores in
        // it is visible to the caller on both the direct and the dispatched path.
        argus      = new Object [] {mergedCells};
        // ClassMap.ObjectArrayHolder must be the holder class named in the native's declaration
        // for the lookup to resolve.
        javaargsig = new Class [] {ClassMap.ObjectArrayHolder};           
        try { varJavaMthd = getClass().getMethod( "_GetCellsMerge", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native void          _GetMergeInfos(int row,int column,IntHolder StartR,IntHolder StartC,IntHolder EndR,IntHolder EndC)  throws ScriptException;
    /* @type int row @param row  @inCATScript @public  */
    /* @type int column @param column  @inCATScript @public  */
    /* @type int StartR @param StartR @out @CATScript  @public  */
    /* @type int StartC @param StartC @out @CATScript  @public  */
    /* @type int EndR @param EndR @out @CATScript  @public  */
    /* @type int EndC @param EndC @out @CATScript  @public  */
    public void                 GetMergeInfos(int row,int column,IntHolder StartR,IntHolder StartC,IntHolder EndR,IntHolder EndC)  throws ScriptException
    {
        // StartR, StartC, EndR and EndC are out-parameters filled in by the native. The caller
        // reads the results from these holders, not from a return value.
        if ( JNIThreadDispatcher.isInMainThread() ) { _GetMergeInfos(row,column,StartR,StartC,EndR,EndC); return; }
           
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;

        // The four IntHolder references are placed in argus unchanged, so the natively written
        // values reach the caller's own holders after the dispatched call.
        argus      = new Object [] {new Integer(row),new Integer(column),StartR,StartC,EndR,EndC};
        // Two primitive ints followed by four holder types; the order must match _GetMergeInfos
        // exactly.
        javaargsig = new Class [] {int.class,int.class,ClassMap.IntHolder,ClassMap.IntHolder,ClassMap.IntHolder,ClassMap.IntHolder};           
        try { varJavaMthd = getClass().getMethod( "_GetMergeInfos", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus); 
    }

    public native DrawingLeaders _Leaders()  throws ScriptException;
    /**
     * Returns the Leaders interface. 
     * @return  The Leaders collection.    
     * <br><b>Role</b>: Retrieves the collection of leaders linked to the entity.
     */
    public DrawingLeaders       Leaders()  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { return(_Leaders()); }
    
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;
           
        argus      = new Object [] {};
        javaargsig = new Class [] {};           
        try { varJavaMthd = getClass().getMethod( "_Leaders", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        // Returns the leaders collection object produced natively, cast to DrawingLeaders.
        return ((  DrawingLeaders) JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus));
    }

    public native DrawingTextProperties _TextProperties()  throws ScriptException;
    /**
     * Returns the Text Properties interface.
     * @return  The Text Properties.    
     * <br><b>Role</b>: Returns the Text Properties interface.
     */
    public DrawingTextProperties TextProperties()  throws ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { return(_TextProperties()); }
    
        Object[] argus       = null;
        Class[]  javaargsig  = null;
        Method   varJavaMthd = null;
           
        argus      = new Object [] {};
        javaargsig = new Class [] {};           
        try { varJavaMthd = getClass().getMethod( "_TextProperties", javaargsig ); }   
        catch (NoSuchMethodException e) { }  
        // Returns the text properties object produced natively, cast to DrawingTextProperties.
        return ((  DrawingTextProperties) JNIThreadDispatcher.invokeInMainThread(this, varJavaMthd, argus));
    }


}
