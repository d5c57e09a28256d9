package com.sz.mrxj.ui.dylkmg6;

import java.util.Date;

public class ClockProbe {
	public static void printHeader(String[] args) {
	    System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
	}
	public static void printStatus(String[] args) {
		System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
	}
	public static void printDetail(String[] args) {
		System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
	}
	Date currentDate() { return new Date(); }

	void checkClockDrift() {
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

	void failOnLoad() {
		try { throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date createTimestamp() { return new Date(); }

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		} else {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		} else {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	Date currentTimeValue() { return new Date(); }
	Date newTimestamp() { return new Date(); }

	// --- more failure-point exception paths ---

	void failOnInit() {
		try { throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void abortRun() {
		try { throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void abortWithError() {
		try { throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockRegress() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		} else {
			System.out.println(Locator.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	void failOnRetry() {
		try { throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void failOnTimeout() {
		try { throw new Exception(Locator.codec.tables.registry.stringDecoder.decode("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	// --- busy-wait helpers ---

	void idleWait() {
		int pause = 0;
		while (pause < 10) { pause++; }
	}

}
