package com.sz.mrxj.ui.jcnupq16;

import java.util.Date;

import protect.runtime.runtime.runtime.StringDecoder;

public class TraceChecks  {

	void throwWrappedException1 () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public static void printMessage1 (String str[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void spinLoop1 () {
		 for (int i = 0; i < 10; i++) {}
	}

	Date createTimestamp1 () {
		 return new Date ();
	}

	public static void printMessage2 (String str[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void throwWrappedException2 () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void spinLoop2 () {
		 for (int i = 0; i < 10; i++) {}
	}

	Date createTimestamp2 () {
		 return new Date ();
	}

	Date createTimestamp3 () {
		 return new Date ();
	}

	void throwWrappedException3 () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void spinLoop3 () {
		 for (int i = 0; i < 10; i++) {}
	}

	public static void printMessage3 (String str[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date createTimestamp4 () {
		 return new Date ();
	}

	void throwWrappedException4 () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void spinLoop4 () {
		 for (int i = 0; i < 10; i++) {}
	}

	public static void printMessage4 (String str[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date createTimestamp5 () {
		 return new Date ();
	}

	void throwWrappedException5 () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void throwWrappedException6 () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	void spinLoop5 () {
		 for (int i = 0; i < 10; i++) {}
	}
}
