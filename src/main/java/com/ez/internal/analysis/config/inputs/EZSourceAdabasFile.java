/*
 * Specializes the Adabas input type by overriding only copy, so duplicates keep this subclass
 * while accept comes from EZSourceAdabas.
 */
package com.ez.internal.analysis.config.inputs;

/**
 * Connexion Adabas FILE
 */

public class EZSourceAdabasFile extends EZSourceAdabas {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5737-B16\n© Copyright Example Vendor 2003, 2016.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Without this override the inherited copy would build a plain EZSourceAdabas, losing the file
	 * subtype.
	 */
	@Override
	public EZObjectType copy() {
		EZSourceAdabasFile obj = new EZSourceAdabasFile();
		obj.setContext(context);
		obj.setName(name);
		return obj;
	}
}
