package com.ez.mu.utils;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Base of the message classes: reads the texts kept in a messages.properties beside a class.
 */
public class ExternalizeMessages {
	public static final String COPYRIGHT = "\n"//$NON-NLS-1$
			+ "\n"//$NON-NLS-1$
			+ "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5737-B16\n" //$NON-NLS-1$
			+ "© Copyright Example Vendor Inc. 2003, 2016.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" //$NON-NLS-1$
			+ "\n";//$NON-NLS-1$

	/**
	 * Finds the resource bundle for a bundle path.
	 */
	public interface ResourceBundleBuilder {
		ResourceBundle getBundle(String bundlePath);
	}

	/**
	 * Protected so that only subclasses create instances; the methods here are static.
	 */
	protected ExternalizeMessages() {
	}

	/**
	 * Returns the text bound to the key in the messages bundle of the class's package, as it is
	 * when messageArguments is null, else formatted with them. A missing bundle or key throws
	 * MissingResourceException.
	 */
	public static String getString(Class resourceClass, String key, Object[] messageArguments,
			ResourceBundleBuilder builder) {
		// The bundle sits in the class's own package. For com.ez.internal.MessagesTest the path is
		// com.ez.internal.messages.
		String bundlePath = resourceClass.getPackageName() + ".messages"; //$NON-NLS-1$
		String text = builder.getBundle(bundlePath).getString(key);
		// Unformatted text keeps MessageFormat escapes as written. The tests expect it'' and {0}
		// back unchanged.
		if (messageArguments == null) {
			return text;
		}
		return MessageFormat.format(text, messageArguments);
	}
}
