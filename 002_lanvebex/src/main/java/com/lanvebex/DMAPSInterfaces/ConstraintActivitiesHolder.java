/*
 * Public mutable box holding one ConstraintActivities reference, possibly null, whose toString
 * wraps the value in angle brackets with its type name.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ConstraintActivitiesHolder implements AutomationHolder {
	public ConstraintActivities value;

	public ConstraintActivitiesHolder() {
	}

	public ConstraintActivitiesHolder(ConstraintActivities value) {
		this.value = value;
	}

	public String toString() {
		return "< (ConstraintActivities)" + value + ">";
	}
}
