package com.lanvebex.javabridge;

/**
* Exception type thrown by the JavaBridge. 
* Exceptions are converted to this type whatever their original type,
* using the toString method to provide information at the user level.
*/ 
public class ScriptException extends RuntimeException
{
	/**
	* Constructor for ScriptException.
	* @param diagnostic The message that needs to be displayed if the exception is caught.
	*/
	public ScriptException(String diagnostic)
	{
		_diagnostic = diagnostic;
	}

	/**
	* Constructor for ScriptException.
	* @param rTime The exception whose details are copied if it is a ScriptException.
	*/
	public ScriptException(RuntimeException rTime)
	{
		// A null argument or a non-ScriptException leaves every field unset except the line
		// number, which stays -1.
		if (rTime != null)
		{
			if (rTime instanceof ScriptException)
			{
				_request = ((ScriptException)rTime)._request;
				_diagnostic = ((ScriptException)rTime)._diagnostic;
				_advice = ((ScriptException)rTime)._advice;
				_fileName = ((ScriptException)rTime)._fileName;
				_lineNumber = ((ScriptException)rTime)._lineNumber;
			}
		}
	}

	/**
	* Internal.
	*/
	public ScriptException(String diagnostic, String fileName, int lineNumber, String request)
	{
		_diagnostic = diagnostic;
		_fileName = fileName;
		_lineNumber = lineNumber;
		_request = request;
	}

	/**
	* Constructor for ScriptException.
	* @param request The method that created the exception.
	* @param diagnostic The message that needs to be displayed.
	* @param advice The advice message that needs to be displayed.
	*/
	public ScriptException(String request, String diagnostic, String advice)
	{
		_request = request;
		_diagnostic = diagnostic;
		_advice = advice;
	}

	/**
	* Retrieves the failed request message.
	* @return The name of the failed method.
	*/
	public String getRequest()
	{
		return _request;
	}

	/**
	* Retrieves the diagnostic message.
	* @return The diagnostic.
	*/
	public String getDiagnostic()
	{
		return _diagnostic;
	}

	/**
	* Retrieves the advice message.
	* @return The recommendation.
	*/
	public String getAdvice()
	{
		return _advice;
	}

	/**
	* Retrieves the file containing the script component
	* being also run when the error occurred.
	* @return The file name containing the code.
	*/
	public String getFileName()
	{
		return _fileName;
	}

	/**
	* Retrieves the number of the line being also run when
	* the error occurred.
	* @return The line number within the file.
	* @see #getFileName
	*/
	public int getLineNumber()
	{
		return _lineNumber;
	}

	/**
	* Retrieves a concatenated string that contains the method, 
	* offending line and error type.
	* @return The full message associated with the exception.
	*/
	public String getMessage()
	{
		String message;
		// Without a diagnostic the message starts with the word "Exception".
		message = (_diagnostic != null) ? _diagnostic : "Exception";

		if (_request != null)
			message += "\n" + MsgCatalog.buildMessage("Method", "Method") + " : " + _request + "\n";
		
		// -1 means no line is known and leaves the Line entry out.
		if (_lineNumber != -1)
			message += MsgCatalog.buildMessage("Line", "Line") + " : " + _lineNumber + "\n";

		return message;
	}

	public String toString()
	{
		return "ScriptException : " + getMessage();
	}

	//--- Member variables
	protected String _request;
	protected String _diagnostic;
	protected String _advice;	
	protected String _fileName;	
	/**
	 * -1 marks an unknown line; getMessage relies on this value.
	 */
	protected int _lineNumber = -1;
};
