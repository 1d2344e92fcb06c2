package com.ez.internal.utils;

import java.io.File;

/**
 * Utilities of the plug-in.
 */
public class Utils {
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5737-B16\n" //$NON-NLS-1$
			+ "© Copyright Example Vendor Inc. 2003, 2016.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	/**
	 * Returns the product's install folder: the osgi.install.area property (a file: URL) as a
	 * path, or the user.dir folder where it is unset.
	 */
	public static String instalationPath() {
		String area = System.getProperty("osgi.install.area"); //$NON-NLS-1$
		if (area == null) {
			return System.getProperty("user.dir"); //$NON-NLS-1$
		}
		// Only a leading file: prefix is stripped. For example, file:/opt/app/ gives /opt/app.
		// Percent escapes in the URL stay undecoded.
		return new File(area.replaceFirst("^file:", "")).getPath(); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
