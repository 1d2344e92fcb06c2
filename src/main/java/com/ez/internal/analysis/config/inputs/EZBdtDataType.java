/*
 * BDT data-type input whose identity is its sapServerID alone: equals and hashCode compare only
 * that field. accept is empty, and copy carries just context and name.
 */
package com.ez.internal.analysis.config.inputs;

public class EZBdtDataType extends EZObjectType {
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5737-B16\n" //$NON-NLS-1$
			+ "© Copyright Example Vendor Inc. 2003, 2016.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	/**
	 * Not copied by copy, so a copy equals its source only when the source's ID is null.
	 */
	private String sapServerID;

	@Override
	public void accept(AnalysisInputVisitor visitor) {

	}

	@Override
	public EZObjectType copy() {
		EZBdtDataType obj = new EZBdtDataType();
		obj.setContext(this.context);
		obj.setName(this.name);
		return obj;
	}

	public void setSapServerID(String sapServerID) {
		this.sapServerID = sapServerID;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null ID the hash is 31; otherwise it is 31 plus the string's hash.
		result = prime * result + ((sapServerID == null) ? 0 : sapServerID.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so instances of a subclass never compare equal to this class.
		if (getClass() != obj.getClass())
			return false;
		EZBdtDataType other = (EZBdtDataType) obj;
		if (sapServerID == null) {
			if (other.sapServerID != null)
				return false;
		} else if (!sapServerID.equals(other.sapServerID))
			return false;
		return true;
	}
}
