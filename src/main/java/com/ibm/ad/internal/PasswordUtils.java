package com.ibm.ad.internal;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Decrypts the passwords that users put encrypted in system properties, as ENC(Base64 of the
 * AES/ECB/PKCS5Padding cipher text).
 */
public class PasswordUtils {
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5737-B16\n" //$NON-NLS-1$
			+ "© Copyright Example Vendor Inc. 2003, 2016.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	private static final Logger L = LoggerFactory.getLogger(PasswordUtils.class);

	// The 128-bit AES key, in hex as openssl's -K takes it
	private static final String KEY = "9a7a0fb15a8320b36de35bf0cc5b9d69"; //$NON-NLS-1$

	/**
	 * Replaces each system property value ENC(...) with its plain text. A value that cannot be
	 * decrypted is logged and left as it is.
	 */
	public static void decryptSystemProperties() {
		// The names are taken as a set up front, so setting values inside the loop does not
		// disturb the iteration.
		for (String name : System.getProperties().stringPropertyNames()) {
			String value = System.getProperty(name);
			// A value needs both the ENC( prefix and the closing bracket; any other value is left
			// untouched.
			if (value == null || !value.startsWith("ENC(") || !value.endsWith(")")) { //$NON-NLS-1$ //$NON-NLS-2$
				continue;
			}
			try {
				Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding"); //$NON-NLS-1$
				cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(HexFormat.of().parseHex(KEY), "AES")); //$NON-NLS-1$
				// substring(4, length - 1) drops ENC( and the closing bracket; for example,
				// ENC(abc) gives abc. Bad Base64 or bad padding throws here and is caught below.
				byte[] plain = cipher.doFinal(Base64.getDecoder().decode(value.substring(4, value.length() - 1)));
				System.setProperty(name, new String(plain, StandardCharsets.UTF_8));
			} catch (Exception e) {
				L.error("Cannot decrypt the system property " + name, e); //$NON-NLS-1$
			}
		}
	}
}
