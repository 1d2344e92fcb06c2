package com.ez.internal.analysis.config.inputs;

/** Represent the context of the dataset associated to the file. */

public class EZSourceDataset extends EZObjectType {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5737-B16\n© Copyright Example Vendor 2003, 2018.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	/** ID of property for "holds the load modules of the program to be executed in the JCL" dataset*/
	public static final String IS_LIBRARY_DATASET_KEY = "holds the load modules of the program to be executed in the JCL";
	/** ID of property for "dataset from File Control Table, FCT" */
	public static final String IS_CICS_DATASET_KEY = "dataset from File Control Table, FCT";
	
	@Override
	public EZObjectType copy() {
		EZSourceDataset obj = new EZSourceDataset();
		obj.setContext(context);
		obj.setName(name);
		// Unlike most sibling types, this copy also carries both dataset flags. A flag absent on
		// the original is still added to the copy with whatever getProperty returns for a missing
		// key.
		obj.addProperty(EZSourceDataset.IS_LIBRARY_DATASET_KEY,
				getProperty(EZSourceDataset.IS_LIBRARY_DATASET_KEY));
		obj.addProperty(EZSourceDataset.IS_CICS_DATASET_KEY,
				getProperty(EZSourceDataset.IS_CICS_DATASET_KEY));
		return obj;
	}

	@Override
	public void accept(AnalysisInputVisitor visitor) {
	}

	/**
	 * Utility method to set the library dataset property on an object type:
	 * true for the JOBLIB, STEPLIB and PROCLIB dd names, false otherwise.
	 */
	public static void setLIBProperty(EZObjectType objType, String ddname) {
		// The match is exact and case-sensitive, so "steplib" or a null ddname sets false. The
		// property is always written, as TRUE or FALSE, and never left unset.
		if ("JOBLIB".equals(ddname) || "STEPLIB".equals(ddname) || "PROCLIB".equals(ddname))
			objType.addProperty(EZSourceDataset.IS_LIBRARY_DATASET_KEY, Boolean.TRUE);
		else
			objType.addProperty(EZSourceDataset.IS_LIBRARY_DATASET_KEY, Boolean.FALSE);
	}
}
