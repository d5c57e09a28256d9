package com.sz.mrxj.ui.swlbpmb38;

import java.util.Date;

public class TimingProbeB {

	public static void printMessageOne(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	public static void printMessageFive(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	void raiseError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseFault() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void raiseIssue() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockDrift() {
		long timeLocal = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeLocal) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeLocal) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockNoise() {
		long timeLocal = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeLocal) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeLocal) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date getCurrentDate() {
		return new Date();
	}
	
	void checkClockHold() {
		long timeLocal = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeLocal) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeLocal) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	
	Date getTimestamp() {
		return new Date();
	}

	void spinCycleOne() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}		
	}

	void spinCycleTwo() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}		
	}
	
	void spinCycleThree() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}		
	}
	
	
	void spinCycleFour() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}		
	}
	
	void spinCycleFive() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}		
	}
	
	void spinCycleSix() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}		
	}
}
