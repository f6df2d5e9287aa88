package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/// State and behavior of activities of a process.
/// Role: To manage the state and the behavior of activities of a process.
public interface Activity extends AnyObject
{

	// methods 
		

	/// Returns a Boolean result.
	/// Role: Returns a Boolean result.
	/// @param iType :    TypeName
	/// with : Type the object should inherit.
	/// @return boolean : boolean
	/// with : Result of the inheritance test.
		
	boolean IsSubTypeOf(String iType) throws ScriptException;

	/// Retrieves the value of an attribute.
	/// Role: Retrieves the value of an attribute. To retrieve the value of an attribute, use the Name or the Path syntax.
	///
	/// <br><b>Parameters</b>
	/// @param iAttr :    Name
	/// with : Name of the attribute to get the value from.<br>AttrType: as [string] below.
	/// or
	/// @param iAttr :    Index
	/// with : Index of the attribute to get the value from.<br>AttrType: as [long] below.
	/// or
	/// @param iAttr :    Path
	/// with : Path of the object attribute to get the value from, for example "Foo.1\\MyPart.MyActivity\\MyItem\\MyAttr"<br>AttrType: as [string] below.
	/// @return var : var
	/// with : Value of the attribute.
	///
	/// <br><b>Legal values</b>
	/// <table>
	/// <tr><td><b>AttrType</b></td><td><b>string</b></td><td><b>long</b></td><td><b>string</b></td></tr>
	/// <tr><td><b>Argument</b></td><td>Name</td><td>Index</td><td>Path</td></tr>
	/// <tr><td><b>Syntax</b></td><td>[ModuleName\]attributename</td><td>0-based
	/// index</td><td>ActivityModule\ActivityName.ActivityType\ItemModule\
	///               ItemName.ItemType\AttributeModule\attributename</td></tr>
	/// <tr><td><b>FormerSyntax</b></td><td>[ModuleName\]attributename</td><td>0-based
	/// index</td><td>ActivityFullName.ActivityType\\ItemFullName.ItemType\\
	///               AttributeName</td></tr>
	/// </table>
	/// <br>With the Name and the FormerSyntax, the booleans are
	/// returned as true or false; with the Path syntax, they are
	/// returned as 1 or 0.
		
	Object AttrValue(Object iAttr) throws ScriptException;

	/// Retrieves the name of an attribute.
	/// Role: Retrieves the name of an attribute.
	/// @param iIndexZeroBased : Index
	/// with : 0-Based index of the attribute to get the name of.
	/// @return string : string
	/// with : Name of the attribute.
		
	String AttrName(int iIndexZeroBased) throws ScriptException;

	/// Returns the REL type name.
	/// Role: Returns the REL type name.
	/// @return string : PlmTypeName
	/// with : REL type name.
	///
	/// <br><b>Legal values</b>
	/// <br>If the PlmTypeName is DeviceResource, the Type is always 3DRL.
		
	String Type() throws ScriptException;

	/// Returns or sets the Activity description.
	/// Role: Returns or sets the raw Activity description.<br>
	///            To access the Activity description, use the Name() property.
	///
	/// <br>The full description includes the ancestors of the part separated by backslashes,
	/// if the Activity is abstract, its Process ID and its Type, if exists, separated by a dot.
	/// @return CATBSTR : Description
	/// with : Activity description.
	///
	/// <br><b>Legal values</b>
	/// <br>For example, P=1022_A.EBOM\Sample.CATProcess has for raw description
	/// P=1022_A.EBOM.
		
	String Description() throws ScriptException;

	/// Returns or sets the Activity description.
	/// Role: Returns or sets the raw Activity description.<br>
	///            To access the Activity description, use the Name() property.
	///
	/// <br>The full description includes the ancestors of the part separated by backslashes,
	/// if the Activity is abstract, its Process ID and its Type, if exists, separated by a dot.
	/// @param   Activity description :
	/// with : Activity description.
	///
	/// <br><b>Legal values</b>
	/// <br>For example, P=1022_A.EBOM\Sample.CATProcess has for raw description
	/// P=1022_A.EBOM.
		
	void Description(String Description) throws ScriptException;

	/// Returns or sets the Activity cycle time.
	/// Role: Returns or sets the Activity cycle time to mark it as user-edited.
	/// @param   Activity cycle time :
	/// with : Activity cycle time.
		
	double CycleTime() throws ScriptException;

	/// Returns or sets the Activity cycle time.
	/// Role: Returns or sets the Activity cycle time to mark it as user-edited.
	/// @param   Activity cycle time :
	/// with : Activity cycle time.
		
	void CycleTime(double CycleTime) throws ScriptException;

	/// Returns the duration of the Activity.
	/// Role: Returns or sets the duration of the Activity.
	/// @return CATBSTR : Duration
	/// with : Duration of the Activity as calculated by the Case Study.<br>
	/// The Duration is calculated by the Case Study.
		
	double CalculatedCycleTime() throws ScriptException;

