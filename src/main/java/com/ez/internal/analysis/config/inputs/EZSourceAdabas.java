/*
 * Defines the Adabas input type that EZSourceAdabasDB and EZSourceAdabasFile extend, supplying
 * their shared empty accept and a copy they each override.
 */
package com.ez.internal.analysis.config.inputs;

/** Adabas resource input type. */

public class EZSourceAdabas extends EZObjectType {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5737-B16\n© Copyright Example Vendor 2003, 2016.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * copy returns a new EZSourceAdabas holding only this object's context and name.
	 */
	@Override
	public EZObjectType copy() {
		EZSourceAdabas obj = new EZSourceAdabas();
		obj.setContext(context);
		obj.setName(name);
		return obj;
	}

	/**
	 * accept does nothing with the visitor, and both subclasses inherit this behaviour unchanged.
	 */
	@Override
	public void accept(AnalysisInputVisitor visitor) {
	}

}
