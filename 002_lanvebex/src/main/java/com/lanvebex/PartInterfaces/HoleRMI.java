/*
 * Gives script code a Hole whose properties and actions live in a remote process, reached through
 * the inherited _rmiStub. Each method packs its argument values and their declared classes into
 * two parallel arrays and calls _rmiStub.invoke with the remote method name. Reads take the first
 * element of the returned array. Enumeration results arrive as Integer codes that fromInt turns
 * back into enum values, and object results pass through CATBaseDispatchRMI.fromRMIObject.
 * Outgoing enums and objects go through toRMIObject. The class declares no fields of its own, and
 * each RemoteException is rethrown as a ScriptException that carries only its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.StrParam;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * The getter and setter of one property share a Java name and a remote name. The length of the
 * types array, empty or with one entry, is what separates them in each invoke call.
 */
public class HoleRMI extends SketchBasedShapeRMI implements Hole
{
   /**
    * The remote handle goes to SketchBasedShapeRMI. The _rmiStub used by each method below comes
    * from that superclass chain and is not declared here.
    */
   public HoleRMI (RemoteCATBaseDispatch ptr)
   {
      super(ptr);
   }

   public  CatHoleType Type() throws ScriptException
   {
      try
      {
         // Empty arrays are still passed, because invoke takes the name, the classes and the
         // values on every call, read or write.
         Object[] args = { };
         Class [] types = { };

         // invoke returns an array. For a read the property value sits at index 0, here as the
         // Integer code of the hole type.
         Object ret = _rmiStub.invoke("Type", types, args)[0];

         // The Integer is unboxed and mapped to a CatHoleType by fromInt. Any code the remote side
         // sends goes through that one mapping.
         return (CatHoleType.fromInt((((Integer)ret).intValue())));
      }
      catch (RemoteException e)
      {
         // Only e.toString() survives in the ScriptException message, so callers see the remote
         // failure text but not the original exception object.
         throw new ScriptException (e.toString());
      }
   }

