/*
 * Defines the IMS DB segment input type with one key constant, a copy that keeps context and name
 * only, and an empty accept.
 */
package com.ez.internal.analysis.config.inputs;

/** IMS DB Segment to recover data access node from the base. */

public class EZSourceIMSDBSegment extends EZObjectType {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5737-B16\n© Copyright Example Vendor 2003, 2017.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	/**
	 * The key's string value is identical to its constant name; copy does not read or set it.
	 */
	public static final String LOGICAL_SEGMENT_TYPE = "LOGICAL_SEGMENT_TYPE";

	/**
	 * copy returns a new EZSourceIMSDBSegment, so anything held under LOGICAL_SEGMENT_TYPE on this
	 * object is absent from the copy.
	 */
	@Override
	public EZObjectType copy() {
		EZSourceIMSDBSegment obj = new EZSourceIMSDBSegment();
		obj.setContext(context);
		obj.setName(name);
		return obj;
	}

	/**
	 * accept ignores the visitor, so visiting this input has no effect.
	 */
	@Override
	public void accept(AnalysisInputVisitor visitor) {
	}
}
