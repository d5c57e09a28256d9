package com.sz.mrxj.ui.stgaqr17;

import java.util.Date;

public class ClockProbe2 {

	public static void printFirstNotice(String[] args) {
        System.out.println((strings.codec.codec.codec.StringDecoder.decode("", "") ));
    }

	public static void printSecondNotice(String[] args) {
        System.out.println((strings.codec.codec.codec.StringDecoder.decode("", "") ));
    }

	void throwFirstFailure() {
        try {
            throw new Exception((strings.codec.codec.codec.StringDecoder.decode("", "") ));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

	void throwThirdFailure() {
        try {
            throw new Exception((strings.codec.codec.codec.StringDecoder.decode("", "") ));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate() {
        return new Date();
    }

	void throwFourthFailure() {
        try {
            throw new Exception((strings.codec.codec.codec.StringDecoder.decode("", "") ));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFifthFailure() {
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

	Date currentTimestamp() {
        return new Date();
    }

	void checkTimeRollback() {
        // validate against a second snapshot of the wall clock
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

	void throwSixthFailure() {
        try {
            throw new Exception((strings.codec.codec.codec.StringDecoder.decode("", "") ));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentInstant() {
        return new Date();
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
