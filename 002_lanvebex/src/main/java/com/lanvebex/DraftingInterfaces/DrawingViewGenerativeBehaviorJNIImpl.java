package com.lanvebex.DraftingInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectHolder;
import com.lanvebex.javabridge.CATBaseDispatchJNIImpl;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
  * JNI implementation of the view generative behavior object.
  * Each call runs the native method directly when on the main thread,
  * otherwise it is dispatched to the main thread through reflection.
**/
public class DrawingViewGenerativeBehaviorJNIImpl extends CATBaseDispatchJNIImpl
    implements DrawingViewGenerativeBehavior
  {
    /**
     * Runs once when the class is first initialised, so the native library is loaded before any
     * native method below can be called.
     */
    static
      {
        try
          {
            System.loadLibrary ("CATJNIDraftingTypeLib");
          }
        catch(UnsatisfiedLinkError e)
          {
            // Replaces the loader's own message with a catalogue-built one naming the library; the
            // original error is not chained, so its detail is lost here.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIDraftingTypeLib","CATJNIDraftingTypeLib"));
          }
      }
  /**
   * Native getter; the public wrapper below must be used from other threads so the call lands on
   * the main thread.
   */
  public native AnyObject _Document() throws ScriptException;
/**
 * Every public method in this class follows one pattern: call the native method directly on the
 * main thread, otherwise find that same native method by reflection and hand it to the dispatcher
 * to run on the main thread.
 */
public AnyObject Document() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Document();
    else
      {
        // No arguments, so both arrays are empty; the empty type array selects the no-argument
        // overload of the name, not the setter with the same name.
        Object [] __parameters = {};
        Class [] __parameterTypes = {};
        Method __method = null;
        // getMethod only finds public methods, which is why the native methods are declared
        // public; lookup on the runtime class still finds them when this class is subclassed.
        try {   __method =((Object)this).getClass().getMethod("_Document",__parameterTypes);   } catch(NoSuchMethodException __e) {}
        // The dispatcher returns Object, so the result is cast back to the declared return type.
        return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
      }
  }
  public native void _Document(AnyObject ioDocument) throws ScriptException;
/**
 * Setter overload of Document; the name is shared with the getter and told apart only by the
 * parameter types used in the lookup.
 */
public void Document(AnyObject ioDocument) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _Document(ioDocument);
      else
        {
          Object [] __parameters = {ioDocument};
          // The type list must match the native method's declared parameter types exactly, or
          // getMethod will not find it.
          Class [] __parameterTypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_Document",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  
  /**
   * Getter and setter for the same property share the name _HiddenLineMode; reflection tells them
   * apart by the parameter type array.
   */
  public native CatHiddenLineMode _HiddenLineMode() throws ScriptException;
/**
 * The hidden line representation mode.
 * Choose among the CatHiddenLineMode enum for the available values.
 */
public CatHiddenLineMode HiddenLineMode() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _HiddenLineMode();
    else
      {
        Object [] __parameters = {};
        Class [] __parameterTypes = {};
        Method __method = null;
        try {   __method =((Object)this).getClass().getMethod("_HiddenLineMode",__parameterTypes);   } catch(NoSuchMethodException __e) {}
        return (CatHiddenLineMode) JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
      }
  }
  public native void _HiddenLineMode(CatHiddenLineMode ioHidden) throws ScriptException;
/**
 * The hidden line representation mode.
 * Choose among the CatHiddenLineMode enum for the available values.
 */
public void HiddenLineMode(CatHiddenLineMode ioHidden) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _HiddenLineMode(ioHidden);
      else
        {
          Object [] __parameters = {ioHidden};
          // Must name the enum class itself, matching the declared parameter of the native setter.
          Class [] __parameterTypes = {ClassMap.get("com.lanvebex.DraftingInterfaces.CatHiddenLineMode")};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_HiddenLineMode",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  
  public native CatFilletRepresentation _FilletRepresentation() throws ScriptException;
/**
 * The fillets representation mode.
 * Choose among the CatFilletRepresentation enum for the available values.
 */
public CatFilletRepresentation FilletRepresentation() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _FilletRepresentation();
    else
      {
        Object [] __parameters = {};
        Class [] __parameterTypes = {};
        Method __method = null;
        try {   __method =((Object)this).getClass().getMethod("_FilletRepresentation",__parameterTypes);   } catch(NoSuchMethodException __e) {}
        return (CatFilletRepresentation) JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
      }
  }
  public native void _FilletRepresentation(CatFilletRepresentation ioRepresent) throws ScriptException;
/**
 * The fillets representation mode.
 * Choose among the CatFilletRepresentation enum for the available values.
 */
