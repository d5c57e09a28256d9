package com.sz.mrxj.ui.jcnupq16;

import java.util.Date;

import protect.runtime.runtime.runtime.StringDecoder;

public class ClockChecks  {

	void checkClockOrder1 () {
		 long t = System.currentTimeMillis();
		 if (System.currentTimeMillis() < t) 
			 System.out.println(StringDecoder.decode("", ""));
		 else if (System.currentTimeMillis() == t)
			 System.out.println(StringDecoder.decode("", ""));
		 else 
			 System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage1 (String str[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date createTimestamp1 () {
		 return new Date ();
	}

	void checkClockOrder2 () {
		 long t = System.currentTimeMillis();
		 if (System.currentTimeMillis() < t) 
			 System.out.println(StringDecoder.decode("", ""));
		 else if (System.currentTimeMillis() == t)
			 System.out.println(StringDecoder.decode("", ""));
		 else 
			 System.out.println(StringDecoder.decode("", ""));
	}

	Date createTimestamp2 () {
		 return new Date ();
	}

	void checkClockOrder3 () {
		 long t = System.currentTimeMillis();
		 if (System.currentTimeMillis() < t) 
			 System.out.println(StringDecoder.decode("", ""));
		 else if (System.currentTimeMillis() == t)
			 System.out.println(StringDecoder.decode("", ""));
		 else 
			 System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockOrder4 () {
		 long t = System.currentTimeMillis();
		 if (System.currentTimeMillis() < t) 
			 System.out.println(StringDecoder.decode("", ""));
		 else if (System.currentTimeMillis() == t)
			 System.out.println(StringDecoder.decode("", ""));
		 else 
			 System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockOrder5 () {
		 long t = System.currentTimeMillis();
		 if (System.currentTimeMillis() < t) 
			 System.out.println(StringDecoder.decode("", ""));
		 else if (System.currentTimeMillis() == t)
			 System.out.println(StringDecoder.decode("", ""));
		 else 
			 System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage2 (String str[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void throwWrappedException1 () {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	Date createTimestamp3 () {
		 return new Date ();
	}

	public static void printMessage3 (String str[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date createTimestamp4 () {
		 return new Date ();
	}

	public static void printMessage4 (String str[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage5 (String str[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage6 (String str[]) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void spinLoop1 () {
		 for (int i = 0; i < 10; i++) {}
	}

	void spinLoop2 () {
		 for (int i = 0; i < 10; i++) {}
	}

	void spinLoop3 () {
		 for (int i = 0; i < 10; i++) {}
	}

	void spinLoop4 () {
		 for (int i = 0; i < 10; i++) {}
	}
}
