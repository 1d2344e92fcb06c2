/*
 * Defines the dynamic call input type along with a set of string key constants, while copy
 * duplicates only context and name and accept stays empty.
 */
package com.ez.internal.analysis.config.inputs;

/** Dynamic call input type. */

public class EZSourceDynamicCall extends EZObjectType {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5737-B16\n© Copyright Example Vendor 2003, 2016.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * These six keys are plain string constants; copy below never reads or sets any of them, so a
	 * copied object keeps nothing stored under them.
	 */
	public static final String CALL_CONTEXT_KEY = "call_context";
	public static final String STMT_TYPE_ID_KEY = "stmtTypeId";
	public static final String CONTEXT_SEQUENCE_KEY = "contextSeq";
	public static final String CALL_DEFINITION_LOCATIONS_KEY = "file";
	public static final String SOURCE_EDGE_KEY = "edge";
	public static final String CHANGED_RESOLUTION_KEY = "changedResolution";
	
	/**
	 * copy returns a new EZSourceDynamicCall with only context and name set.
	 */
	@Override
	public EZObjectType copy() {
		EZSourceDynamicCall obj = new EZSourceDynamicCall();
		obj.setContext(context);
		obj.setName(name);
		return obj;
	}

	/**
	 * accept ignores the visitor, so visiting a dynamic call input triggers no callback.
	 */
	@Override
	public void accept(AnalysisInputVisitor visitor) {
	}

}