	/// Returns the beginning date of an Activity.
	/// Role: Gets the beginning date of an Activity.
	/// @return CATBSTR : Number [Date]
	/// with : Beginning date of the Activity.<br>
	/// The date format depends on the language settings of the operating system.
	/// In French, the date is expressed as dd/mm/yy, in English, as mm/dd/yy.
	///
	/// <br><b>Illustration</b>
	/// <p><center><img src="..\..\..\images\TPSBeginningDate1.gif"></center></p>
	/// <center><i>Beginning date of an Activity</i></center>
		
	double BeginningDate() throws ScriptException;

	/// Returns the beginning date of an Activity.
	/// Role: Sets the beginning date of an Activity.
	/// @param   beginning date of the :
	/// with : Activity.<br>
	/// The date format depends on the language settings of the operating system.
	/// In French, the date is expressed as dd/mm/yy, in English, as mm/dd/yy.
	///
	/// <br><b>Illustration</b>
	/// <p><center><img src="..\..\..\images\TPSBeginningDate1.gif"></center></p>
	/// <center><i>Beginning date of an Activity</i></center>
		
	void BeginningDate(double BeginningDate) throws ScriptException;

	/// Returns the ending date of an Activity.
	/// Role: Returns the ending date of an Activity as calculated by the Case Study.
	/// @return CATBSTR : date
	/// with : Ending date of an Activity as calculated by the Case Study.
		
	double EndDate() throws ScriptException;

	/// Returns the child activities of the current one.
	/// Role: Returns the child activities of the current one.
	/// @return Activities : activities
	/// with : Child activities of the current one.
		
	Activities ChildrenActivities() throws ScriptException;

	/// Creates a child activity.
	/// Role: Creates an activity as a child of the current activity.
	///
	/// <br><b>Parameters</b>
	/// @param iType :    childActivityType
	/// with : Type of the child activity.
	/// @return Activity : childActivity
	/// with : Child activity created.
	///
	/// <br><b>Illustration</b>
	/// <p><center><img src="..\..\..\images\ProcessCreateChildExample1.gif"></center></p>
	/// <center><i>Hierarchy Modification</i></center>
		
	Activity CreateChild(String iType) throws ScriptException;

	/// Creates a link between two activities.
	/// Role: Creates a link between two activities.
	///
	/// <br><b>Parameters</b>
	/// @param ChildActivity :    childActivity
	/// with : Child activity to link.
	///
	/// <br><b>Illustration</b>
	/// <p><center><img src="..\..\..\images\ProcessCreateChildExample1.gif"></center></p>
	/// <center><i>Creating a link between two activities</i></center>
		
	void CreateLink(Activity ChildActivity) throws ScriptException;

	/// Removes the link between two activities.
	/// Role: Removes the link between two activities.
	/// @param ChildActivity :    childActivity
	/// with : Child activity to unlink.
		
	void RemoveLink(Activity ChildActivity) throws ScriptException;

	/// Returns the activities following this activity in the current sequence.
	/// Role: Returns the activities following this activity in the current sequence.
	/// @return Activities : activities
	/// with : Activities following this activity in the current sequence.
	///
	/// <br><b>Illustration</b>
	/// <p><center><img src="..\..\..\images\ProcessNextActivitiesExample1.gif"></center></p>
	/// <center><i>Next activities of B</i></center>
		
	Activities NextCFActivities() throws ScriptException;

	/// Returns the activities preceding this activity in the current sequence.
	/// Role: Returns the activities preceding this activity in the current sequence.
	/// @return Activities : activities
	/// with : Activities preceding this activity in the current sequence.
	///
	/// <br><b>Illustration</b>
	/// <p><center><img src="..\..\..\images\ProcessPrevActivitiesExample1.gif"></center></p>
	/// <center><i>Previous activities of E</i></center>
		
	Activities PreviousCFActivities() throws ScriptException;

	/// Returns the activities following this activity in the reference sequence.
	/// Role: Returns the activities following this activity in the reference sequence.
	/// @return Activities : activities
	/// with : Activities following this activity in the reference sequence.
	///
	/// <br><b>Illustration</b>
	/// <p><center><img src="..\..\..\images\ProcessNextActivitiesExample1.gif"></center></p>
	/// <center><i>Next activities of B in the reference sequence</i></center>
		
	Activities NextPRFActivities() throws ScriptException;

	/// Returns the activities preceding this activity in the reference sequence.
	/// Role: Returns the activities preceding this activity in the reference sequence.
	/// @return Activities : activities
	/// with : Activities preceding this activity in the reference sequence.
	///
	/// <br><b>Illustration</b>
	/// <p><center><img src="..\..\..\images\ProcessPrevActivitiesExample1.gif"></center></p>
	/// <center><i>PRF activities of E</i></center>
		
	Activities PreviousPRFActivities() throws ScriptException;

	/// Retrieves the number of attributes.
	/// Role: Retrieves the number of attributes.
	/// @return long : Count
	/// with : Number of attributes.
		
	int AttrCount() throws ScriptException;

