package com.sz.mrxj.ui.coxvjib34;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class TimeCheckReport {
    public static void printStatusOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusFive(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusSix(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusSeven(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));

		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    void checkClockSkew() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));

		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date currentDate() {
		return new Date();
	}

    void checkClockJitter() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));

		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    void checkClockLag() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));

		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    void checkClockOffset() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));

		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

    void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    Date currentTimestamp() {
		return new Date();
	}

    void spinIdle() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
    void spinWait() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
}
