/*
 * Captures what What.main prints with no arguments and checks the exact shape of that output.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WhatTest {

	@Test
	public void printsMarkedVersionLines() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		What.main(new String[0]);
		System.setOut(out);
		// The output must be exactly three newline-ended lines, each starting with @(#), and
		// nothing else.
		assertTrue(printed.toString(), printed.toString().matches("(@\\(#\\).*\n){3}"));
	}
}
