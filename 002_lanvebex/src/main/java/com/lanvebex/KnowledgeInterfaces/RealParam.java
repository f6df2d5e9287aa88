package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface representing a real parameter
 */
public interface RealParam extends Parameter {
	/**
	 * Returns / Assign Current value
	 * 
	 * @return Value of parameter
	 * 
	 * @param value
	 *            Parameter value
	 */
	public  double 	Value()  throws ScriptException;
	/**
	 * The setter shares the getter's name and differs only by its double argument, so overloads
	 * are told apart by parameter list.
	 */
	public void 	Value(double value)  throws ScriptException;

	/**
	 * Returns / Assign Value Min of parameter range
	 * 
	 * @return Minimum value of range
	 * 
	 * @param value
	 *            Minimum value of range
	 */
	public  double 	RangeMin() throws ScriptException;
	/**
	 * Nothing here checks that the minimum stays at or below RangeMax; any such rule is left to
	 * the implementation.
	 */
	public  void 	RangeMin(double value) throws ScriptException;

	/**
	 * Returns / Assign Value Max of parameter range
	 * 
	 * @return Maximum value of range
	 * 
	 * @param value
	 *            Maximum value of range
	 */
	public double 	RangeMax()  throws ScriptException;
	/**
	 * Paired with RangeMin; this interface does not order the two calls.
	 */
	public void 	RangeMax(double value)  throws ScriptException;

	/**
	 * Returns / Assign the Value Min Validity Range
	 * 
	 * @return Minimum validity range value
	 * @param value
	 *            Minimum validity range value
	 */
	public int 		RangeMinValidity()  throws ScriptException;
	/**
	 * Validity is an int flag, not a double, so a bound can be stored yet left inactive.
	 */
	public void 	RangeMinValidity(int value)  throws ScriptException;

	/**
	 * Returns / Assign Value Max Validity Range
	 * 
	 * @return Maximum validity range value
	 * @param value
	 *            Maximum validity range value
	 */
	public int 		RangeMaxValidity() throws ScriptException;
	/**
	 * Same int convention as RangeMinValidity, applied to the upper bound.
	 */
	public void 	RangeMaxValidity(int value) throws ScriptException;

	/**
	 * Returns/Assign the minimum tolerance of the associated spec of the
	 * parameter
	 * 
	 * @return Minimum tolerance of the associated spec
	 * @param value
	 *            Minimum tolerance of the associated spec
	 */
	public double 	MinimumTolerance()  throws ScriptException;
	/**
	 * Tolerances are doubles separate from the range bounds above.
	 */
	public void 	MinimumTolerance(double value) throws ScriptException;

	/**
	 * Returns / Assign the maximum tolerance of the associated spec of the
	 * parameter
	 * 
	 * @return Maximum tolerance of the associated spec
	 * @param value
	 *            Maximum tolerance of the associated spec
	 */
	public double MaximumTolerance()  throws ScriptException;
	public void MaximumTolerance(double value)  throws ScriptException;

	/**
	 * Returns the enumerate values of the list of values
	 * 
	 * @param arr
	 * 			  list of values 
	 */
	public void GetEnumerateValues(ObjectArrayHolder arr) throws ScriptException;
	/**
	 * Lets a caller size or skip the list before filling a holder through GetEnumerateValues.
	 */
	public int GetEnumerateValuesSize() throws ScriptException;
	/**
	 * The values arrive as an untyped Object array; each element's type is not checked at this
	 * level.
	 */
	public void SetEnumerateValues(Object[] values)  throws ScriptException;

	/**
	 * Remove enumerate values of the list of values
	 */
	public void	SuppressEnumerateValues() throws ScriptException;

	/**
	 * Indicate if two values are equal or not
	 * 
	 * @param dValue
	 *            Double value to compare
	 * @return true if both values are the same else false
	 */
	public boolean IsEqualTo(double dValue) throws ScriptException;
}
