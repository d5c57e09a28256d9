package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

public class TimingMonitor {
	public static void printNoticeD(String[] n) {
		System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
	}

	public static void printNoticeE(String[] n) {
		System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
	}

	public static void printNoticeF(String[] n) {
		System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
	}

	void checkClockF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		}
	}

	void checkClockG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		}
	}

	void checkClockH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		}
	}

	Date currentDateE() {
		return new Date();
	}

	void raiseFailureC() {
		try {
			throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateF() {
		return new Date();
	}

	void raiseFailureD() {
		try {
			throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateG() {
		return new Date();
	}

	void checkClockI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		}
	}

	void checkClockJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		}
	}

	void checkClockK() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		}
	}

	void checkClockL() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		}
	}

	Date currentDateH() {
		return new Date();
	}

	Date currentDateI() {
		return new Date();
	}

	void checkClockM() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		}
	}

	void idleLoopG() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopH() {
		for (int i = 0; i < 10; i++)
			;
	}
}