   public  void  Type(CatHoleType
        iType)throws ScriptException
   {
     try
      {
         // toRMIObject converts the enum before it crosses to the remote side.
         Object[] args = { CATBaseDispatchRMI.toRMIObject(iType)};
         // The parameter class is looked up in ClassMap by its full name, and it travels with the
         // value so the call carries both.
         Class [] types = { ClassMap.get("com.lanvebex.PartInterfaces.CatHoleType")};

         // The setter reads nothing back, so its only effect is on the remote hole.
         _rmiStub.invoke("Type", types, args);

      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  Length  Diameter() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("Diameter", types, args)[0];

         // fromRMIObject turns the remote result into a local object. The cast to Length relies on
         // the remote Diameter answering with a length value.
         return (Length)CATBaseDispatchRMI.fromRMIObject(ret);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  Length  HeadDiameter() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("HeadDiameter", types, args)[0];

         return (Length)CATBaseDispatchRMI.fromRMIObject(ret);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  Length  HeadDepth() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("HeadDepth", types, args)[0];

         return (Length)CATBaseDispatchRMI.fromRMIObject(ret);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  Angle  HeadAngle() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("HeadAngle", types, args)[0];

         // HeadAngle takes the same fromRMIObject path as the length reads but casts to Angle.
         return (Angle)CATBaseDispatchRMI.fromRMIObject(ret);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  CatHoleAnchorMode AnchorMode() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("AnchorMode", types, args)[0];

         // Same Integer-to-enum read as Type, using the fromInt of CatHoleAnchorMode.
         return (CatHoleAnchorMode.fromInt((((Integer)ret).intValue())));
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  void  AnchorMode(CatHoleAnchorMode
        iAnchMode)throws ScriptException
   {
     try
      {
         Object[] args = { CATBaseDispatchRMI.toRMIObject(iAnchMode)};
         Class [] types = { ClassMap.get("com.lanvebex.PartInterfaces.CatHoleAnchorMode")};

         _rmiStub.invoke("AnchorMode", types, args);

      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  CatHoleBottomType BottomType() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("BottomType", types, args)[0];

         return (CatHoleBottomType.fromInt((((Integer)ret).intValue())));
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  void  BottomType(CatHoleBottomType
        iBottomType)throws ScriptException
   {
     try
      {
         Object[] args = { CATBaseDispatchRMI.toRMIObject(iBottomType)};
         Class [] types = { ClassMap.get("com.lanvebex.PartInterfaces.CatHoleBottomType")};

         _rmiStub.invoke("BottomType", types, args);

      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  Angle  BottomAngle() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("BottomAngle", types, args)[0];

         return (Angle)CATBaseDispatchRMI.fromRMIObject(ret);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  Limit  BottomLimit() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("BottomLimit", types, args)[0];

         // BottomLimit hands back a Limit object. Its mode, dimension and limiting element are
         // then read through the Limit interface, not through this hole.
         return (Limit)CATBaseDispatchRMI.fromRMIObject(ret);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  CatHoleThreadingMode ThreadingMode() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("ThreadingMode", types, args)[0];

         return (CatHoleThreadingMode.fromInt((((Integer)ret).intValue())));
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  void  ThreadingMode(CatHoleThreadingMode
        iThreadingMode)throws ScriptException
   {
     try
      {
         Object[] args = { CATBaseDispatchRMI.toRMIObject(iThreadingMode)};
         Class [] types = { ClassMap.get("com.lanvebex.PartInterfaces.CatHoleThreadingMode")};

         _rmiStub.invoke("ThreadingMode", types, args);

      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  CatHoleThreadSide ThreadSide() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("ThreadSide", types, args)[0];

         return (CatHoleThreadSide.fromInt((((Integer)ret).intValue())));
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  void  ThreadSide(CatHoleThreadSide
        iThreadSide)throws ScriptException
   {
     try
      {
         Object[] args = { CATBaseDispatchRMI.toRMIObject(iThreadSide)};
         Class [] types = { ClassMap.get("com.lanvebex.PartInterfaces.CatHoleThreadSide")};

         _rmiStub.invoke("ThreadSide", types, args);

      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  Length  ThreadDepth() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("ThreadDepth", types, args)[0];

         return (Length)CATBaseDispatchRMI.fromRMIObject(ret);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  Length  ThreadDiameter() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("ThreadDiameter", types, args)[0];

         return (Length)CATBaseDispatchRMI.fromRMIObject(ret);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  Length  ThreadPitch() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("ThreadPitch", types, args)[0];

         return (Length)CATBaseDispatchRMI.fromRMIObject(ret);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   /**
    * Reverse takes no arguments and returns nothing, so the call is made only for its effect on
    * the remote hole.
    */
   public  void  Reverse()throws ScriptException
   {
     try
      {
         Object[] args = { };
         Class [] types = { };

         _rmiStub.invoke("Reverse", types, args);

      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  void  GetOrigin(ObjectArrayHolder
        oPoint)throws ScriptException
{
      try
      {
          // The holder itself, converted by toRMIObject, is sent as the argument and acts as an
          // out-parameter in the remote signature.
          Object[] args = { CATBaseDispatchRMI.toRMIObject(oPoint)};
          // ClassMap.ObjectArrayHolder is a ready field rather than a ClassMap.get lookup, and it
          // names the holder's class for the call.
          Class [] types = { ClassMap.ObjectArrayHolder};
          // The answer comes back as the first element of the result array and must itself be an
          // Object array.
          Object ret = _rmiStub.invoke("GetOrigin", types, args)[0];
          // The point is written into oPoint.value after the call. So oPoint must be non-null, and
          // the caller reads the coordinates from the holder, not from a return value.
          oPoint.value = (Object [])CATBaseDispatchRMI.fromRMIArray ((Object[])ret);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  void  SetOrigin(double iX,double iY,double iZ)throws ScriptException
   {
      try
      {
         // The three coordinates are boxed as Double so they fit the Object array, and
         // ClassMap.DoubleType marks each one as a double parameter.
         Object[] args = { new Double(iX), new Double(iY), new Double(iZ)};
         Class [] types = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType};

         _rmiStub.invoke("SetOrigin", types, args);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  void  GetDirection(ObjectArrayHolder
        oVector)throws ScriptException
{
      try
      {
          Object[] args = { CATBaseDispatchRMI.toRMIObject(oVector)};
          Class [] types = { ClassMap.ObjectArrayHolder};
          Object ret = _rmiStub.invoke("GetDirection", types, args)[0];
          // Same out-parameter flow as GetOrigin, with the direction array ending up in
          // oVector.value.
          oVector.value = (Object [])CATBaseDispatchRMI.fromRMIArray ((Object[])ret);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  void  SetDirection(Reference
        iRef)throws ScriptException
   {
     try
      {
         // Unlike SetOrigin, the direction is set from a Reference, not from numbers. Reading it
         // back through GetDirection yields an array, while setting it takes an object.
         Object[] args = { CATBaseDispatchRMI.toRMIObject(iRef)};
         Class [] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

         _rmiStub.invoke("SetDirection", types, args);

      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  CatCSHoleMode CounterSunkMode() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("CounterSunkMode", types, args)[0];

         return (CatCSHoleMode.fromInt((((Integer)ret).intValue())));
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  void  CounterSunkMode(CatCSHoleMode
        iCSHoleMode)throws ScriptException
   {
     try
      {
         Object[] args = { CATBaseDispatchRMI.toRMIObject(iCSHoleMode)};
         Class [] types = { ClassMap.get("com.lanvebex.PartInterfaces.CatCSHoleMode")};

         _rmiStub.invoke("CounterSunkMode", types, args);

      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  StrParam HoleThreadDescription() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("HoleThreadDescription", types, args)[0];

         // The thread description comes back as a StrParam object through fromRMIObject, not as a
         // plain String.
         return (StrParam)CATBaseDispatchRMI.fromRMIObject(ret);
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  void  CreateStandardThreadDesignTable(CatHoleThreadStandard
        iStandard)throws ScriptException
   {
     try
      {
         Object[] args = { CATBaseDispatchRMI.toRMIObject(iStandard)};
         // The chosen CatHoleThreadStandard is converted by toRMIObject and typed through
         // ClassMap.get, like the other enum arguments.
         Class [] types = { ClassMap.get("com.lanvebex.PartInterfaces.CatHoleThreadStandard")};

         _rmiStub.invoke("CreateStandardThreadDesignTable", types, args);

      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  void  CreateUserStandardDesignTable(String
        iName, String
        iPath)throws ScriptException
   {
     try
      {
         // Both strings go into the array as they are, without toRMIObject, and ClassMap.String
         // types each of them.
         Object[] args = { iName, iPath};
         Class [] types = { ClassMap.String, ClassMap.String};

         _rmiStub.invoke("CreateUserStandardDesignTable", types, args);

      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  CatCDHoleMode CounterDrilledMode() throws ScriptException
   {
      try
      {
         Object[] args = { };
         Class [] types = { };

         Object ret = _rmiStub.invoke("CounterDrilledMode", types, args)[0];

         // CounterDrilledMode uses the same Integer-to-enum read as CounterSunkMode, each through
         // its own fromInt.
         return (CatCDHoleMode.fromInt((((Integer)ret).intValue())));
      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

   public  void  CounterDrilledMode(CatCDHoleMode
        iCDHoleMode)throws ScriptException
   {
     try
      {
         Object[] args = { CATBaseDispatchRMI.toRMIObject(iCDHoleMode)};
         Class [] types = { ClassMap.get("com.lanvebex.PartInterfaces.CatCDHoleMode")};

         _rmiStub.invoke("CounterDrilledMode", types, args);

      }
      catch (RemoteException e)
      {
         throw new ScriptException (e.toString());
      }
   }

}
