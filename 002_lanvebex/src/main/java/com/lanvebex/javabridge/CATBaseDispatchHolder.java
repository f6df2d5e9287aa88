package com.lanvebex.javabridge;

/**
* AutomationHolder wrapped on CATBaseDispatch objects.
* It is provided to let the users implement their Holder wrappers simply by deriving
* from this class. See the example below.
*<PRE><CODE>
* package com.my_company.javabridge;
*
* public class CowHolder extends CATBaseDispatchHolder
*</CODE></PRE>
* @see AutomationHolder
*/ 
public class CATBaseDispatchHolder implements AutomationHolder {
	/**
	 * Left public and named value because ClassAnalyzer.getAutomationHolderType looks up a
	 * declared field called value to derive the by-reference type.
	 */
	public CATBaseDispatch value;

	public CATBaseDispatchHolder() {
	}

	public CATBaseDispatchHolder(CATBaseDispatch value) {
		this.value = value;
	}

	public String toString() {
		return "< (CATBaseDispatch)" + value + ">";
	}
}
