package com.lanvebex.KnowledgeInterfaces;

/**
 * 
 * A JNI interface for the interface com.lanvebex.KnowledgeInterfaces.UnitsSheetSettingAtt
 * <br> UnitsSheetSettingAtt - /
 * 
 * <ul>
 * <li>The Interface SaveRepositoryForUnits with prototype :<br>
 * <br> - [ VB ] SaveRepositoryForUnits ()  <br>
 * <br> - [ Java ] void SaveRepositoryForUnits ()  throws ScriptException.<br>
 * <br> </li>
 * <li>The Interface RollbackForUnits with prototype :<br>
 * <br> - [ VB ] RollbackForUnits ()  <br>
 * <br> - [ Java ] void RollbackForUnits ()  throws ScriptException.<br>
 * <br> </li>
 * <li>The Interface CommitForUnits with prototype :<br>
 * <br> - [ VB ] CommitForUnits ()  <br>
 * <br> - [ Java ] void CommitForUnits ()  throws ScriptException.<br>
 * <br> </li>
 * <li>The Interface ResetToAdminValuesForUnits with prototype :<br>
 * <br> - [ VB ] ResetToAdminValuesForUnits ()  <br>
 * <br> - [ Java ] void ResetToAdminValuesForUnits ()  throws ScriptException.<br>
 * <br> </li>
 * <li>The Interface ListOfMagnitudes with prototype :<br>
 * <br> - [ VB ] varMagnitudes <br>
 * <br> - [ Java ] Object[] ListOfMagnitudes ()  throws ScriptException.<br>
 * <br> </li>
 * <li>The Interface ListOfMagnitudesSize with prototype :<br>
 * <br> - [ VB ] longMagnitudesSize <br>
 * <br> - [ Java ] double ListOfMagnitudesSize ()  throws ScriptException.<br>
 * <br> </li>
 * <li>The Interface GetMagnitudeValues with prototype :<br>
 * <br> - [ VB ] GetMagnitudeValues (in magnitude : String , out Symbol : String , out Factor : double , out Offset : double) <br>
 * <br> - [ Java ] void GetMagnitudeValues (in StringHolder magnitude , in StringHolder symbol , in DoubleHolder factor , in DoubleHolder offset)  throws ScriptException.<br>
 * <br> </li>
 * <li>The Interface GetDecimalReadWrite with prototype :<br>
 * <br> - [ VB ] GetDecimalReadWrite (in magnitude : String , out decimalReadWrite : double) <br>
 * <br> - [ Java ] void GetDecimalReadWrite (in StringHolder magnitude , in DoubleHolder decimalReadWrite)  throws ScriptException.<br>
 * <br> </li>
 * <li>The Interface GetDecimalReadOnly with prototype :<br>
 * <br> - [ VB ] GetDecimalReadOnly (in magnitude : String , out decimalReadOnly : double) <br>
 * <br> - [ Java ] void GetDecimalReadOnly (in StringHolder magnitude , in DoubleHolder decimalReadOnly)  throws ScriptException.<br>
 * <br> </li>
 * <li>The Interface SetMagnitudeValues with prototype :<br>
 * <br> - [ VB ] SetMagnitudeValues (in magnitude : String , in Symbol : String , in Factor : double , in Offset : double)  <br>
 * <br> - [ Java ] void SetMagnitudeValues (in StringHolder magnitude , in StringHolder symbol , in double factor , in double offset)  throws ScriptException.<br>
 * <br> </li>
 * <li>The Interface GetListOfMagnitudesInfo with prototype :<br>
 * <br> - [ VB ] Status <br>
 * <br> - [ Java ] boolean GetListOfMagnitudesInfo (in StringHolder OwnerInfo ,in StringHolder LockInfo)  throws ScriptException.<br>
 * <br> </li>
 * <li>The Interface SetListOfMagnitudesLock with prototype :<br>
 * <br> - [ VB ] SetListOfMagnitudesLock (in boolLock : boolean)  <br>
 * <br> - [ Java ] void SetListOfMagnitudesLock (in boolean boolLock)  throws ScriptException.<br>
 * <br> </li>
 * <li>The Interface GetDimensionsDisplayInfo with prototype :<br>
 * <br> - [ VB ] Status <br>
 * <br> - [ Java ] boolean GetDimensionsDisplayInfo (in StringHolder OwnerInfo ,in StringHolder LockInfo)  throws ScriptException.<br>
 * <br> </li>
 * <li>The Interface SetDimensionsDisplayLock with prototype :<br>
 * <br> - [ VB ] SetDimensionsDisplayLock (in Lock : boolean)  <br>
 * <br> - [ Java ] void SetDimensionsDisplayLock (in boolean Lock)  throws ScriptException.<br>
 * <br> </li>
 * <li>The Attribute  DisplayTrailingZeros with prototype :<br>
 * <br> - [ VB ]  DisplayTrailingZeros As Long <br>
 * <br> - [ Java ]  short DisplayTrailingZeros ()  throws ScriptException.<br>
 * <br>- [ Java ]  void DisplayTrailingZeros (in short Value )throws ScriptException.<br>
 * </li>
 * <li>The Interface GetDisplayTrailingZerosInfo with prototype :<br>
 * <br> - [ VB ] Status <br>
 * <br> - [ Java ] boolean GetDisplayTrailingZerosInfo (in StringHolder OwnerInfo ,in StringHolder LockInfo)  throws ScriptException.<br>
 * <br> </li>
 * <li>The Interface SetDisplayTrailingZerosLock with prototype :<br>
 * <br> - [ VB ] SetDisplayTrailingZerosLock (in Lock : boolean)  <br>
 * <br> - [ Java ] void SetDisplayTrailingZerosLock (in boolean Lock)  throws ScriptException.<br>
 * <br> </li>
 * <li>The Attribute  ExpNotationValuesGreater with prototype :<br>
 * <br> - [ VB ]  ExpNotationValuesGreater As double <br>
 * <br> - [ Java ]  double ExpNotationValuesGreater ()  throws ScriptException.<br>
 * <br>- [ Java ]  void ExpNotationValuesGreater (in double Value )throws ScriptException.<br>
 * </li>
 * <li>The Interface GetExpNotationValuesGreaterInfo with prototype :<br>
 * <br> - [ VB ] Status <br>
 * <br> - [ Java ] boolean GetExpNotationValuesGreaterInfo (in StringHolder OwnerInfo ,in StringHolder LockInfo)  throws ScriptException.<br>
 * <br> </li>
 * <li>The Interface SetExpNotationValuesGreaterLock with prototype :<br>
 * <br> - [ VB ] SetExpNotationValuesGreaterLock (in Lock : boolean)  <br>
 * <br> - [ Java ] void SetExpNotationValuesGreaterLock (in boolean Lock)  throws ScriptException.<br>
 * <br> </li>
 * <li>The Attribute  ExpNotationValuesLower with prototype :<br>
 * <br> - [ VB ]  ExpNotationValuesLower As double <br>
 * <br> - [ Java ]  double ExpNotationValuesLower ()  throws ScriptException.<br>
 * <br>- [ Java ]  void ExpNotationValuesLower (in double Value )throws ScriptException.<br>
 * </li>
 * <li>The Interface GetExpNotationValuesLowerInfo with prototype :<br>
 * <br> - [ VB ] Status <br>
 * <br> - [ Java ] boolean GetExpNotationValuesLowerInfo (in StringHolder OwnerInfo ,in StringHolder LockInfo)  throws ScriptException.<br>
 * <br> </li>
 * <li>The Interface SetExpNotationValuesLowerLock with prototype :<br>
 * <br> - [ VB ] SetExpNotationValuesLowerLock (in Lock : boolean)  <br>
 * <br> - [ Java ] void SetExpNotationValuesLowerLock (in boolean Lock)  throws ScriptException.<br>
 * <br> </li>
 * <li>The Attribute  SameDisplay with prototype :<br>
 * <br> - [ VB ]  SameDisplay As Long <br>
 * <br> - [ Java ]  short SameDisplay ()  throws ScriptException.<br>
 * <br>- [ Java ]  void SameDisplay (in short Value )throws ScriptException.<br>
 * </li>
 * <li>The Interface GetSameDisplayInfo with prototype :<br>
 * <br> - [ VB ] Status <br>
 * <br> - [ Java ] boolean GetSameDisplayInfo (in StringHolder OwnerInfo ,in StringHolder LockInfo)  throws ScriptException.<br>
 * <br> </li>
 * <li>The Interface SetSameDisplayLock with prototype :<br>
 * <br> - [ VB ] SetSameDisplayLock (in Lock : boolean)  <br>
 * <br> - [ Java ] void SetSameDisplayLock (in boolean Lock)  throws ScriptException.<br>
 * <br> </li>
 * </ul>
 */
