package com.sz.mrxj.ui.swlbpmb38;

import java.util.Date;

public class ClockGuard {

    public static void main(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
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

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
    }

    void throwLookupError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
    }

    void failWithError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
