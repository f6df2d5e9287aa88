package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/** 
 * The type library interface of global Report Generation behaviour for Check Report.
 * Role: To access and modify Report Generation behavior for Check Report. 
 * Use: Report behaviors Lock/UnLock, Is Visible/Not Visible, Is Displayable with/without value
 * and value depending on Report Generation type for Check Report, 
 * are accessible and modifiable using methods/properties of this interface.  
 */

public interface ReportGenerationSheetSettingAtt extends SettingController
{

  /**
   * Returns or sets the Report Generation type  for Check Report Html
   *    Role: To retrieve or modify the report generation type for Check Report Html
   *               The following behaviors of the report generation type  for Check Report Html can be retrieved and
   *        set with values:
   *               Visibility   behaviors: Visible/NotVisible
   *               Displayable behaviors: DisplayWithvalue/DisplayWithoutvalue
   *               Modification behaviors : Lockable/UnLockable
   *               If Visibility is NotVisible, Displayable and Modification behaviors are not applicable
   *    Use: To check the attribute behavior, assign the corresponding bit to given value:
   * "Visibility: invisible " 
   * "Display: Display object in the product tree browser(Switch object scheme on) "
   * "Modification: Locked to avoid modification"
   * 
   * @param oValue
   *    Returns or sets the Report Generation type or one of its behaviors
   */
	 public short CheckReportHtml() throws ScriptException;
	 /**
	  * Setter paired with the getter above under the same property name, distinguished only by its
	  * parameter, which is how this interface exposes read and write access to one setting.
	  */
	 public void CheckReportHtml(short oValue) throws ScriptException;
	/**
   * Retrieves the Report Generation Type
   * @param oNLS
   *   The label for the current Report Generation
   */
	 public boolean GetCheckReportHtmlInfo( 
		StringHolder oLabel,
		StringHolder oNLS  ) throws ScriptException;
        /**
	 * Prevent to modify the current setting for the Report Generation Type
	 */
	 public void SetCheckReportHtmlLock(  boolean  Lock ) throws ScriptException;
  /**
   * Returns or sets the Report Generation type  for All Checks Report
   *    Role: To retrieve or modify the report generation type for All Checks Report
   *               The following behaviors of the report generation type  for All Checks Report can be retrieved and
   *        set with values:
   *               Visibility   behaviors: Visible/NotVisible
   *               Displayable behaviors: DisplayWithvalue/DisplayWithoutvalue
   *               Modification behaviors : Lockable/UnLockable
   *               If Visibility is NotVisible, Displayable and Modification behaviors are not applicable
   *    Use: To check the attribute behavior, assign the corresponding bit to given value:
   * "Visibility: invisible " 
   * "Display: Display object in the product tree browser(Switch object scheme on) "
   * "Modification: Locked to avoid modification"
   * 
   * @param oValue
   *    Returns or sets the Report Generation type or one of its behaviors
   */
	 public short AllChecksReport() throws ScriptException;
	 /**
	  * Setter for the same setting as the getter above; both halves of each property share one
	  * name so a caller sees a single property.
	  */
	 public void AllChecksReport(short oValue) throws ScriptException;
	/**
   * Retrieves the Report Generation Type
   * @param oNLS
   *   The label for the current Report Generation
   */
	 public boolean GetAllChecksReportInfo( 
		StringHolder oLabel,
		StringHolder oNLS  ) throws ScriptException;
        /**
	 * Prevent to modify the current setting for the Report Generation Type
	 */
	 public void SetAllChecksReportLock(  boolean  Lock ) throws ScriptException;
  /**
   * Returns or sets the Report Generation type  for Check Advisor Report
   *    Role: To retrieve or modify the report generation type for Check Advisor Report
   *               The following behaviors of the report generation type  for Check Advisor Report can be retrieved and
   *        set with values:
   *               Visibility   behaviors: Visible/NotVisible
   *               Displayable behaviors: DisplayWithvalue/DisplayWithoutvalue
   *               Modification behaviors : Lockable/UnLockable
   *               If Visibility is NotVisible, Displayable and Modification behaviors are not applicable
   *    Use: To check the attribute behavior, assign the corresponding bit to given value:
   * "Visibility: invisible " 
   * "Display: Display object in the product tree browser(Switch object scheme on) "
   * "Modification: Locked to avoid modification"
   * 
   * @param oValue
   *    Returns or sets the Report Generation type or one of its behaviors
   */
	 public short ReportCheckAdvisor() throws ScriptException;
	 /**
	  * Writes the short value read by the getter of the same name; the value packs several
	  * behaviours as bits, as the comment above describes.
	  */
	 public void ReportCheckAdvisor(short oValue) throws ScriptException;
	/**
   * Retrieves the Report Generation Type
   * @param oNLS
   *   The label for the current Report Generation
   */
	 public boolean GetReportCheckAdvisorInfo( 
		StringHolder oLabel,
		StringHolder oNLS  ) throws ScriptException;
        /**
	 * Prevent to modify the current setting for the Report Generation Type
	 */
	 public void SetReportCheckAdvisorLock(  boolean  Lock ) throws ScriptException;
  /**
   * Returns or sets the Report Generation type  for Check Parameter Information
   *    Role: To retrieve or modify the report generation type for Check Parameter Information
   *               The following behaviors of the report generation type  for Check Parameter Information can be retrieved and
   *        set with values:
   *               Visibility   behaviors: Visible/NotVisible
   *               Displayable behaviors: DisplayWithvalue/DisplayWithoutvalue
   *               Modification behaviors : Lockable/UnLockable
   *               If Visibility is NotVisible, Displayable and Modification behaviors are not applicable
   *    Use: To check the attribute behavior, assign the corresponding bit to given value:
   * "Visibility: invisible " 
   * "Display: Display object in the product tree browser(Switch object scheme on) "
   * "Modification: Locked to avoid modification"
   * 
   * @param oValue
   *    Returns or sets the Report Generation type or one of its behaviors
   */
	 public short ReportParametersInformation() throws ScriptException;
	 /**
	  * Same getter and setter pattern as the other short-valued settings; the meaning of each bit
	  * follows the note above.
	  */
	 public void ReportParametersInformation(short oValue) throws ScriptException;
	/**
   * Retrieves the Report Generation Type
   * @param oNLS
   *   The label for the current Report Generation
   */
	 public boolean GetReportParametersInformationInfo( 
		StringHolder oLabel,
		StringHolder oNLS  ) throws ScriptException;
        /**
	 * Prevent to modify the current setting for the Report Generation Type
	 */
	 public void SetReportParametersInformationLock(  boolean  Lock ) throws ScriptException;
  /**
   * Returns or sets the Report Generation type  for Check Expert Report
   *    Role: To retrieve or modify the report generation type for Check Expert Report
   *               The following behaviors of the report generation type  for Check Expert Report can be retrieved and
   *        set with values:
   *               Visibility   behaviors: Visible/NotVisible
   *               Displayable behaviors: DisplayWithvalue/DisplayWithoutvalue
   *               Modification behaviors : Lockable/UnLockable
   *               If Visibility is NotVisible, Displayable and Modification behaviors are not applicable
   *    Use: To check the attribute behavior, assign the corresponding bit to given value:
   * "Visibility: invisible " 
   * "Display: Display object in the product tree browser(Switch object scheme on) "
   * "Modification: Locked to avoid modification"
   * 
   * @param oValue
   *    Returns or sets the Report Generation type or one of its behaviors
   */
	 public short ReportCheckExpert() throws ScriptException;
	 /**
	  * Sets the short value for this setting; each setting here also has an Info method to read
	  * its labels and a Lock method to block edits.
	  */
	 public void ReportCheckExpert(short oValue) throws ScriptException;
	/**
   * Retrieves the Report Generation Type
   * @param oNLS
   *   The label for the current Report Generation
   */
	 public boolean GetReportCheckExpertInfo( 
		StringHolder oLabel,
		StringHolder oNLS  ) throws ScriptException;
        /**
	 * Prevent to modify the current setting for the Report Generation Type
	 */
	 public void SetReportCheckExpertLock(  boolean  Lock ) throws ScriptException;
  /**
   * Returns or sets the Report Generation type  for Check Report Passed Objects
   *    Role: To retrieve or modify the report generation type for Check Report Passed Objects
   *               The following behaviors of the report generation type  for Check Report Passed Objects can be retrieved and
   *        set with values:
   *               Visibility   behaviors: Visible/NotVisible
   *               Displayable behaviors: DisplayWithvalue/DisplayWithoutvalue
   *               Modification behaviors : Lockable/UnLockable
   *               If Visibility is NotVisible, Displayable and Modification behaviors are not applicable
   *    Use: To check the attribute behavior, assign the corresponding bit to given value:
   * "Visibility: invisible " 
   * "Display: Display object in the product tree browser(Switch object scheme on) "
   * "Modification: Locked to avoid modification"
   * 
   * @param oValue
   *    Returns or sets the Report Generation type or one of its behaviors
   */
	 public short ReportPassedObjects() throws ScriptException;
	 /**
	  * Setter for this setting; its Lock method below controls whether the value may still be
	  * changed.
	  */
	 public void ReportPassedObjects(short oValue) throws ScriptException;
	/**
   * Retrieves the Report Generation Type
   * @param oNLS
   *   The label for the current Report Generation
   */
	 public boolean GetReportPassedObjectsInfo( 
		StringHolder oLabel,
		StringHolder oNLS  ) throws ScriptException;
        /**
	 * Prevent to modify the current setting for the Report Generation Type
	 */
	 public void SetReportPassedObjectsLock(  boolean  Lock ) throws ScriptException;
  /**
   * Returns or sets the Report Generation type  for Check Objects Information
   *    Role: To retrieve or modify the report generation type for Check Objects Information
   *               The following behaviors of the report generation type  for Check Objects Information can be retrieved and
   *        set with values:
   *               Visibility   behaviors: Visible/NotVisible
   *               Displayable behaviors: DisplayWithvalue/DisplayWithoutvalue
   *               Modification behaviors : Lockable/UnLockable
   *               If Visibility is NotVisible, Displayable and Modification behaviors are not applicable
   *    Use: To check the attribute behavior, assign the corresponding bit to given value:
   * "Visibility: invisible " 
   * "Display: Display object in the product tree browser(Switch object scheme on) "
   * "Modification: Locked to avoid modification"
   * 
   * @param oValue
   *    Returns or sets the Report Generation type or one of its behaviors
   */
	 public short ReportObjectsInformation() throws ScriptException;
	 /**
	  * Writes the short value for this setting, keeping the same get, set, info and lock layout
	  * used by every other setting.
	  */
	 public void ReportObjectsInformation(short oValue) throws ScriptException;
	/**
   * Retrieves the Report Generation Type
   * @param oNLS
   *   The label for the current Report Generation
   */
	 public boolean GetReportObjectsInformationInfo( 
		StringHolder oLabel,
		StringHolder oNLS  ) throws ScriptException;
        /**
	 * Prevent to modify the current setting for the Report Generation Type
	 */
	 public void SetReportObjectsInformationLock(  boolean  Lock ) throws ScriptException;
  /**
   * Returns or sets the Report Generation type  for Html output in CATIA Session
   *    Role: To retrieve or modify the report generation type for Html output in CATIA Session
   *               The following behaviors of the report generation type  for Html output in CATIA Session can be retrieved and
   *        set with values:
   *               Visibility   behaviors: Visible/NotVisible
   *               Displayable behaviors: DisplayWithvalue/DisplayWithoutvalue
   *               Modification behaviors : Lockable/UnLockable
   *               If Visibility is NotVisible, Displayable and Modification behaviors are not applicable
   *    Use: To check the attribute behavior, assign the corresponding bit to given value:
   * "Visibility: invisible " 
   * "Display: Display object in the product tree browser(Switch object scheme on) "
   * "Modification: Locked to avoid modification"
   * 
   * @param oValue
   *    Returns or sets the Report Generation type or one of its behaviors
   */
	 public short ReportHtmlInCatiaSession() throws ScriptException;
	 /**
	  * Setter for this setting, following the same layout as the other short-valued entries.
	  */
	 public void ReportHtmlInCatiaSession(short oValue) throws ScriptException;
	/**
   * Retrieves the Report Generation Type
   * @param oNLS
   *   The label for the current Report Generation
   */
	 public boolean GetReportHtmlInCatiaSessionInfo( 
		StringHolder oLabel,
		StringHolder oNLS  ) throws ScriptException;
        /**
	 * Prevent to modify the current setting for the Report Generation Type
	 */
	 public void SetReportHtmlInCatiaSessionLock(  boolean  Lock ) throws ScriptException;
  /**
   * Returns or sets the Report Generation type  for Directory for input XSL
   *    Role: To retrieve or modify the report generation type for Directory for input XSL
   *               The following behaviors of the report generation type  for Directory for input XSL can be retrieved and
   *        set with values:
   *               Visibility   behaviors: Visible/NotVisible
   *               Displayable behaviors: DisplayWithvalue/DisplayWithoutvalue
   *               Modification behaviors : Lockable/UnLockable
   *               If Visibility is NotVisible, Displayable and Modification behaviors are not applicable
   *    Use: To check the attribute behavior, assign the corresponding bit to given value:
   * "Visibility: invisible " 
   * "Display: Display object in the product tree browser(Switch object scheme on) "
   * "Modification: Locked to avoid modification"
   * 
   * @param oValue
   *    Returns or sets the Report Generation type or one of its behaviors
   */
	 public String DirectoryForInputXsl() throws ScriptException;
	 /**
	  * Unlike the settings above, this one holds a String, namely a directory path, rather than a
	  * short value.
	  */
	 public void DirectoryForInputXsl(String oValue) throws ScriptException;
	/**
   * Retrieves the Report Generation Type
   * @param oNLS
   *   The label for the current Report Generation
   */
	 public boolean GetDirectoryForInputXslInfo( 
		StringHolder oLabel,
		StringHolder oNLS  ) throws ScriptException;
        /**
	 * Prevent to modify the current setting for the Report Generation Type
	 */
	 public void SetDirectoryForInputXslLock(  boolean  Lock ) throws ScriptException;
  /**
   * Returns or sets the Report Generation type  for Directory for report files
   *    Role: To retrieve or modify the report generation type for Directory for report files
   *               The following behaviors of the report generation type  for Directory for report files can be retrieved and
   *        set with values:
   *               Visibility   behaviors: Visible/NotVisible
   *               Displayable behaviors: DisplayWithvalue/DisplayWithoutvalue
   *               Modification behaviors : Lockable/UnLockable
   *               If Visibility is NotVisible, Displayable and Modification behaviors are not applicable
   *    Use: To check the attribute behavior, assign the corresponding bit to given value:
   * "Visibility: invisible " 
   * "Display: Display object in the product tree browser(Switch object scheme on) "
   * "Modification: Locked to avoid modification"
   * 
   * @param oValue
   *    Returns or sets the Report Generation type or one of its behaviors
   */
	 public String ReportOutputDirectory() throws ScriptException;
	 /**
	  * String setter for the output directory, with the same Info and Lock companions as the other
	  * settings.
	  */
	 public void ReportOutputDirectory(String oValue) throws ScriptException;
	/**
   * Retrieves the Report Generation Type
   * @param oNLS
   *   The label for the current Report Generation
   */
	 public boolean GetReportOutputDirectoryInfo( 
		StringHolder oLabel,
		StringHolder oNLS  ) throws ScriptException;
        /**
	 * Prevent to modify the current setting for the Report Generation Type
	 */
	 public void SetReportOutputDirectoryLock(  boolean  Lock ) throws ScriptException;
}
