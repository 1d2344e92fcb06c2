/*
 * EZObjectType subtype whose copy builds a new instance with only context and name, and whose
 * accept does nothing, so a visitor passed to it receives no callback.
 */
package com.ez.internal.analysis.config.inputs;

public class CatalogAPIInputType extends EZObjectType {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5737-B16\n" //$NON-NLS-1$
			+ "© Copyright Example Vendor Inc. 2003, 2017.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

	@Override
	public EZObjectType copy() {
		CatalogAPIInputType obj = new CatalogAPIInputType();
		obj.setContext(this.context);
		obj.setName(this.name);
		return obj;
	}

	@Override
	public void accept(AnalysisInputVisitor visitor) {
		
	}

}
