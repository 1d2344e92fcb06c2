/*
 * Public-field carrier for a call-graph report: a raw inputs list, per-entity result maps keyed by
 * EZEntityID, three key names for those inner maps, and an exported PDF name.
 */
package com.ez.internal.analysis.config.inputs;

import com.ez.internal.id.EZEntityID;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CallGraphReportInput {
	
	public static final String COPYRIGHT = "\n" + "\n" + "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$ //$NON-NLS-2$
			"5737-B16\n" + //$NON-NLS-1$
			"© Copyright Example Vendor Inc. 2003, 2016.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
	
	public List inputs;
	/**
	 * Starts as an empty map; if a caller assigns null and inputs is null on both sides, equals
	 * throws NullPointerException.
	 */
	public Map<EZEntityID, Map<String, Object>> entityResults = new HashMap<EZEntityID, Map<String, Object>>();
	
	public static final String GROUP_LABEL_KEY = "groupName";  //$NON-NLS-1$
	public static final String WU_ANALYSISRESULT_KEY = "wu";  //$NON-NLS-1$
	public static final String ANNOTATIONS_KEY = "annotations";  //$NON-NLS-1$
	
	public String exportedCallGraphPdfName; 

	/**
	 * inputs decides the result when both sides have it; only when both are null does
	 * entityResults decide, and one null against one non-null is unequal. For example, equal
	 * inputs with different entityResults still compare equal, and exportedCallGraphPdfName is
	 * never compared.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof CallGraphReportInput))
			return false;
		CallGraphReportInput other = (CallGraphReportInput) obj;
		boolean ret = false;
		if( this.inputs != null && other.inputs!=null ){
			ret = this.inputs.equals( other.inputs );
		}
		else if( this.inputs == null && other.inputs ==null ){
			if( entityResults.equals(other.entityResults) ){
				ret = true;
			}
			else{
				ret = false;
			}
		}
		else{
			ret = false;
		}
		return ret;
	}

}
