/*
 * Call-graph report input type: copy returns a new instance carrying context and name, and accept
 * makes no call, so visitors skip it.
 */
package com.ez.internal.analysis.config.inputs;

public class EZCallGraphReport extends EZObjectType {

	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5737-B16\n" //$NON-NLS-1$
			+ "© Copyright Example Vendor Inc. 2003, 2016.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	@Override
	public void accept(AnalysisInputVisitor visitor) {

	}

	@Override
	public EZObjectType copy() {
		// Only context and name reach the new instance; nothing else is transferred.
		EZCallGraphReport obj = new EZCallGraphReport();
		obj.setContext(this.context);
		obj.setName(this.name);
		return obj;
	}
}