public interface UnitsSheetSettingAtt extends com.lanvebex.InfInterfaces.SettingController
{
   /**
   * The Interface SaveRepositoryForUnits with prototype. 
   * <br> [ VB ] SaveRepositoryForUnits ()  <br>
   * <br> [ Java ] void SaveRepositoryForUnits ()  throws ScriptException.<br>
   * <ul>
   *
   * </ul>
   */
   public void SaveRepositoryForUnits() throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface RollbackForUnits with prototype. 
   * <br> [ VB ] RollbackForUnits ()  <br>
   * <br> [ Java ] void RollbackForUnits ()  throws ScriptException.<br>
   * <ul>
   *
   * </ul>
   */
   public void RollbackForUnits() throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface CommitForUnits with prototype. 
   * <br> [ VB ] CommitForUnits ()  <br>
   * <br> [ Java ] void CommitForUnits ()  throws ScriptException.<br>
   * <ul>
   *
   * </ul>
   */
   public void CommitForUnits() throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface ResetToAdminValuesForUnits with prototype. 
   * <br> [ VB ] ResetToAdminValuesForUnits ()  <br>
   * <br> [ Java ] void ResetToAdminValuesForUnits ()  throws ScriptException.<br>
   * <ul>
   *
   * </ul>
   */
   public void ResetToAdminValuesForUnits() throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface ListOfMagnitudes with prototype. 
   * <br> [ VB ] varMagnitudes <br>
   * <br> [ Java ] Object[] ListOfMagnitudes ()  throws ScriptException.<br>
   * <ul>
   *
   * <li> return <code>Object[]</code>
   * </ul>
   */
   public Object[] ListOfMagnitudes() throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface ListOfMagnitudesSize with prototype. 
   * <br> [ VB ] longMagnitudesSize <br>
   * <br> [ Java ] double ListOfMagnitudesSize ()  throws ScriptException.<br>
   * <ul>
   *
   * <li> return <code>double</code>
   * </ul>
   */
   public double ListOfMagnitudesSize() throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface GetMagnitudeValues with prototype. 
   * <br> [ VB ] GetMagnitudeValues (in magnitude : String , out Symbol : String , out Factor : double , out Offset : double) <br>
   * <br> [ Java ] void GetMagnitudeValues (in StringHolder magnitude , in StringHolder symbol , in DoubleHolder factor , in DoubleHolder offset)  throws ScriptException.<br>
   * <ul>
   *
   * <li> magnitude : in <code>String</code> 
   * <li> symbol : out <code>String</code> 
   * <li> factor : out <code>double</code> 
   * <li> offset : out <code>double</code> 
   * </ul>
   */
   public void GetMagnitudeValues(com.lanvebex.javabridge.StringHolder magnitude , com.lanvebex.javabridge.StringHolder symbol , com.lanvebex.javabridge.DoubleHolder factor , com.lanvebex.javabridge.DoubleHolder offset) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface GetDecimalReadWrite with prototype. 
   * <br> [ VB ] GetDecimalReadWrite (in magnitude : String , out decimalReadWrite : double) <br>
   * <br> [ Java ] void GetDecimalReadWrite (in StringHolder magnitude , in DoubleHolder decimalReadWrite)  throws ScriptException.<br>
   * <ul>
   *
   * <li> magnitude : in <code>String</code> 
   * <li> decimalReadWrite : out <code>double</code> 
   * </ul>
   */
   public void GetDecimalReadWrite(com.lanvebex.javabridge.StringHolder magnitude , com.lanvebex.javabridge.DoubleHolder decimalReadWrite) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface GetDecimalReadOnly with prototype. 
   * <br> [ VB ] GetDecimalReadOnly (in magnitude : String , out decimalReadOnly : double) <br>
   * <br> [ Java ] void GetDecimalReadOnly (in StringHolder magnitude , in DoubleHolder decimalReadOnly)  throws ScriptException.<br>
   * <ul>
   *
   * <li> magnitude : in <code>String</code> 
   * <li> decimalReadOnly : out <code>double</code> 
   * </ul>
   */
   public void GetDecimalReadOnly(com.lanvebex.javabridge.StringHolder magnitude , com.lanvebex.javabridge.DoubleHolder decimalReadOnly) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface SetMagnitudeValues with prototype. 
   * <br> [ VB ] SetMagnitudeValues (in magnitude : String , in Symbol : String , in Factor : double , in Offset : double)  <br>
   * <br> [ Java ] void SetMagnitudeValues (in StringHolder magnitude , in StringHolder symbol , in double factor , in double offset)  throws ScriptException.<br>
   * <ul>
   *
   * <li> magnitude : in <code>String</code> 
   * <li> symbol : in <code>String</code> 
   * <li> factor : in <code>double</code> 
   * <li> offset : in <code>double</code> 
   * </ul>
   */
   public void SetMagnitudeValues(com.lanvebex.javabridge.StringHolder magnitude , com.lanvebex.javabridge.StringHolder symbol , double factor , double offset) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface GetListOfMagnitudesInfo with prototype. 
   * <br> [ VB ] Status <br>
   * <br> [ Java ] boolean GetListOfMagnitudesInfo (in StringHolder OwnerInfo ,in StringHolder LockInfo)  throws ScriptException.<br>
   * <ul>
   *
   * <li> OwnerInfo : in <code>StringHolder</code> 
   * <li> LockInfo : in <code>StringHolder</code> 
   * <li> return <code>boolean</code>
   * </ul>
   */
   public boolean GetListOfMagnitudesInfo(com.lanvebex.javabridge.StringHolder OwnerInfo , com.lanvebex.javabridge.StringHolder LockInfo) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface SetListOfMagnitudesLock with prototype. 
   * <br> [ VB ] SetListOfMagnitudesLock (in boolLock : boolean)  <br>
   * <br> [ Java ] void SetListOfMagnitudesLock (in boolean boolLock)  throws ScriptException.<br>
   * <ul>
   *
   * <li> boolLock : in <code>boolean</code> 
   * </ul>
   */
   public void SetListOfMagnitudesLock(boolean boolLock) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface GetDimensionsDisplayInfo with prototype. 
   * <br> [ VB ] Status <br>
   * <br> [ Java ] boolean GetDimensionsDisplayInfo (in StringHolder OwnerInfo ,in StringHolder LockInfo)  throws ScriptException.<br>
   * <ul>
   *
   * <li> OwnerInfo : in <code>StringHolder</code> 
   * <li> LockInfo : in <code>StringHolder</code> 
   * <li> return <code>boolean</code>
   * </ul>
   */
   public boolean GetDimensionsDisplayInfo(com.lanvebex.javabridge.StringHolder OwnerInfo , com.lanvebex.javabridge.StringHolder LockInfo) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface SetDimensionsDisplayLock with prototype. 
   * <br> [ VB ] SetDimensionsDisplayLock (in Lock : boolean)  <br>
   * <br> [ Java ] void SetDimensionsDisplayLock (in boolean Lock)  throws ScriptException.<br>
   * <ul>
   *
   * <li> Lock : in <code>boolean</code> 
   * </ul>
   */
   public void SetDimensionsDisplayLock(boolean Lock) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Attribute DisplayTrailingZeros with prototype. 
   * <br> [ VB ]  DisplayTrailingZeros As Long <br>
   * <br> [ Java ]  short DisplayTrailingZeros ()  throws ScriptException.<br>
   * <br>- [ Java ]  void DisplayTrailingZeros (in short Value )throws ScriptException.<br>
   * <ul>
   *
   * <li> return <code>short</code>
   * </ul>
   */
   public short DisplayTrailingZeros() throws com.lanvebex.javabridge.ScriptException;

