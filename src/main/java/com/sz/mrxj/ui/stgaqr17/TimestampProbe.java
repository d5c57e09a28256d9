package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

public class TimestampProbe {

	public static void printFirstNotice(String[] args) {
        System.out.println((strings.codec.codec.codec.StringDecoder.decode("", "") ));
    }

	Date currentDate() {
        return new Date();
    }

	Date currentTimestamp() {
        return new Date();
    }

	Date currentInstant() {
        return new Date();
    }

	void throwFirstFailure() {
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

	Date currentDate2() {
        return new Date();
    }

	Date currentTimestamp2() {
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

	void throwSecondFailure() {
        try {
            throw new Exception((strings.codec.codec.codec.StringDecoder.decode("", "") ));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

	Date currentInstant2() {
        return new Date();
    }

	Date currentDate3() {
        return new Date();
    }

	void throwThirdFailure() {
        try {
            throw new Exception((strings.codec.codec.codec.StringDecoder.decode("", "") ));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockJitter() {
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

}
