package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

public class LoopProbe {

	public static void printFirstNotice(String[] args) {
        System.out.println((strings.codec.codec.codec.StringDecoder.decode("", "") ));
    }

	public static void printSecondNotice(String[] args) {
        System.out.println((strings.codec.codec.codec.StringDecoder.decode("", "") ));
    }

	public static void printThirdNotice(String[] args) {
        System.out.println((strings.codec.codec.codec.StringDecoder.decode("", "") ));
    }

	public static void printFourthNotice(String[] args) {
        System.out.println((strings.codec.codec.codec.StringDecoder.decode("", "") ));
    }

	public static void printFifthNotice(String[] args) {
        System.out.println((strings.codec.codec.codec.StringDecoder.decode("", "") ));
    }

	public static void printSixthNotice(String[] args) {
        System.out.println((strings.codec.codec.codec.StringDecoder.decode("", "") ));
    }

	public static void printSeventhNotice(String[] args) {
        System.out.println((strings.codec.codec.codec.StringDecoder.decode("", "") ));
    }

	void throwFailure() {
        try {
            throw new Exception((strings.codec.codec.codec.StringDecoder.decode("", "") ));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockDrift() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println((strings.codec.codec.codec.StringDecoder.decode("",
                    "") ));
        }
        else if (System.currentTimeMillis() == clock) {
            System.out.println((strings.codec.codec.codec.StringDecoder.decode("",
                    "") ));
        }
        else {
            System.out.println((strings.codec.codec.codec.StringDecoder.decode("",
                    "") ));
        }
    }

	void checkClockSkew() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println((strings.codec.codec.codec.StringDecoder.decode("",
                    "") ));
        }
        else if (System.currentTimeMillis() == clock) {
            System.out.println((strings.codec.codec.codec.StringDecoder.decode("",
                    "") ));
        }
        else {
            System.out.println((strings.codec.codec.codec.StringDecoder.decode("",
                    "") ));
        }
    }

	Date currentDate() {
        return new Date();
    }

	void checkTimeRollback() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println((strings.codec.codec.codec.StringDecoder.decode("",
                    "") ));
        }
        else if (System.currentTimeMillis() == clock) {
            System.out.println((strings.codec.codec.codec.StringDecoder.decode("",
                    "") ));
        }
        else {
            System.out.println((strings.codec.codec.codec.StringDecoder.decode("",
                    "") ));
        }
    }

	Date currentInstant() {
        return new Date();
    }

	void checkElapsedTime() {
        final long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println((strings.codec.codec.codec.StringDecoder.decode("",
                    "") ));
        }
        else if (System.currentTimeMillis() == clock) {
            System.out.println((strings.codec.codec.codec.StringDecoder.decode("",
                    "") ));
        }
        else {
            System.out.println((strings.codec.codec.codec.StringDecoder.decode("",
                    "") ));
        }
    }

	void idleSpinA() {
		for (int i = 0; i < 10; i++) {}
    }

	void idleSpinB() {
		for (int i = 0; i < 10; i++) {}
    }

	void idleSpinC() {
		for (int i = 0; i < 10; i++) {}
    }

	void idleSpinD() {
		for (int i = 0; i < 10; i++) {}
    }

	void idleSpinE() {
		for (int i = 0; i < 10; i++) {}
    }

	void idleSpinF() {
		for (int i = 0; i < 10; i++) {}
    }

}