   /**
    * Setter of the DisplayTrailingZeros attribute; the value is a short in Java although the VB
    * form declares it Long.
    */
   public void DisplayTrailingZeros( short Value ) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface GetDisplayTrailingZerosInfo with prototype. 
   * <br> [ VB ] Status <br>
   * <br> [ Java ] boolean GetDisplayTrailingZerosInfo (in StringHolder OwnerInfo ,in StringHolder LockInfo)  throws ScriptException.<br>
   * <ul>
   *
   * <li> OwnerInfo : in <code>StringHolder</code> 
   * <li> LockInfo : in <code>StringHolder</code> 
   * <li> return <code>boolean</code>
   * </ul>
   */
   public boolean GetDisplayTrailingZerosInfo(com.lanvebex.javabridge.StringHolder OwnerInfo , com.lanvebex.javabridge.StringHolder LockInfo) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface SetDisplayTrailingZerosLock with prototype. 
   * <br> [ VB ] SetDisplayTrailingZerosLock (in Lock : boolean)  <br>
   * <br> [ Java ] void SetDisplayTrailingZerosLock (in boolean Lock)  throws ScriptException.<br>
   * <ul>
   *
   * <li> Lock : in <code>boolean</code> 
   * </ul>
   */
   public void SetDisplayTrailingZerosLock(boolean Lock) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Attribute ExpNotationValuesGreater with prototype. 
   * <br> [ VB ]  ExpNotationValuesGreater As double <br>
   * <br> [ Java ]  double ExpNotationValuesGreater ()  throws ScriptException.<br>
   * <br>- [ Java ]  void ExpNotationValuesGreater (in double Value )throws ScriptException.<br>
   * <ul>
   *
   * <li> return <code>double</code>
   * </ul>
   */
   public double ExpNotationValuesGreater() throws com.lanvebex.javabridge.ScriptException;

