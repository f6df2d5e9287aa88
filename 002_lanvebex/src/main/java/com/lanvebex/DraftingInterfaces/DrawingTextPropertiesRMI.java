/*
 * Exposes the text-formatting properties of DrawingTextProperties as calls on a remote object,
 * each forwarded through the stub held by the base class under a member name that matches the Java
 * method. Getters send empty argument arrays and unpack element 0 of the reply: a cast for
 * strings, unboxing for numbers, and fromInt for enum-typed properties. Setters box their value,
 * pair it with a type token from ClassMap, and send it under the same name as the getter, so a
 * read and a write differ on the wire only by their argument lists. Each method turns a
 * RemoteException into a ScriptException built from that exception's text, so callers handle a
 * single exception type.
 */
package com.lanvebex.DraftingInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Holds no state of its own; every call reads or writes the remote object live, so two successive
 * reads may differ if something else changes the text meanwhile.
 */
public class DrawingTextPropertiesRMI extends CATBaseDispatchRMI
                                      implements DrawingTextProperties
{
	/**
	 * The stub is passed to the superclass, which exposes it as the _rmiStub field used by every
	 * method below; one instance stays bound to this one remote object.
	 */
	public DrawingTextPropertiesRMI(RemoteCATBaseDispatch rmiStub)
    {
		super(rmiStub);
	}

	@Override
	public String  FontName() throws ScriptException
    {
		try 
		{
			// Both arrays are empty because a property read takes no arguments; the remote side
			// tells the getter from the setter of the same name by this empty list.
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			// The reply is an array, and only its first element is read; any further elements are
			// ignored.
			Object [] output = _rmiStub.invoke( "FontName", prmsArray, inputPrms );

			// A null element passes through unchanged, while a non-String element makes this cast
			// throw ClassCastException, which the catch below does not intercept.
			return (String) output[ 0 ];
		} catch ( RemoteException e )
        {
			// Only RemoteException is translated, and only its toString text is carried over;
			// failures raised locally, such as a bad cast, reach the caller unchanged.
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public void  FontName( String FontName ) throws ScriptException
    {
		try 
		{
			// The two arrays are parallel: the value at index 0 here is described by the type
			// token at index 0 of prmsArray, so their lengths and order must stay in step.
			Object [] inputPrms = { FontName      }; 
			// The declared type comes from ClassMap rather than from FontName.getClass(), so a
			// null font name still carries a usable type token.
			Class t = ClassMap.String;
			Class  [] prmsArray = {              t		};
			// The reply of a setter is discarded; success is signalled only by the absence of an
			// exception.
			_rmiStub.invoke( "FontName", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public double  FontSize() throws ScriptException
    {
		try 
		{
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			Object [] output = _rmiStub.invoke( "FontSize", prmsArray, inputPrms );

			// The reply must be a Double; a null reply makes the unboxing throw
			// NullPointerException.
			return ((Double) output[ 0 ]).doubleValue();
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public void  FontSize( double FontSize ) throws ScriptException
    {
		try 
		{
			// The primitive is boxed because the argument array holds objects; the DoubleType
			// token on the next line records that the value is a primitive double.
			Object [] inputPrms = { new Double(FontSize)      }; 
			Class t = ClassMap.DoubleType;
			Class  [] prmsArray = {              t		};
			_rmiStub.invoke( "FontSize", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public int  Bold() throws ScriptException
    {
		try 
		{
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			Object [] output = _rmiStub.invoke( "Bold", prmsArray, inputPrms );

			// Bold and the other int-valued style getters below unbox an Integer reply; the int is
			// returned as received, with no range check on this side.
			return ((Integer) output[ 0 ]).intValue();
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public void  Bold( int Bold ) throws ScriptException
    {
		try 
		{
			// The int is boxed and declared with IntegerType, the same pattern every int-valued
			// setter in this class uses.
			Object [] inputPrms = { new Integer(Bold)      }; 
			Class t = ClassMap.IntegerType;
			Class  [] prmsArray = {              t		};
			_rmiStub.invoke( "Bold", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public int  Italic() throws ScriptException
    {
		try 
		{
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			Object [] output = _rmiStub.invoke( "Italic", prmsArray, inputPrms );

			return ((Integer) output[ 0 ]).intValue();
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public void  Italic( int Italic ) throws ScriptException
    {
		try 
		{
			Object [] inputPrms = { new Integer(Italic)      }; 
			Class t = ClassMap.IntegerType;
			Class  [] prmsArray = {              t		};
			_rmiStub.invoke( "Italic", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Underline, Overline, StrikeThru, Superscript and Subscript all follow the int getter and
	 * setter pattern used for Bold, each under its own member name.
	 */
	@Override
	public int  Underline() throws ScriptException
    {
		try 
		{
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			Object [] output = _rmiStub.invoke( "Underline", prmsArray, inputPrms );

			return ((Integer) output[ 0 ]).intValue();
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public void  Underline( int Underline ) throws ScriptException
    {
		try 
		{
			Object [] inputPrms = { new Integer(Underline)      }; 
			Class t = ClassMap.IntegerType;
			Class  [] prmsArray = {              t		};
			_rmiStub.invoke( "Underline", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public int  Overline() throws ScriptException
    {
		try 
		{
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			Object [] output = _rmiStub.invoke( "Overline", prmsArray, inputPrms );

			return ((Integer) output[ 0 ]).intValue();
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public void  Overline( int Overline ) throws ScriptException
    {
		try 
		{
			Object [] inputPrms = { new Integer(Overline)      }; 
			Class t = ClassMap.IntegerType;
			Class  [] prmsArray = {              t		};
			_rmiStub.invoke( "Overline", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public int  StrikeThru() throws ScriptException
    {
		try 
		{
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			Object [] output = _rmiStub.invoke( "StrikeThru", prmsArray, inputPrms );

			return ((Integer) output[ 0 ]).intValue();
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public void  StrikeThru( int StrikeThru ) throws ScriptException
    {
		try 
		{
			Object [] inputPrms = { new Integer(StrikeThru)      }; 
			Class t = ClassMap.IntegerType;
			Class  [] prmsArray = {              t		};
			_rmiStub.invoke( "StrikeThru", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public int  Superscript() throws ScriptException
    {
		try 
		{
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			Object [] output = _rmiStub.invoke( "Superscript", prmsArray, inputPrms );

			return ((Integer) output[ 0 ]).intValue();
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public void  Superscript( int Superscript ) throws ScriptException
    {
		try 
		{
			Object [] inputPrms = { new Integer(Superscript)      }; 
			Class t = ClassMap.IntegerType;
			Class  [] prmsArray = {              t		};
			_rmiStub.invoke( "Superscript", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public int  Subscript() throws ScriptException
    {
		try 
		{
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			Object [] output = _rmiStub.invoke( "Subscript", prmsArray, inputPrms );

			return ((Integer) output[ 0 ]).intValue();
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public void  Subscript( int Subscript ) throws ScriptException
    {
		try 
		{
			Object [] inputPrms = { new Integer(Subscript)      }; 
			Class t = ClassMap.IntegerType;
			Class  [] prmsArray = {              t		};
			_rmiStub.invoke( "Subscript", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public CatJustification  Justification() throws ScriptException
    {
		try 
		{
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			Object [] output = _rmiStub.invoke( "Justification", prmsArray, inputPrms );

			// The enum travels as an int: the reply is unboxed and mapped with
			// CatJustification.fromInt, so the enum's int mapping must stay consistent with the
			// values the remote side sends.
			return CatJustification.fromInt( ((Integer) output[ 0 ]).intValue() );
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public void  Justification( CatJustification CatJust ) throws ScriptException
    {
		try 
		{
			// toRMIObject converts the enum into the form sent over the wire, matching the int
			// that the getter feeds to fromInt.
			Object [] inputPrms = { CATBaseDispatchRMI.toRMIObject( CatJust )      }; 
			// The type is looked up by its fully qualified name, so this string has to stay in
			// step with the enum's real package and name.
			Class t = ClassMap.get("com.lanvebex.DraftingInterfaces.CatJustification");
			Class  [] prmsArray = {              t		};
			_rmiStub.invoke( "Justification", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public CatTextAnchorPosition  AnchorPoint() throws ScriptException
    {
		try 
		{
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			Object [] output = _rmiStub.invoke( "AnchorPoint", prmsArray, inputPrms );

			return CatTextAnchorPosition.fromInt( ((Integer) output[ 0 ]).intValue() );
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Same enum write pattern as Justification, using CatTextAnchorPosition for the value and for
	 * the type lookup.
	 */
	@Override
	public void  AnchorPoint( CatTextAnchorPosition CatTextAnchor ) throws ScriptException
    {
		try 
		{
			Object [] inputPrms = { CATBaseDispatchRMI.toRMIObject( CatTextAnchor )      }; 
			Class t = ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextAnchorPosition");
			Class  [] prmsArray = {              t		};
			_rmiStub.invoke( "AnchorPoint", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public CatTextFrameType  FrameType() throws ScriptException
    {
		try 
		{
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			Object [] output = _rmiStub.invoke( "FrameType", prmsArray, inputPrms );

			return CatTextFrameType.fromInt( ((Integer) output[ 0 ]).intValue() );
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Writes the frame type as a property value; ActivateFrame below sends the same kind of
	 * argument under a different remote member.
	 */
	@Override
	public void  FrameType( CatTextFrameType NewFrame ) throws ScriptException
    {
		try 
		{
			Object [] inputPrms = { CATBaseDispatchRMI.toRMIObject( NewFrame )      }; 
			Class t = ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextFrameType");
			Class  [] prmsArray = {              t		};
			_rmiStub.invoke( "FrameType", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Like the FrameType setter in shape, but addressed to the remote member ActivateFrame, so the
	 * remote side may treat it differently from a plain property write.
	 */
	@Override
	public void  ActivateFrame( CatTextFrameType NewFrame ) throws ScriptException
    {
		try 
		{
			Object [] inputPrms = { CATBaseDispatchRMI.toRMIObject( NewFrame )      }; 
			Class t = ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextFrameType");
			Class  [] prmsArray = {              t		};
			_rmiStub.invoke( "ActivateFrame", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public String  FrameName() throws ScriptException
    {
		try 
		{
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			Object [] output = _rmiStub.invoke( "FrameName", prmsArray, inputPrms );

			// As with FontName, a null reply is returned as null rather than rejected here.
			return (String) output[ 0 ];
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public void  FrameName( String FrameName ) throws ScriptException
    {
		try 
		{
			// FrameName, like FontName, uses the String type token, so the remote member is
			// selected by name plus that single string argument.
			Object [] inputPrms = { FrameName      }; 
			Class t = ClassMap.String;
			Class  [] prmsArray = {              t		};
			_rmiStub.invoke( "FrameName", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * The colour is handled as a plain int; nothing here interprets or splits it.
	 */
	@Override
	public int  Color() throws ScriptException
    {
		try 
		{
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			Object [] output = _rmiStub.invoke( "Color", prmsArray, inputPrms );

			return ((Integer) output[ 0 ]).intValue();
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public void  Color( int Color ) throws ScriptException
    {
		try 
		{
			Object [] inputPrms = { new Integer(Color)      }; 
			Class t = ClassMap.IntegerType;
			Class  [] prmsArray = {              t		};
			_rmiStub.invoke( "Color", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Kerning uses the same int read and write pattern; the value is passed through unchanged in
	 * both directions.
	 */
	@Override
	public int  Kerning() throws ScriptException
    {
		try 
		{
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			Object [] output = _rmiStub.invoke( "Kerning", prmsArray, inputPrms );

			return ((Integer) output[ 0 ]).intValue();
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public void  Kerning( int Kerning ) throws ScriptException
    {
		try 
		{
			Object [] inputPrms = { new Integer(Kerning)      }; 
			Class t = ClassMap.IntegerType;
			Class  [] prmsArray = {              t		};
			_rmiStub.invoke( "Kerning", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public CatTextFlipMode  Mirror() throws ScriptException
    {
		try 
		{
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			Object [] output = _rmiStub.invoke( "Mirror", prmsArray, inputPrms );

			// The flip mode is decoded from an int with CatTextFlipMode.fromInt, in the same way
			// as the other enum getters.
			return CatTextFlipMode.fromInt( ((Integer) output[ 0 ]).intValue() );
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public void  Mirror( CatTextFlipMode Mirror ) throws ScriptException
    {
		try 
		{
			// The parameter shares the method's name, so inside this body Mirror refers to the
			// enum value being sent.
			Object [] inputPrms = { CATBaseDispatchRMI.toRMIObject( Mirror )      }; 
			Class t = ClassMap.get("com.lanvebex.DraftingInterfaces.CatTextFlipMode");
			Class  [] prmsArray = {              t		};
			_rmiStub.invoke( "Mirror", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	/**
	 * Takes and returns nothing; it invokes the remote Update member and succeeds unless that call
	 * throws.
	 */
	@Override
	public void  Update() throws ScriptException
    {
		try 
		{
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			// No output is captured, because Update has nothing to return.
			_rmiStub.invoke( "Update", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public CatBlankingMode  Blanking() throws ScriptException
    {
		try 
		{
			Object [] inputPrms = {                         }; 
			Class  [] prmsArray = {              			};
			Object [] output = _rmiStub.invoke( "Blanking", prmsArray, inputPrms );

			// Blanking is read as an int and mapped through CatBlankingMode.fromInt, so an int
			// with no matching constant is handled entirely by fromInt.
			return CatBlankingMode.fromInt( ((Integer) output[ 0 ]).intValue() );
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
	@Override
	public void  Blanking( CatBlankingMode BlankingFlag ) throws ScriptException
    {
		try 
		{
			// The write mirrors the read: the blanking mode goes through toRMIObject, and its type
			// is found in ClassMap under its fully qualified name.
			Object [] inputPrms = { CATBaseDispatchRMI.toRMIObject( BlankingFlag )      }; 
			Class t = ClassMap.get("com.lanvebex.DraftingInterfaces.CatBlankingMode");
			Class  [] prmsArray = {              t		};
			_rmiStub.invoke( "Blanking", prmsArray, inputPrms );

			return;
		} catch ( RemoteException e )
        {
			throw new ScriptException( e.toString() );
		}
	}
	
}
