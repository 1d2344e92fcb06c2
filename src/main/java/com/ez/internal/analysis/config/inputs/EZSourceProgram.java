package com.ez.internal.analysis.config.inputs;

/** Represent the context of the program associated to a program input edge. */

public class EZSourceProgram extends EZObjectType {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5737-B16\n© Copyright Example Vendor 2003, 2016.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	/** Property for the program name "program name" */
	public static final String PROGRAM_NAME_KEY = "program name";
	/** Property for the occurrence binder key. */
	public static final String PROGRAM_OCCUR_KEY = "program occur";
	/** Property for input impacted program path. */
	public static final String PROGRAM_PATH_KEY = "program_path";

	@Override
	public EZObjectType copy() {
		// The program name, occurrence and path properties are not copied; only context and name
		// are.
		EZSourceProgram obj = new EZSourceProgram();
		obj.setContext(context);
		obj.setName(name);
		return obj;
	}

	/**
	 * No visitor callback is made for programs.
	 */
	@Override
	public void accept(AnalysisInputVisitor visitor) {
	}

}