   /**
    * Setter of the ExpNotationValuesGreater attribute, paired with the getter above by overloading
    * on the parameter.
    */
   public void ExpNotationValuesGreater( double Value ) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface GetExpNotationValuesGreaterInfo with prototype. 
   * <br> [ VB ] Status <br>
   * <br> [ Java ] boolean GetExpNotationValuesGreaterInfo (in StringHolder OwnerInfo ,in StringHolder LockInfo)  throws ScriptException.<br>
   * <ul>
   *
   * <li> OwnerInfo : in <code>StringHolder</code> 
   * <li> LockInfo : in <code>StringHolder</code> 
   * <li> return <code>boolean</code>
   * </ul>
   */
   public boolean GetExpNotationValuesGreaterInfo(com.lanvebex.javabridge.StringHolder OwnerInfo , com.lanvebex.javabridge.StringHolder LockInfo) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface SetExpNotationValuesGreaterLock with prototype. 
   * <br> [ VB ] SetExpNotationValuesGreaterLock (in Lock : boolean)  <br>
   * <br> [ Java ] void SetExpNotationValuesGreaterLock (in boolean Lock)  throws ScriptException.<br>
   * <ul>
   *
   * <li> Lock : in <code>boolean</code> 
   * </ul>
   */
   public void SetExpNotationValuesGreaterLock(boolean Lock) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Attribute ExpNotationValuesLower with prototype. 
   * <br> [ VB ]  ExpNotationValuesLower As double <br>
   * <br> [ Java ]  double ExpNotationValuesLower ()  throws ScriptException.<br>
   * <br>- [ Java ]  void ExpNotationValuesLower (in double Value )throws ScriptException.<br>
   * <ul>
   *
   * <li> return <code>double</code>
   * </ul>
   */
   public double ExpNotationValuesLower() throws com.lanvebex.javabridge.ScriptException;

