/*
 * Checks Messages.getString: raw text without arguments, MessageFormat output with them, and
 * MissingResourceException for an absent key.
 */
package com.ez.internal;

import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;

import org.junit.Test;

public class MessagesTest {

	@Test
	public void readsTheTextAsItIsOrFormatted() {
		// The text is unformatted here, so the doubled quote stays; formatting in the next check
		// turns it into a single quote.
		assertEquals("Hello {0}, it''s {1}", Messages.getString(MessagesTest.class, "greeting"));
		assertEquals("Hello Ann, it's late",
				Messages.getString(MessagesTest.class, "greeting", new Object[] { "Ann", "late" }));
	}

	@Test(expected = MissingResourceException.class)
	public void missingKeyThrows() {
		Messages.getString(MessagesTest.class, "absent");
	}
}
