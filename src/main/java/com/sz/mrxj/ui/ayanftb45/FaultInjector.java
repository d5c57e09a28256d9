package com.sz.mrxj.ui.ayanftb45;

import java.util.Date;

import protect.internal.internal.internal.StringDecoder;

public class FaultInjector {
    void injectFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date getRecordedTime() {
        return new Date();
    }

    void injectFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date getSnapshotTime() {
        return new Date();
    }

    void injectFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date getWindowStart() {
        return new Date();
    }

    Date getWindowEnd() {
        return new Date();
    }

    Date getSessionTime() {
        return new Date();
    }

    void injectFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkClockDrift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void injectFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void injectFaultSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void spinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
