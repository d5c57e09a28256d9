package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

public class ClockMonitor {
	public static void printTitle(String[] args) {
		System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
	}
	public static void printBody(String[] args) {
		System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
	}
	public static void printFooterLine(String[] args) {
		System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
	}
	public static void printSeparator(String[] args) {
		System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
	}
	Date currentDateValue() { return new Date(); }

	void checkClockBias() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		} else {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	void checkClockLag() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		} else {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	// --- failure-point exception paths ---

	void failOnBoot() {
		try { throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockShift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		} else {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	void spinOne() {
		int idle = 0;
		while (idle < 10) { idle++; }
	}

	void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		} else {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	void failOnPause() {
		try { throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDateExtra() { return new Date(); }

	// --- more failure-point exception paths ---

	void failOnResume() {
		try { throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void failOnReset() {
		try { throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void failOnInit() {
		try { throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	// --- busy-wait helpers ---

	void spinTwo() {
		int idle = 0;
		while (idle < 10) { idle++; }
	}

	void spinThree() {
		int idle = 0;
		while (idle < 10) { idle++; }
	}

	void spinFour() {
		int idle = 0;
		while (idle < 10) { idle++; }
	}

	void spinFive() {
		int idle = 0;
		while (idle < 10) { idle++; }
	}
}
