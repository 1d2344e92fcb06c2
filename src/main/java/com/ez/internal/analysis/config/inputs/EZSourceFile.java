package com.ez.internal.analysis.config.inputs;

/** Represent the context of the dataset associated to the file. */

public class EZSourceFile extends EZObjectType {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5737-B16\n© Copyright Example Vendor 2003, 2016.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	/** ID of the property. */
	public static final String LOGICAL_FILE_ATTRIBUTE = "logical file attribute";
	/**
	 * Attribute identifiant l'aspect physique du champ, pour gérer la transformation. 
	 * Il est présent si l'objet est d'un niveau physique.
	 **/
	public static final String PHYSICAL_FILE_ATTRIBUTE = "isPhysicalFile attribute";

	@Override
	public EZObjectType copy() {
		// The logical and physical file attributes are not copied, so hasPhysicalFile and
		// hasLogicalName return false on a copy.
		EZSourceFile obj = new EZSourceFile();
		obj.setContext(context);
		obj.setName(name);
		return obj;
	}

	/** return true is object is a physical file level. */
	public boolean hasPhysicalFile() {
		// Only presence is tested: a stored Boolean.FALSE still counts as a physical file.
		if (getProperty(PHYSICAL_FILE_ATTRIBUTE) != null) {
			return true;
		}
		return false;
	}

	@Override
	public void accept(AnalysisInputVisitor visitor) {
	}

	/**
	 * return true is object has <Logical File Type> attribute.
	 */
	public boolean hasLogicalName() {
		// True whenever the property holds any non-null value, whatever that value is.
		if (getProperty(LOGICAL_FILE_ATTRIBUTE) != null) {
			return true;
		}
		return false;
	}
}
