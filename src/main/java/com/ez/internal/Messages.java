package com.ez.internal;

import com.ez.mu.utils.ExternalizeMessages;

import java.util.ResourceBundle;

/**
 * Reads localized strings through resource bundles.
 */
public class Messages extends ExternalizeMessages {
	public static final String COPYRIGHT = "\n"//$NON-NLS-1$
			+ "\n"//$NON-NLS-1$
			+ "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5737-B16\n" //$NON-NLS-1$
			+ "© Copyright Example Vendor Inc. 2003, 2016.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" //$NON-NLS-1$
			+ "\n";//$NON-NLS-1$

	// no need for instantiation
	private Messages() {
	}

	/**
	 * Resolves each bundle with ResourceBundle.getBundle and the default locale. A missing bundle
	 * throws MissingResourceException.
	 */
	static ResourceBundleBuilder builder = new ResourceBundleBuilder() {

		public ResourceBundle getBundle(String bundlePath) {
			return ResourceBundle.getBundle(bundlePath);
		}

	};

	/**
	 * Passes null arguments, so the message text is returned without formatting.
	 */
	public static String getString(Class resourceClass, String key) {
		return getString(resourceClass, key, null, builder);
	}

	/**
	 * Returns the message bound to the key, formatted with the given arguments.
	 */
	public static String getString(Class resourceClass, String key,
			Object[] messageArguments) {
		return getString(resourceClass, key, messageArguments, builder);
	}

}
