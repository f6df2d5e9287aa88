package com.lanvebex.PartInterfaces;

/**
 * <b>Role:</b> This interface represents a defeaturing filter on holes with minimum and maximum values.
 */
public interface DefeaturingHoleFilter extends DefeaturingFilterWithRange {
}
