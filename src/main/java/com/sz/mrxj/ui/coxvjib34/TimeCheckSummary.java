package com.sz.mrxj.ui.coxvjib34;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class TimeCheckSummary {
    public static void printStatusEight(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusNine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusTen(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusEleven(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockStall() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));

		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    void throwWrappedCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void checkClockGap() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));

		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    void throwWrappedProblem() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwWrappedFlaw() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date currentMoment() {
		return new Date();
	}

    void checkClockRegress() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));

		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    void throwWrappedBreak() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void checkClockSpan() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));

		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    void checkClockHold() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));

		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    Date currentInstant() {
		return new Date();
	}

    void spinPause() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
    void spinBackoff() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
    void spinYield() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
    void spinRound() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
    void spinRetry() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
