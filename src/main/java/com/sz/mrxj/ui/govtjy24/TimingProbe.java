package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

public class TimingProbe {
	public static void printNoticeA(String[] n) {
		System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
	}

	public static void printNoticeB(String[] n) {
		System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
	}

	public static void printNoticeC(String[] n) {
		System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
	}

	void raiseFailureA() {
		try {
			throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		}
	}

	Date currentDateA() {
		return new Date();
	}

	void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		}
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	void checkClockD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		}
	}

	void checkClockE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		} else {
			System.out.println(guard.text.text.text.StringDecoder.decode("", ""));
		}
	}

	void idleLoopA() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopB() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopC() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopD() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopE() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleLoopF() {
		for (int i = 0; i < 10; i++)
			;
	}
}
