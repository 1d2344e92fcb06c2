package com.ez.internal.lutil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;

/**
 * Updater of the licence registry: records the date it runs on in the registry folder, so that
 * the registry sees a clock that was set back.
 */
public class UpdaterServer extends Thread {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Widgets\n5737-B16\n\u00A9 Copyright Acme Widgets 2003, 2016.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n\n";

	/** The file of the registry folder that holds the last recorded date, yyyy-MM-dd. */
	public static final String DATE_FILE = "registry.date"; //$NON-NLS-1$

	/**
	 * One hour in milliseconds: 60 * 60 * 1000 = 3,600,000. A new day is therefore recorded up to
	 * an hour after midnight.
	 */
	private static final long PERIOD = 60 * 60 * 1000L;

	private final Path file;

	/** The last recorded date, never moved back. */
	private LocalDate last;

	/**
	 * @param registryPath
	 *            the registry folder, ending in the file separator
	 */
	public UpdaterServer(String registryPath) {
		super("Registry updater"); //$NON-NLS-1$
		// A daemon, so that it never holds the JVM or the host open.
		setDaemon(true);
		// The folder and the file name are joined as plain text. Without a trailing separator, the
		// file name fuses onto the folder name.
		file = Paths.get(registryPath + DATE_FILE);
	}

	/**
	 * Reads the last recorded date; throws where there is none or it cannot be read.
	 */
	public void init() throws Exception {
		last = LocalDate.parse(Files.readString(file, StandardCharsets.UTF_8).trim());
	}

	@Override
	public void run() {
		try {
			// When init was not called, last is null and the first pass writes today. Once the
			// thread is interrupted, sleep throws and the loop ends.
			while (!isInterrupted()) {
				LocalDate today = LocalDate.now();
				// A clock set back does not move the recorded date back.
				if (last == null || !today.isBefore(last)) {
					Files.writeString(file, today.toString(), StandardCharsets.UTF_8);
					last = today;
				}
				Thread.sleep(PERIOD);
			}
		} catch (InterruptedException | IOException e) {
			// Interrupted, or the folder cannot be written: the updater stops.
		}
	}
}
