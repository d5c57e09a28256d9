package com.sz.mrxj.ui.swlbpmb38;

import java.util.Date;

public class BannerPrinter {

    public static void main(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockCopy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
    }

    void throwWrappedCopy() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRecent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
    }

    void raiseError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
    }

    void raiseFailureCopy() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