public void FilletRepresentation(CatFilletRepresentation ioRepresent) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _FilletRepresentation(ioRepresent);
      else
        {
          Object [] __parameters = {ioRepresent};
          Class [] __parameterTypes = {ClassMap.get("com.lanvebex.DraftingInterfaces.CatFilletRepresentation")};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_FilletRepresentation",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  
  /**
   * Takes a point on the plane and the plane normal as six separate coordinates.
   */
  public native void _SetProjectionPlane(double iPointX,
                                          double iPointY,
                                          double iPointZ,
                                          double iNormalX,
                                          double iNormalY,
                                          double iNormalZ) throws ScriptException;

/**
 * Sets the projection plane of the view.
 * @param iPointX, iPointY, iPointZ [in]
 *   Coordinates of a point belonging to the projection plane of the view.
 * @param iNormalX, iNormalY, iNormalZ [in]
 *   Coordinates of the projection plane normal.
*/
public void SetProjectionPlane( double iPointX, 
                                double iPointY, 
                                double iPointZ, 
                                double iNormalX, 
                                double iNormalY, 
                                double iNormalZ) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _SetProjectionPlane(iPointX,iPointY,iPointZ,iNormalX,iNormalY,iNormalZ);
      else
        {
          // Reflection takes arguments as objects, so each double is boxed here and unboxed again
          // when the dispatcher invokes the method.
          Object [] __parameters = {new Double(iPointX),new Double(iPointY),new Double(iPointZ),new Double(iNormalX),new Double(iNormalY),new Double(iNormalZ)};
          // double.class, not Double.class, because the native method takes primitive doubles;
          // using the wrapper class would not match its signature.
          Class [] __parameterTypes = {double.class,double.class,double.class,double.class,double.class,double.class};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_SetProjectionPlane",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  /**
   * Output parameters: the native method writes into the six holders rather than returning a
   * value.
   */
  public native void _GetProjectionPlane(DoubleHolder oPointX,
                                          DoubleHolder oPointY,
                                          DoubleHolder oPointZ,
                                          DoubleHolder oNormalX,
                                          DoubleHolder oNormalY,
                                          DoubleHolder oNormalZ) throws ScriptException;

/**
 * Gets the projection plane of the view.
 * @param oPointX, oPointY, oPointZ [out]
 *   Coordinates of a point belonging to the projection plane of the view.
 * @param oNormalX, oNormalY, oNormalZ [out]
 *   Coordinates of the projection plane normal.
*/
public void GetProjectionPlane( DoubleHolder oPointX,
                                DoubleHolder oPointY,
                                DoubleHolder oPointZ,
                                DoubleHolder oNormalX,
                                DoubleHolder oNormalY,
                                DoubleHolder oNormalZ) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _GetProjectionPlane(oPointX,oPointY,oPointZ,oNormalX,oNormalY,oNormalZ);
      else
        {
          // The caller's own holder objects are passed through, so whatever the main-thread call
          // writes into them is visible to the caller once this returns.
          Object [] __parameters = {oPointX,oPointY,oPointZ,oNormalX,oNormalY,oNormalZ};
          // The holder type must match the native signature exactly for the lookup to succeed.
          Class [] __parameterTypes = {ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_GetProjectionPlane",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  /**
   * Fills only the three normal components, unlike GetProjectionPlane which also returns a point.
   */
  public native void _GetProjectionPlaneNormal(DoubleHolder oNormalX,
                                                DoubleHolder oNormalY,
                                                DoubleHolder oNormalZ) throws ScriptException;

/**
 * Gets the normal vector of the projection plane.
 * @param oNormalX, oNormalY, oNormalZ [out]
 *   The normal vector's coordinates of the projection plane.
*/
public void GetProjectionPlaneNormal( DoubleHolder oNormalX,
                                      DoubleHolder oNormalY,
                                      DoubleHolder oNormalZ) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _GetProjectionPlaneNormal(oNormalX,oNormalY,oNormalZ);
      else
        {
          Object [] __parameters = {oNormalX,oNormalY,oNormalZ};
          Class [] __parameterTypes = {ClassMap.DoubleHolder,ClassMap.DoubleHolder,ClassMap.DoubleHolder};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_GetProjectionPlaneNormal",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _DefineFrontView(double iVdX,
                                       double iVdY,
                                       double iVdZ,
                                       double iXRHAreaX,
                                       double iXRHAreaY,
                                       double iXRHAreaZ) throws ScriptException;

/**
 * Updates the view to be a Front View projection.
 * @param iVdX, iVdY, iVdZ [in]
 *   Normal to view plane coordinates (current view plane direction).
 * @param iXRHAreaX, iXRHAreaY, iXRHAreaZ [in]
 *   Orientation of view vector (x values on the right side of the view).
*/
public void DefineFrontView(  double iVdX, 
                              double iVdY, 
                              double iVdZ, 
                              double iXRHAreaX, 
                              double iXRHAreaY, 
                              double iXRHAreaZ) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _DefineFrontView(iVdX,iVdY,iVdZ,iXRHAreaX,iXRHAreaY,iXRHAreaZ);
      else
        {
          Object [] __parameters = {new Double(iVdX),new Double(iVdY),new Double(iVdZ),new Double(iXRHAreaX),new Double(iXRHAreaY),new Double(iXRHAreaZ)};
          Class [] __parameterTypes = {double.class,double.class,double.class,double.class,double.class,double.class};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_DefineFrontView",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _DefineIsometricView(double iVdX,
                                           double iVdY,
                                           double iVdZ,
                                           double iXRHAreaX,
                                           double iXRHAreaY,
                                           double iXRHAreaZ) throws ScriptException;

/**
 * Updates the view to be an Isometric projection.
 * @param iVdX, iVdY, iVdZ [in]
 *   Normal to view plane coordinates.
 * @param iXRHAreaX, iXRHAreaY, iXRHAreaZ [in]
 *   Orientation of view vector (x values on the right side of the view). 
*/
public void DefineIsometricView(  double iVdX, 
                                  double iVdY, 
                                  double iVdZ, 
                                  double iXRHAreaX, 
                                  double iXRHAreaY, 
                                  double iXRHAreaZ) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _DefineIsometricView(iVdX,iVdY,iVdZ,iXRHAreaX,iXRHAreaY,iXRHAreaZ);
      else
        {
          Object [] __parameters = {new Double(iVdX),new Double(iVdY),new Double(iVdZ),new Double(iXRHAreaX),new Double(iXRHAreaY),new Double(iXRHAreaZ)};
          Class [] __parameterTypes = {double.class,double.class,double.class,double.class,double.class,double.class};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_DefineIsometricView",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _DefineProjectionView(DrawingViewGenerativeBehavior iDrawingView,
                                            CatProjViewType iProjectionType) throws ScriptException;

/**
 * Updates the view to be a Projection view.
 * @param iDrawingView
 *   The drawing view parent.
 * @param iProjectionType
 *   The projection type.
*/
public void DefineProjectionView( DrawingViewGenerativeBehavior iDrawingView, 
                                  CatProjViewType iProjectionType) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _DefineProjectionView(iDrawingView,iProjectionType);
      else
        {
          Object [] __parameters = {iDrawingView,iProjectionType};
          Class [] __parameterTypes = {ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingViewGenerativeBehavior"),ClassMap.get("com.lanvebex.DraftingInterfaces.CatProjViewType")};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_DefineProjectionView",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  /**
   * The curve points arrive as an untyped Object array; their layout is interpreted on the native
   * side.
   */
  public native void _DefineSectionView(Object [] arraiCurveXYZ,
                                         String iSectionPlaneLabel5,
                                         String iViewLabel6,
                                         short iPosition7,
                                         DrawingViewGenerativeBehavior iDrawingView) throws ScriptException;

/**
 * Creates a Section view.
 * @param arraiCurveXYZ [in]
 *   The array of coordinates points.
 * @param iSectionPlaneLabel5 [in]
 *   The section plane label.
 * @param iViewLabel6 [in]
 *   The view label.
 * @param iPosition7 [in]
 *   The hierarchy position.
 * @param iDrawingView [in]
 *   The projection view.
*/
public void DefineSectionView(  Object [] arraiCurveXYZ, 
                                String iSectionPlaneLabel5, 
                                String iViewLabel6, 
                                short iPosition7, 
                                DrawingViewGenerativeBehavior iDrawingView) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _DefineSectionView(arraiCurveXYZ,iSectionPlaneLabel5,iViewLabel6,iPosition7,iDrawingView);
      else
        {
          // The short position is boxed as a Short; Java will not widen a boxed Short to another
          // type when the method is invoked.
          Object [] __parameters = {arraiCurveXYZ,iSectionPlaneLabel5,iViewLabel6,new Short(iPosition7),iDrawingView};
          // Parameter order here must stay in step with the order of values in the array above and
          // with the native declaration.
          Class [] __parameterTypes = {ClassMap.ObjectArray,ClassMap.String,ClassMap.String,short.class,ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingViewGenerativeBehavior")};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_DefineSectionView",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _DefineCircularDetailView(double iCenterX,
                                                double iCenterY,
                                                double iRadius,
                                                DrawingViewGenerativeBehavior iDrawingView) throws ScriptException;

/**
 * Creates a Circular Detail View.
 * @param iCenterX, iCenterY [in]
 *    The coordinates of the center of the detail view.
 * @param iRadius [in]
 *   The radius of the circle representing the detail view.
 * @param iDrawingView [in]
 *   The parent view for the detail view.
*/
public void DefineCircularDetailView( double iCenterX, 
                                      double iCenterY, 
                                      double iRadius, 
                                      DrawingViewGenerativeBehavior iDrawingView) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _DefineCircularDetailView(iCenterX,iCenterY,iRadius,iDrawingView);
      else
        {
          Object [] __parameters = {new Double(iCenterX),new Double(iCenterY),new Double(iRadius),iDrawingView};
          Class [] __parameterTypes = {double.class,double.class,double.class,ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingViewGenerativeBehavior")};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_DefineCircularDetailView",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _DefinePolygonalDetailView(Object [] arraiCurveXYZ,
                                                 DrawingViewGenerativeBehavior iDrawingView) throws ScriptException;
/**
 * Creates a Polygonal Detail View
 * @param arraiCurveXYZ [in]
 *   The array of the coordinates of the detail profile vertices.
 * @param iDrawingView [in]
 *    The parent view for the detail view.
*/
public void DefinePolygonalDetailView( Object [] arraiCurveXYZ, 
                                       DrawingViewGenerativeBehavior iDrawingView) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _DefinePolygonalDetailView(arraiCurveXYZ,iDrawingView);
      else
        {
          Object [] __parameters = {arraiCurveXYZ,iDrawingView};
          Class [] __parameterTypes = {ClassMap.ObjectArray,ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingViewGenerativeBehavior")};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_DefinePolygonalDetailView",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  /**
   * The step and front-view flag follow the three direction components; all six must keep this
   * order in the array and type list below.
   */
  public native void _DefineAuxiliaryView(double iDeltaX,
                                           double iDeltaY,
                                           double iDeltaZ,
                                           double step,
                                           short iFrontView,
                                           DrawingViewGenerativeBehavior iDrawingView) throws ScriptException;
/**
 * Creates an Auxiliary View
 * @param iDeltaX [in]
 *   Direction of new view in x axis direction local to view.
 * @param iDeltaY [in]
 *   Direction of new view in y axis direction local to view.
 * @param iDeltaZ [in]
 *   Direction of new view in z axis direction local to view.
 * @param step [in]
  *  Distance between view frame and the Auxiliary view.
 * @param iFrontView [in]
 *   Front or back view.
 * @param iDrawingView [in]
 *   The drawing view.
*/
public void DefineAuxiliaryView( double iDeltaX, 
                                 double iDeltaY, 
                                 double iDeltaZ, 
                                 double step, 
                                 short iFrontView, 
                                 DrawingViewGenerativeBehavior iDrawingView) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _DefineAuxiliaryView(iDeltaX,iDeltaY,iDeltaZ,step,iFrontView,iDrawingView);
      else
        {
          // The double arguments are boxed as Double and the flag as Short, each matching its
          // primitive slot in the type list.
          Object [] __parameters = {new Double(iDeltaX),new Double(iDeltaY),new Double(iDeltaZ),new Double(step),new Short(iFrontView),iDrawingView};
          Class [] __parameterTypes = {double.class,double.class,double.class,double.class,short.class,ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingViewGenerativeBehavior")};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_DefineAuxiliaryView",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _DefineUnfoldedView(double iDirX,
                                          double iDirY,
                                          double iDirZ,
                                          double iXRHAreaX,
                                          double iXRHAreaY,
                                          double iXRHAreaZ) throws ScriptException;

/**
 * Creates an Unfolded View
 * @param iDirX [in]
 *   Normal to view plane coordinates (current view plane direction).
 * @param iDirY [in]
 *   Normal to view plane coordinates (current view plane direction).
 * @param iDirZ [in]
 *   Normal to view plane coordinates (current view plane direction).
 * @param iXRHAreaX [in]
 *   Orientation of view vector (x values on right side of view).
 * @param iXRHAreaY [in]
 *   Orientation of view vector (x values on right side of view).
 * @param iXRHAreaZ [in]
 *   Orientation of view vector (x values on right side of view).
*/
public void DefineUnfoldedView( double iDirX, 
                                double iDirY, 
                                double iDirZ, 
                                double iXRHAreaX, 
                                double iXRHAreaY, 
                                double iXRHAreaZ) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _DefineUnfoldedView(iDirX,iDirY,iDirZ,iXRHAreaX,iXRHAreaY,iXRHAreaZ);
      else
        {
          Object [] __parameters = {new Double(iDirX),new Double(iDirY),new Double(iDirZ),new Double(iXRHAreaX),new Double(iXRHAreaY),new Double(iXRHAreaZ)};
          Class [] __parameterTypes = {double.class,double.class,double.class,double.class,double.class,double.class};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_DefineUnfoldedView",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  /**
   * Only two direction components are taken, as the removed-material direction is given in the
   * view plane.
   */
  public native void _DefineBrokenView(Object [] s2DPoint,
                                        double iDirX,
                                        double iDirY) throws ScriptException;

/**
 * Creates a Broken View
 * @param s2DPoint [in]
 *   the 2d sketch on the view used to create the broken view.
 * @param iDirX, iDirY [in]
 *   direction of removed material.
*/
public void DefineBrokenView(Object [] s2DPoint,double iDirX,double iDirY) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _DefineBrokenView(s2DPoint,iDirX,iDirY);
      else
        {
          Object [] __parameters = {s2DPoint,new Double(iDirX),new Double(iDirY)};
          Class [] __parameterTypes = {ClassMap.ObjectArray,double.class,double.class};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_DefineBrokenView",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _DefineBox3DView(AnyObject ipObjBox) throws ScriptException;
/**
* Defines the 3D box used for the Free View command.
* @param ipObjBox
* The 3D box.
*
*/
public void DefineBox3DView(AnyObject ipObjBox) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _DefineBox3DView(ipObjBox);
      else
        {
          Object [] __parameters = {ipObjBox};
          Class [] __parameterTypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_DefineBox3DView",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  /**
   * Native counterpart of UnBreak; takes no arguments.
   */
  public native void _UnBreak() throws ScriptException;
/**
 * Dispatches the same way as the other no-argument setters in this class.
 */
public void UnBreak() throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _UnBreak();
      else
        {
          Object [] __parameters = {};
          Class [] __parameterTypes = {};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_UnBreak",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _UnClip() throws ScriptException;
/**
 * Removes the clipping 
 */
public void UnClip() throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _UnClip();
      else
        {
          Object [] __parameters = {};
          Class [] __parameterTypes = {};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_UnClip",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _UnBreakout() throws ScriptException;
/**
 * Removes the breakout
 */
public void UnBreakout() throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _UnBreakout();
      else
        {
          Object [] __parameters = {};
          Class [] __parameterTypes = {};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_UnBreakout",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  /**
   * The index is a short; it is boxed as a Short for the reflective call and must be looked up
   * with short.class.
   */
  public native void _UnBreakoutNum(short index) throws ScriptException;
/**
 * Removes the breakout
 * @param index
 *   index of the breakout
 */
public void UnBreakoutNum(short index) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _UnBreakoutNum(index);
      else
        {
          Object [] __parameters = {new Short(index)};
          Class [] __parameterTypes = {short.class};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_UnBreakoutNum",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _ApplyBreakoutTo(DrawingViewGenerativeBehavior iViewGenerativeBehavior) throws ScriptException;
/**
 * Applies the breakout of self on the view passed in argument
 * @param iViewGenerativeBehavior
 *   the view
 */
public void ApplyBreakoutTo(DrawingViewGenerativeBehavior iViewGenerativeBehavior) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _ApplyBreakoutTo(iViewGenerativeBehavior);
      else
        {
          Object [] __parameters = {iViewGenerativeBehavior};
          Class [] __parameterTypes = {ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingViewGenerativeBehavior")};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_ApplyBreakoutTo",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native DrawingView _ParentView() throws ScriptException;
/**
 * Returns parent view
 */
public DrawingView ParentView() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _ParentView();
    else
      {
        Object [] __parameters = {};
        Class [] __parameterTypes = {};
        Method __method = null;
        try {   __method =((Object)this).getClass().getMethod("_ParentView",__parameterTypes);   } catch(NoSuchMethodException __e) {}
        return (DrawingView) JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
      }
  }
  public native void _Update() throws ScriptException;

/**
 * Updates the view.
*/
public void Update() throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _Update();
      else
        {
          Object [] __parameters = {};
          Class [] __parameterTypes = {};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_Update",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _ForceUpdate() throws ScriptException;
/**
 * Forces the update of the view.
 */
public void ForceUpdate() throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _ForceUpdate();
      else
        {
          Object [] __parameters = {};
          Class [] __parameterTypes = {};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_ForceUpdate",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _SetAxisSysteme(AnyObject iIAxisSystem,
                                      AnyObject iIGeometricSystem) throws ScriptException;

/**
 * Sets an axis system in the view.
 * @param iIAxisSystem [in]
 *   The axis system.
 * @param iIGeometricSystem [in]
 *   The reference geometrical element.
*/
public void SetAxisSysteme( AnyObject iIAxisSystem, 
                            AnyObject iIGeometricSystem) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _SetAxisSysteme(iIAxisSystem,iIGeometricSystem);
      else
        {
          Object [] __parameters = {iIAxisSystem,iIGeometricSystem};
          Class [] __parameterTypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_SetAxisSysteme",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  /**
   * Output parameters: the native method stores the axis system and the reference element into the
   * holders.
   */
  public native void _GetAxisSysteme(AnyObjectHolder oIAxisSystemHolder,
                                      AnyObjectHolder oIGeometricSystemHolder) throws ScriptException;

/**
 * Gets the axis system and geometrical element if available.
 * @param oIAxisSystemHolder [out]
 *   The axis system.
 * @param oIGeometricSystemHolder [out]
 *   The reference geometrical element.
*/
public void GetAxisSysteme( AnyObjectHolder oIAxisSystemHolder, 
                            AnyObjectHolder oIGeometricSystemHolder) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _GetAxisSysteme(oIAxisSystemHolder,oIGeometricSystemHolder);
      else
        {
          // The caller's holders are forwarded unchanged so results written on the main thread
          // reach the caller.
          Object [] __parameters = {oIAxisSystemHolder,oIGeometricSystemHolder};
          Class [] __parameterTypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder"),ClassMap.get("com.lanvebex.InfInterfaces.AnyObjectHolder")};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_GetAxisSysteme",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  /**
   * Three separate point arrays, each passed through as its own Object array argument.
   */
  public native void _DefineBreakout(Object [] arraiCurveXYZ1 ,
                                      Object [] arraiCurveXYZ2,
                                      Object [] arraiCurveXYZ3) throws ScriptException;
/**
 * Creates the breakout of the view.
 * @param arraiCurveXYZ1 [in]
 *   The array of points representing the breakout curve.
 * @param arraiCurveXYZ2 [in]
 *   The array of points representing the limits of the curve.
 * @param arraiCurveXYZ3 [in]
 *   Curve points of the broke out view.
*/
public void DefineBreakout(Object [] arraiCurveXYZ1,Object [] arraiCurveXYZ2,Object [] arraiCurveXYZ3) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _DefineBreakout(arraiCurveXYZ1,arraiCurveXYZ2,arraiCurveXYZ3);
      else
        {
          Object [] __parameters = {arraiCurveXYZ1,arraiCurveXYZ2,arraiCurveXYZ3};
          Class [] __parameterTypes = {ClassMap.ObjectArray,ClassMap.ObjectArray,ClassMap.ObjectArray};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_DefineBreakout",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _DefineCircularClippingView(double iCenterX,
                                                  double iCenterY,
                                                  double iRadius) throws ScriptException;

/**
 * Creates or update a circular clipping view.
 * @param iCenterX [in]
 *   X coordinate of center
 * @param iCenterY [in]
 *   Y coordinate of center
 * @param iRadius [in]
 *   Radius of circle 
*/
public void DefineCircularClippingView( double iCenterX, 
                                        double iCenterY, 
                                        double iRadius) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _DefineCircularClippingView(iCenterX,iCenterY,iRadius);
      else
        {
          Object [] __parameters = {new Double(iCenterX),new Double(iCenterY),new Double(iRadius)};
          Class [] __parameterTypes = {double.class,double.class,double.class};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_DefineCircularClippingView",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _DefineCircularExactClippingView(double iCenterX,
                                                       double iCenterY,
                                                       double iRadius) throws ScriptException;

/**
 * Creates or update an exact circular clipping view.
 * @param iCenterX [in]
  * x coordinate of center
* @param iCenterY [in]
*   y coordinate of center
* @param iRadius [in]
  * radius of circle 
*/
public void DefineCircularExactClippingView( double iCenterX, 
                                double iCenterY, 
                                double iRadius) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _DefineCircularExactClippingView(iCenterX,iCenterY,iRadius);
      else
        {
          Object [] __parameters = {new Double(iCenterX),new Double(iCenterY),new Double(iRadius)};
          Class [] __parameterTypes = {double.class,double.class,double.class};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_DefineCircularExactClippingView",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _DefinePolygonalClippingView(Object [] arraiCurveXYZ) throws ScriptException;
/**
 * Creates or updates a polygonal clipping view.
 * @param arraiCurveXYZ [in]
  * points of the polygon
*/
public void DefinePolygonalClippingView( Object [] arraiCurveXYZ) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _DefinePolygonalClippingView(arraiCurveXYZ);
      else
        {
          Object [] __parameters = {arraiCurveXYZ};
          Class [] __parameterTypes = {ClassMap.ObjectArray};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_DefinePolygonalClippingView",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _DefinePolygonalExactClippingView(Object [] arraiCurveXYZ) throws ScriptException;
/**
 * Creates or updates an exact polygonal clipping view.
 * @param arraiCurveXYZ [in]
  * points of the polygon
*/
public void DefinePolygonalExactClippingView(Object [] arraiCurveXYZ) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _DefinePolygonalExactClippingView(arraiCurveXYZ);
      else
        {
          Object [] __parameters = {arraiCurveXYZ};
          Class [] __parameterTypes = {ClassMap.ObjectArray};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_DefinePolygonalExactClippingView",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _DefineStandAloneSection(Object [] arraiCurveXYZ,
                                               String iSectionPlaneName,
                                               String iSectionPlaneLabel,
                                               Object [] arraiCurveXYZ4 ,
                                               short iPosition) throws ScriptException;

/**
 * Updates the view to be a standalone Section view.
 * @param arraiCurveXYZ [in]
  * curve of the section line.
* @param iSectionPlaneName [in]
  * section plane name.
* @param iSectionPlaneLabel [in]
 *  section plane label.
* @param arraiCurveXYZ4 [in]
  * additional curve selected for section.
* @param iPosition [in]
 *  section position.
*/
public void DefineStandAloneSection(Object [] arraiCurveXYZ,String iSectionPlaneName,String iSectionPlaneLabel,Object [] arraiCurveXYZ4,short iPosition) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _DefineStandAloneSection(arraiCurveXYZ,iSectionPlaneName,iSectionPlaneLabel,arraiCurveXYZ4,iPosition);
      else
        {
          Object [] __parameters = {arraiCurveXYZ,iSectionPlaneName,iSectionPlaneLabel,arraiCurveXYZ4,new Short(iPosition)};
          Class [] __parameterTypes = {ClassMap.ObjectArray,ClassMap.String,ClassMap.String,ClassMap.ObjectArray,short.class};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_DefineStandAloneSection",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native Cat3DColorInheritanceMode _ColorInheritanceMode() throws ScriptException;
/**
 * The 3D color inheritance mode.
 */
public Cat3DColorInheritanceMode ColorInheritanceMode() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _ColorInheritanceMode();
    else
      {
        Object [] __parameters = {};
        Class [] __parameterTypes = {};
        Method __method = null;
        try {   __method =((Object)this).getClass().getMethod("_ColorInheritanceMode",__parameterTypes);   } catch(NoSuchMethodException __e) {}
        return (Cat3DColorInheritanceMode) JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
      }
  }
  public native void _ColorInheritanceMode(Cat3DColorInheritanceMode ioMode) throws ScriptException;
/**
 * The 3D color inheritance mode.
 */
public void ColorInheritanceMode(Cat3DColorInheritanceMode ioMode) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _ColorInheritanceMode(ioMode);
      else
        {
          Object [] __parameters = {ioMode};
          Class [] __parameterTypes = {ClassMap.get("com.lanvebex.DraftingInterfaces.Cat3DColorInheritanceMode")};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_ColorInheritanceMode",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native CatPointsProjectionMode _PointsProjectionMode() throws ScriptException;
/**
 * Projection Mode of the Points.
 * <br>Choose among the CatPointsProjectionMode enum for the available values.
*/
public CatPointsProjectionMode PointsProjectionMode() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _PointsProjectionMode();
    else
      {
        Object [] __parameters = {};
        Class [] __parameterTypes = {};
        Method __method = null;
        try {   __method =((Object)this).getClass().getMethod("_PointsProjectionMode",__parameterTypes);   } catch(NoSuchMethodException __e) {}
        return (CatPointsProjectionMode) JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
      }
  }
  public native void _PointsProjectionMode(CatPointsProjectionMode ioMode) throws ScriptException;
/**
 * Projection Mode of the Points.
 * <br>Choose among the CatPointsProjectionMode enum for the available values.
*/
public void PointsProjectionMode(CatPointsProjectionMode ioMode) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _PointsProjectionMode(ioMode);
      else
        {
          Object [] __parameters = {ioMode};
          Class [] __parameterTypes = {ClassMap.get("com.lanvebex.DraftingInterfaces.CatPointsProjectionMode")};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_PointsProjectionMode",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  /**
   * Returns a primitive short, which comes back from the dispatcher in boxed form.
   */
  public native short _PointsSymbol() throws ScriptException;
/**
 * Points symbol.
 */
public short PointsSymbol() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _PointsSymbol();
    else
      {
        Object [] __parameters = {};
        Class [] __parameterTypes = {};
        Method __method = null;
        try {   __method =((Object)this).getClass().getMethod("_PointsSymbol",__parameterTypes);   } catch(NoSuchMethodException __e) {}
        // The dispatcher hands back the boxed Short from the reflective call, which is unwrapped
        // here to return a primitive.
        return ((Short) JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters)).shortValue();
      }
  }
  public native void _PointsSymbol(short ioPointSym) throws ScriptException;
/**
 * Points symbol.
 */
public void PointsSymbol(short ioPointSym) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _PointsSymbol(ioPointSym);
      else
        {
          Object [] __parameters = {new Short(ioPointSym)};
          Class [] __parameterTypes = {short.class};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_PointsSymbol",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _DefineTPSSectionView(Object [] arraiCurveXYZ,
                                            String iSectionPlaneLabel5,
                                            String iViewLabel6,
                                            short iPosition7,
                                            DrawingViewGenerativeBehavior iDrawingView) throws ScriptException;

/**
 * Creates a tps Section view.
 * @param arraiCurveXYZ [in]
  * tps section curve.
  */
public void DefineTPSSectionView(Object [] arraiCurveXYZ,String iSectionPlaneLabel5,String iViewLabel6,short iPosition7,DrawingViewGenerativeBehavior iDrawingView) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _DefineTPSSectionView(arraiCurveXYZ,iSectionPlaneLabel5,iViewLabel6,iPosition7,iDrawingView);
      else
        {
          Object [] __parameters = {arraiCurveXYZ,iSectionPlaneLabel5,iViewLabel6,new Short(iPosition7),iDrawingView};
          Class [] __parameterTypes = {ClassMap.ObjectArray,ClassMap.String,ClassMap.String,short.class,ClassMap.get("com.lanvebex.DraftingInterfaces.DrawingViewGenerativeBehavior")};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_DefineTPSSectionView",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native CatRepresentationMode _RepresentationMode() throws ScriptException;
/**
 * Default Representation mode : Aliased or Antialiased.
 * <br> Choose among the CatRepresentationMode enum for the available values.
 */
public CatRepresentationMode RepresentationMode() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _RepresentationMode();
    else
      {
        Object [] __parameters = {};
        Class [] __parameterTypes = {};
        Method __method = null;
        try {   __method =((Object)this).getClass().getMethod("_RepresentationMode",__parameterTypes);   } catch(NoSuchMethodException __e) {}
        return (CatRepresentationMode) JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
      }
  }
  public native void _RepresentationMode(CatRepresentationMode iRepresentationMode) throws ScriptException;
/**
 * Default Representation mode : Aliased or Antialiased.
 * <br> Choose among the CatRepresentationMode enum for the available values.
 */
public void RepresentationMode(CatRepresentationMode iRepresentationMode) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _RepresentationMode(iRepresentationMode);
      else
        {
          Object [] __parameters = {iRepresentationMode};
          Class [] __parameterTypes = {ClassMap.get("com.lanvebex.DraftingInterfaces.CatRepresentationMode")};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_RepresentationMode",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native void _SetGPSName(String iName) throws ScriptException;
/**
* Sets the GPS name of the view.
* @param iName [in]
*   New GPS name.
 */
public void SetGPSName(String iName) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _SetGPSName(iName);
      else
        {
          Object [] __parameters = {iName};
          Class [] __parameterTypes = {ClassMap.String};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_SetGPSName",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  public native String _GetGPSName() throws ScriptException;
/**
* Returns the GPS name of the view.
 */
public String GetGPSName() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetGPSName();
    else
      {
        Object [] __parameters = {};
        Class [] __parameterTypes = {};
        Method __method = null;
        try {   __method =((Object)this).getClass().getMethod("_GetGPSName",__parameterTypes);   } catch(NoSuchMethodException __e) {}
        return (String) JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
      }
  }
  public native CatImageViewMode _ImageViewMode() throws ScriptException;
/**
 * Image view Mode type :
 * <br>Frame mode.
 * <br>Cropping mode.
 * <br>Specifying the type among the CatImageViewMode enum values.
 */
public CatImageViewMode ImageViewMode() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _ImageViewMode();
    else
      {
        Object [] __parameters = {};
        Class [] __parameterTypes = {};
        Method __method = null;
        try {   __method =((Object)this).getClass().getMethod("_ImageViewMode",__parameterTypes);   } catch(NoSuchMethodException __e) {}
        return (CatImageViewMode) JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
      }
  }
  public native void _ImageViewMode(CatImageViewMode iImageViewMode) throws ScriptException;
/**
 * Image view Mode type :
 * <br>Frame mode.
 * <br>Cropping mode.
 * <br>Specifying the type among the CatImageViewMode enum values.
 */
public void ImageViewMode(CatImageViewMode iImageViewMode) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _ImageViewMode(iImageViewMode);
      else
        {
          Object [] __parameters = {iImageViewMode};
          Class [] __parameterTypes = {ClassMap.get("com.lanvebex.DraftingInterfaces.CatImageViewMode")};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_ImageViewMode",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  /**
   * Returns a primitive double; the reflective path must unwrap it from a Double.
   */
  public native double _LimitBoundingBox() throws ScriptException;
/**
 * The limit bounding box value of the view.
*/
public double LimitBoundingBox() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _LimitBoundingBox();
    else
      {
        Object [] __parameters = {};
        Class [] __parameterTypes = {};
        Method __method = null;
        try {   __method =((Object)this).getClass().getMethod("_LimitBoundingBox",__parameterTypes);   } catch(NoSuchMethodException __e) {}
        // The reflective result is a boxed Double, unwrapped to the primitive return type.
        return ((Double) JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters)).doubleValue();
      }
  }
  /**
   * Setter overload; its double parameter is what separates it from the no-argument getter in the
   * lookup below.
   */
  public native void _LimitBoundingBox(double iMode) throws ScriptException;
/**
 * The limit bounding box value of the view.
*/
public void LimitBoundingBox(double iMode) throws ScriptException
  {
      if (JNIThreadDispatcher.isInMainThread())
          _LimitBoundingBox(iMode);
      else
        {
          Object [] __parameters = {new Double(iMode)};
          Class [] __parameterTypes = {double.class};
          Method __method = null;
          try {   __method =((Object)this).getClass().getMethod("_LimitBoundingBox",__parameterTypes);   } catch(NoSuchMethodException __e) {}
          JNIThreadDispatcher.invokeInMainThread(this,__method,__parameters);
        }
  }
  
/**
 * Initializes an Object with a raw handle.
 * @param hdl
 *   The handle of the Object.
 * @param original
 *   Passed on to the base class.
**/
public DrawingViewGenerativeBehaviorJNIImpl(int hdl, boolean original)
  {
    // The handle and flag are forwarded unchanged; this class keeps no state of its own beyond
    // what the base class holds.
    super(hdl,original);
  }

/**
 * Initializes an Object with a raw handle.
 * @param hdl
 *   The handle of the Object.
**/
public DrawingViewGenerativeBehaviorJNIImpl(int hdl)
  {
    // Single-argument form, leaving the flag to whatever the base class uses by default.
    super(hdl);
  }

  /**
   * Names the class used for this object's remote form; the string must match that class's fully
   * qualified name.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.DraftingInterfaces.DrawingViewGenerativeBehaviorRMI";
  }

  /**
   * Fixed identifier string for this interface; it must not change, as code on the other side
   * matches on the exact text.
   */
  public static String classID()
  {
    return "e851d3ec-3412-11d1-a264-0000f87546a1";
  }
}
