package com.ez.internal.analysis.config.inputs;

/**
 * IMS DB file to recover data access node from the base.
 */

public class EZSourceIMSDB extends EZObjectType {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5737-B16\n© Copyright Example Vendor 2003, 2016.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	/** property key for resource type (IMSDB) */
	public static final String IMSDB_RESOURCE_TYPE = "imsdb TERMINAL, DATABASE, TERMINAL_OR_TRANSACTION";

	@Override
	public EZObjectType copy() {
		// The resource type property is not copied, so isInputForImsVsPrgReport returns false on a
		// copy.
		EZSourceIMSDB obj = new EZSourceIMSDB();
		obj.setContext(context);
		obj.setName(name);
		return obj;
	}

	/**
	 * Returns true if the resource type is 18 or 19.
	 */
	public boolean isInputForImsVsPrgReport() {
		// The property must hold an Integer; any other type throws ClassCastException.
		Integer resourceType = (Integer) getProperty(IMSDB_RESOURCE_TYPE);
		// A missing property yields false instead of failing unboxing.
		if (resourceType != null && (18 == resourceType || 19 == resourceType))
			return true;
		else
			return false;
	}

	@Override
	public void accept(AnalysisInputVisitor visitor) {
	}

}
