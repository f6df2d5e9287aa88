package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** Represents a collection of DrawingView objects.
 *  @see DrawingView
 */
public class DrawingViewsRMI extends CollectionRMI implements DrawingViews
{
    /**
     * Wraps a remote dispatch handle; every call below goes through the RMI stub held by the
     * collection base class.
     */
    public DrawingViewsRMI(RemoteCATBaseDispatch rbd)
    {
        super(rbd);
    }
    
    /* <com.lanvebex.DraftingInterfaces.DrawingView> Creates a DrawingView object
     * with the given name and adds it to this collection.
     * @param name The name of the new view.
     * @return CATIADrawingView
     */
    public DrawingView Add(String name) throws ScriptException
    {
        try {
            // The name is passed through as is, with a String parameter type so the remote side
            // picks the single-string overload.
            Object[] parms = { name };
            Class[] parmsType = { ClassMap.String };
            // Only the first element of the invoke result is used as the return value, and it is
            // converted back from its RMI form before the cast to DrawingView.
            return (DrawingView)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", parmsType, parms)[0]);
        } catch (java.rmi.RemoteException e) {
            // RemoteException is turned into ScriptException so callers only ever see the one
            // checked exception type declared by the interface.
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /* <com.lanvebex.DraftingInterfaces.DrawingView> Returns the active DrawingView
     * object of the referenced view collection.
     * <p>
     * <b>Example:</b>
     * This example creates a text box containing the active drawing view’s name, origin, and scale.
     * <pre>
     *       Sub CATMain()<br>
     *
     *       Dim myDrawing As DrawingDocument<br>
     *       Set myDrawing = CATIA.ActiveDocument<br>
     *       Dim mySheets As DrawingSheets<br>
     *       Set mySheets = myDrawing.Sheets<br>
     *       Dim mySheet As DrawingSheet<br>
     *       Set mySheet = mySheets.ActiveSheet<br>
     *       Dim myViews As DrawingViews<br>
     *       Set myViews = mySheet.Views<br>
     *
     *       Dim myActiveView As DrawingView<br>
     *       Set myActiveView = myViews.ActiveView<br>
     *
     *       Dim text2Add As String<br>
     *       text2Add = "Active view: " & myActiveView.Name & vbLf &  "Origin: " & _<br>
     *       	  myDrawing.Parent.Measure.AskFor(myActiveView.Xo & "mm") & ", " & _<br>
     *       	  myDrawing.Parent.Measure.AskFor(myActiveView.Yo & "mm")<br>
     *       text2Add = text2Add & vbLf & "Scale: " & _<br>
     *       	  myDrawing.Parent.Measure.GetScale(myActiveView.Scale, 1, 10, 1)<br>
     *       Dim myTextBox<br>
     *       Set myTextBox = mySheet.TextBoxes.Add(0, 0, 75, 25, text2Add)<br>
     *
     *
     *       End Sub
     * </pre>
     * @return CATIADrawingView
     */
    public DrawingView ActiveView() throws ScriptException
    {
        try {
            Object[] parms = { };
            Class[] parmsType = { };
            // An empty parameter list and empty type array select the no-argument form of the
            // remote call.
            return (DrawingView)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ActiveView", parmsType, parms)[0]);
        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /* Removes the specified DrawingView object from this collection. */
    public void Remove(Object indexOrName) throws ScriptException
    {
        try {
            // The index or name is converted to a variant before sending, so either an integer
            // index or a string name can travel through one Object-typed parameter.
            Object[] parms = { CATBaseDispatchRMI.toRMIVariantObject(indexOrName) };
            Class[] parmsType = { ClassMap.Object };
            // The invoke result is ignored because Remove returns nothing.
            _rmiStub.invoke("Remove", parmsType, parms);
        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /* <com.lanvebex.DraftingInterfaces.DrawingView> Returns a DrawingView object
     * using its index or its name.
     * <p>
     * <b>Example:</b>
     * This example retrieves the first DrawingView object in an array of views.
     * <pre>
     *       Sub CATMain()<br>
     *
     *       Dim myDrawing As DrawingDocument<br>
     *       Set myDrawing = CATIA.ActiveDocument<br>
     *       Dim mySheets As DrawingSheets<br>
     *       Set mySheets = myDrawing.Sheets<br>
     *       Dim mySheet As DrawingSheet<br>
     *       Set mySheet = mySheets.ActiveSheet<br>
     *       Dim myViews As DrawingViews<br>
     *       Set myViews = mySheet.Views<br>
     *
     *       Dim myView As DrawingView<br>
     *
     *       Set myView = myViews.Item(1)<br>
     *
     *
     *       End Sub<br>
     * </pre>
     * @param indexOrName An index or a name, regardless of type.
     * @return CATIADrawingView
     */
    public DrawingView Item(Object indexOrName) throws ScriptException
    {
        try {
            // Same variant conversion as Remove, so Item accepts an index or a name through one
            // parameter.
            Object[] parms = { CATBaseDispatchRMI.toRMIVariantObject(indexOrName) };
            Class[] parmsType = { ClassMap.Object };
            return (DrawingView)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", parmsType, parms)[0]);
        } catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

}
