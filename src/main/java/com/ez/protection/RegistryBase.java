package com.ez.protection;

import com.ez.internal.lutil.UpdaterServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/**
 * Checks the licence file of the registry folder against this machine and the date.
 */
public class RegistryBase {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Widgets\n5737-B16\n\u00A9 Copyright Acme Widgets 2003, 2016.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n\n";

	/** The licence file: mac (the licensed addresses, comma separated) and expiry (yyyy-MM-dd). */
	public static final String LICENSE_FILE = "license.properties"; //$NON-NLS-1$

	/** The registry folder, ending in the file separator. */
	protected String fname;

	/** The hardware addresses of this machine, as AA:BB:CC:DD:EE:FF. */
	private List<String> macList = new ArrayList<String>();

	/**
	 * Keeps the hardware addresses of this machine's network interfaces.
	 */
	protected void initMACList() {
		try {
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				byte[] mac = ni.getHardwareAddress();
				if (mac == null || mac.length == 0) {
					continue;
				}
				StringBuilder text = new StringBuilder();
				for (byte b : mac) {
					// Each byte becomes two upper-case hex digits, with colons between. For
					// example, bytes 0x0a and 0xff give 0A:FF. Upper case matches the upper-cased
					// licence entries.
					text.append(text.length() == 0 ? "" : ":").append(String.format("%02X", b)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
				macList.add(text.toString());
			}
		} catch (SocketException e) {
			// No address is known, so no licence passes.
		}
	}

	/**
	 * True only when the licence lists an address of this machine, the date is not past its expiry
	 * and the date is before neither today nor the last date that the updater recorded.
	 * 
	 * @param date
	 *            yyyy-MM-dd, null for today
	 */
	protected boolean check(String date) {
		Properties license = new Properties();
		// fname must end in the file separator, because the folder and file name are joined as
		// plain text. A missing file throws IOException and gives false.
		try (InputStream in = new FileInputStream(fname + LICENSE_FILE)) {
			license.load(in);
			String macs = license.getProperty("mac"); //$NON-NLS-1$
			// A missing expiry parses the empty default and throws DateTimeParseException, which
			// the catch turns into false.
			LocalDate expiry = LocalDate.parse(license.getProperty("expiry", "")); //$NON-NLS-1$ //$NON-NLS-2$
			LocalDate today = LocalDate.now();
			LocalDate day = date == null ? today : LocalDate.parse(date);
			// An expiry of today still passes, since isAfter excludes the equal day. A given date
			// earlier than today fails.
			if (macs == null || day.isAfter(expiry) || day.isBefore(today)) {
				return false;
			}
			Path recorded = Paths.get(fname + UpdaterServer.DATE_FILE);
			// A recorded date later than day means the clock was set back. Without the recorded
			// file, this check is skipped.
			if (Files.exists(recorded)
					&& day.isBefore(LocalDate.parse(Files.readString(recorded, StandardCharsets.UTF_8).trim()))) {
				return false;
			}
			for (String mac : macs.split(",")) { //$NON-NLS-1$
				// Entries are trimmed and upper-cased, so lower case and spaces after commas in
				// the licence still match.
				if (macList.contains(mac.trim().toUpperCase())) {
					return true;
				}
			}
			return false;
		} catch (IOException | DateTimeParseException e) {
			return false;
		}
	}
}