   /**
    * Setter of the ExpNotationValuesLower attribute, paired with the getter above by overloading
    * on the parameter.
    */
   public void ExpNotationValuesLower( double Value ) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface GetExpNotationValuesLowerInfo with prototype. 
   * <br> [ VB ] Status <br>
   * <br> [ Java ] boolean GetExpNotationValuesLowerInfo (in StringHolder OwnerInfo ,in StringHolder LockInfo)  throws ScriptException.<br>
   * <ul>
   *
   * <li> OwnerInfo : in <code>StringHolder</code> 
   * <li> LockInfo : in <code>StringHolder</code> 
   * <li> return <code>boolean</code>
   * </ul>
   */
   public boolean GetExpNotationValuesLowerInfo(com.lanvebex.javabridge.StringHolder OwnerInfo , com.lanvebex.javabridge.StringHolder LockInfo) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface SetExpNotationValuesLowerLock with prototype. 
   * <br> [ VB ] SetExpNotationValuesLowerLock (in Lock : boolean)  <br>
   * <br> [ Java ] void SetExpNotationValuesLowerLock (in boolean Lock)  throws ScriptException.<br>
   * <ul>
   *
   * <li> Lock : in <code>boolean</code> 
   * </ul>
   */
   public void SetExpNotationValuesLowerLock(boolean Lock) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Attribute SameDisplay with prototype. 
   * <br> [ VB ]  SameDisplay As Long <br>
   * <br> [ Java ]  short SameDisplay ()  throws ScriptException.<br>
   * <br>- [ Java ]  void SameDisplay (in short Value )throws ScriptException.<br>
   * <ul>
   *
   * <li> return <code>short</code>
   * </ul>
   */
   public short SameDisplay() throws com.lanvebex.javabridge.ScriptException;