	/// Retrieves the included objects.
	/// Role: Allows access to the Activity's Items.
	/// @return Items : Items
	/// with : Activity's Items.
		
	Items Items() throws ScriptException;

	/// Retrieves the Activity's Outputs.
	/// Role: Retrieves the Activity's Outputs.
	/// @return Outputs : Outputs
	/// with : Activity's Outputs.
		
	Outputs Outputs() throws ScriptException;

	/// Allows access to the Activity's Resources.
	/// Role: Allows access to the Activity's Resources.
	/// @return Resources : resources
	/// with : Activity's Resources.
		
	Resources Resources() throws ScriptException;

	/// Allows access to the Activity's Relations.
	/// Role: Allows access to the Activity's Relations.
	/// @return Relations : relations
	/// with : Activity's Relations.
		
	Relations Relations() throws ScriptException;

	/// Allows access to the Activity's Parameters.
	/// Role: Allows access to the Activity's Parameters.
	/// @return Parameters : parameters
	/// with : Activity's Parameters.
		
	Parameters Parameters() throws ScriptException;

	/// this method allows access to automation interfaces.
	/// Role: this method allows access all automation interfaces.
	/// @return CATBaseDispatch : automation Interface
	/// with : requested interface
		
	CATBaseDispatch GetTechnologicalObject(String iInterfaceName) throws ScriptException;

	/// Returns the previous activities in the precedence erxht.
	/// Role: Returns the previous activities in the precedence erxht.
	/// @return Activities : PrecedenceActivities
	/// with : Returns the precedence activities.
		
	Activities PrecedenceActivities() throws ScriptException;

	/// Returns the possible previous activities in the precedence erxht.
	/// Role: Returns the possible previous activities in the precedence erxht.
	/// @return Activities : PossiblePrecedenceActivities
	/// with : Returns the possible precedence activities.
		
	Activities PossiblePrecedenceActivities() throws ScriptException;

	/// Returns the associated process id.
	/// Role: Returns the associated process id.
	/// @return CATBSTR : Process id
	/// with : associated process id.
		
	String ProcessID() throws ScriptException;

	/// Sets the process id.
	/// Role: Sets the process id.
	///
	/// <br><b>Parameters</b>
	/// @param iNewProcessID :    new Process id
	/// with : Process id.
	/// @param PropagateToParent :    Propagate to parent activity
	/// with : Whether to propagate the new id to parent activity.
		
	void SetProcessID(String iNewProcessID, boolean PropagateToParent) throws ScriptException;

	/// This method returns the calculated begin time of the activity.
	/// Role: This method returns the calculated begin time of the activity.
	/// @return CATBSTR : Calculated begin time
	/// with : calculated begin time of the activity.
		
	double CalculatedBeginTime() throws ScriptException;

	/// This method adds a new user attribute.
	/// Role: This method adds a new user attribute.
	///
	/// <br><b>Parameters</b>
	/// @param id :    Attribute ID
	/// with : ID of the attribute to add
	/// @param iUserAttributeType :    User attribute type
	/// @param iValue :    Attribute value
		
	void AddAttr(String id, SPPProcessAttributeType iUserAttributeType, String iValue) throws ScriptException;

	/// This method removes an attribute.
	/// Role: This method removes an attribute.
	///
	/// <br><b>Parameters</b>
	/// @param iUserAttributeID :    Attribute ID
	/// with : ID of the attribute to remove
		
	void RemoveAttr(String iUserAttributeID) throws ScriptException;

	/// This method adds an activity constraint of a given type.
	/// Role:  This method adds an activity constraint of a given type.
	///
	/// <br><b>Parameters</b>
	/// @param iPrevious :    Previous
	/// with : Activity to be constrained
	/// @param iProcessConstraintType :    Process Constraint Type
	/// with : A value of the enum SPPProcessConstraintType
		
	void AddActivityConstraint(Activity iPrevious, SPPProcessConstraintType iProcessConstraintType) throws ScriptException;

	/// This method removes an activity constraint of a given type.
	/// Role: This method removes an activity constraint of a given type.
	///
	/// <br><b>Parameters</b>
	/// @param iPrevious :    Previous
	/// with : Activity to be constrained
	/// @param iProcessConstraintType :    Process Constraint Type
	/// with : A value of the enum SPPProcessConstraintType
		
	void RemoveActivityConstraint(Activity iPrevious, SPPProcessConstraintType iProcessConstraintType) throws ScriptException;

	/// This method returns activity constraints by type.
	/// Role: This method returns activity constraints by type.
	///
	/// <br><b>Parameters</b>
	/// @param iProcessConstraintType :    Process Constraint Type
	/// with : A value of the enum SPPProcessConstraintType
	/// @param oPrevious :    Previous
	/// with : Activity to be constrained
	///
	/// <br><b>Legal values</b>
	/// An empty array of the oPrevious parameter will be returned if there is no
	/// failure.
		
	void GetActivityConstraints(SPPProcessConstraintType iProcessConstraintType, ActivitiesHolder oPrevious) throws ScriptException;

}
