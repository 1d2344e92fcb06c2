/*
 * Custom-code inventory input holding an SAP server ID, a server ID, a data-dictionary flag and a
 * request ID. equals compares the two IDs and the flag, and hashCode uses only the two IDs, so
 * equal objects still hash alike. requestID plays no part in either. copy carries only context and
 * name, so it drops all four fields.
 */
package com.ez.internal.analysis.config.inputs;

public class EZCustomCodeInventoryType extends EZObjectType {
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5737-B16\n" //$NON-NLS-1$
			+ "© Copyright Example Vendor Inc. 2003, 2016.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	private String sapServerID;
	private String serverID;
	private boolean includeDataDictionary;
	/**
	 * Stored and read back only; it does not affect equality or hashing.
	 */
	private Integer requestID;

	@Override
	public void accept(AnalysisInputVisitor visitor) {

	}

	@Override
	public EZObjectType copy() {
		EZCustomCodeInventoryType obj = new EZCustomCodeInventoryType();
		obj.setContext(this.context);
		obj.setName(this.name);
		return obj;
	}

	public void setSapServerID(String sapServerID) {
		this.sapServerID = sapServerID;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}

	public String getServerID() {
		return serverID;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((sapServerID == null) ? 0 : sapServerID.hashCode());
		// With both IDs null the result is 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + ((serverID == null) ? 0 : serverID.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		EZCustomCodeInventoryType other = (EZCustomCodeInventoryType) obj;
		if (sapServerID == null) {
			if (other.sapServerID != null)
				return false;
		} else if (!sapServerID.equals(other.sapServerID))
			return false;
		if (serverID == null) {
			if (other.serverID != null)
				return false;
		} else if (!serverID.equals(other.serverID))
			return false;
		// Reached only once both IDs match; the flag then settles the result, so two objects with
		// the same IDs but different flags are unequal.
		if (this.includeDataDictionary == other.includeDataDictionary) {
			return true;
		}
		return false;
	}

	/**
	 * Stores the flag that showDataDictionary returns, even though the setter and getter names
	 * differ.
	 */
	public void setUseDataDictionary(boolean includeDataDict) {
		this.includeDataDictionary = includeDataDict;
	}

	public boolean showDataDictionary() {
		return this.includeDataDictionary;
	}

	public void setRequestID(Integer requestID) {
		this.requestID = requestID;
	}

	/**
	 * @return the requestID
	 */
	public Integer getRequestID() {
		return requestID;
	}

	
	
}
