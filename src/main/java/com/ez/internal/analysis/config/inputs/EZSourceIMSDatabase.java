package com.ez.internal.analysis.config.inputs;

/**
 * IMS DB database resource (i.e. a file).
 */

public class EZSourceIMSDatabase extends EZObjectType {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5737-B16\n© Copyright Example Vendor 2003, 2016.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	/** property for IMS DB DATABASE Database Id */
	public static final String IMSDB_DATABASE_ID = "IMSDB_DATABASE_ID";
	/** property for PHYS or LOG type */
	public static final String IMSDB_DATABASE_TYPE = "IMSDB_DATABASE_TYPE";

	@Override
	public EZObjectType copy() {
		// The database id and type properties are not copied; only context and name are.
		EZSourceIMSDatabase obj = new EZSourceIMSDatabase();
		obj.setContext(context);
		obj.setName(name);
		return obj;
	}

	/**
	 * No visitor callback is made for IMS databases.
	 */
	@Override
	public void accept(AnalysisInputVisitor visitor) {
	}

}