   /**
    * Setter of the SameDisplay attribute; the value is a short in Java although the VB form
    * declares it Long.
    */
   public void SameDisplay( short Value ) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface GetSameDisplayInfo with prototype. 
   * <br> [ VB ] Status <br>
   * <br> [ Java ] boolean GetSameDisplayInfo (in StringHolder OwnerInfo ,in StringHolder LockInfo)  throws ScriptException.<br>
   * <ul>
   *
   * <li> OwnerInfo : in <code>StringHolder</code> 
   * <li> LockInfo : in <code>StringHolder</code> 
   * <li> return <code>boolean</code>
   * </ul>
   */
   public boolean GetSameDisplayInfo(com.lanvebex.javabridge.StringHolder OwnerInfo , com.lanvebex.javabridge.StringHolder LockInfo) throws com.lanvebex.javabridge.ScriptException;

   /**
   * The Interface SetSameDisplayLock with prototype. 
   * <br> [ VB ] SetSameDisplayLock (in Lock : boolean)  <br>
   * <br> [ Java ] void SetSameDisplayLock (in boolean Lock)  throws ScriptException.<br>
   * <ul>
   *
   * <li> Lock : in <code>boolean</code> 
   * </ul>
   */
   public void SetSameDisplayLock(boolean Lock) throws com.lanvebex.javabridge.ScriptException;


}
