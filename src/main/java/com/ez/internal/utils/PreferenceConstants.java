package com.ez.internal.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Settings of the plug-in.
 */
public class PreferenceConstants {
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5737-B16\n" //$NON-NLS-1$
			+ "© Copyright Example Vendor Inc. 2003, 2016.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	private static final Logger L = LoggerFactory.getLogger(PreferenceConstants.class);

	// The properties file of the install folder
	public static final String INSTALL_PROP_FILE = "install.properties"; //$NON-NLS-1$

	/**
	 * Makes each entry of the install folder's install.properties a system property. Nothing is
	 * loaded where the file is absent.
	 */
	public static void loadInstallPropFile() {
		// When osgi.install.area is unset, instalationPath falls back to user.dir, so the file is
		// looked for in the working folder.
		File file = new File(Utils.instalationPath(), INSTALL_PROP_FILE);
		if (!file.isFile()) {
			L.debug("No {} to load", file); //$NON-NLS-1$
			return;
		}
		Properties props = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			props.load(in);
		} catch (IOException e) {
			L.error("Cannot read " + file, e); //$NON-NLS-1$
			// Nothing is set after a read error, so entries from a partly read file are never
			// applied.
			return;
		}
		for (String key : props.stringPropertyNames()) {
			// An existing system property with the same key is overwritten by the file's value.
			System.setProperty(key, props.getProperty(key));
		}
		L.debug("Loaded {}: {}", file, props.stringPropertyNames()); //$NON-NLS-1$
	}
}
