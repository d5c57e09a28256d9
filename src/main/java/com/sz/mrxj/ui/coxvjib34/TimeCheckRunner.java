package com.sz.mrxj.ui.coxvjib34;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class TimeCheckRunner {
    public static void printStatusTwelve(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusThirteen(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusFourteen(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusFifteen(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusSixteen(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusSeventeen(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedDefect() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void checkClockBias() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));

		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    void throwWrappedGlitch() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date currentStamp() {
		return new Date();
	}

    void checkClockDelay() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));

		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    void throwWrappedMishap() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void checkClockError() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));

		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    void checkClockTick() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));

		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    void spinCountdown() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
    void spinBurn() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
    void spinSleep() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
    void spinDelay() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
    void spinStall() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
    void spinCycle() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
