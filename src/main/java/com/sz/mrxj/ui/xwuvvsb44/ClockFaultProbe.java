package com.sz.mrxj.ui.xwuvvsb44;

import static textcodec.core.core.core.StringDecoder.decode;

import java.util.Date;

public class ClockFaultProbe {

    public static void printFarewellNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDebugTrace(String[] args) {
        System.out.println(decode("", ""));
    }

    void throwSocketFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date captureDateLocal() {
        return new Date();
    }

    void throwPoolFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDateZoned() {
        return new Date();
    }

    Date captureDateStamp() {
        return new Date();
    }

    Date captureDateSnapshot() {
        return new Date();
    }

    void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwQueueFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSessionFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStreamFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinD() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void idleSpinE() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void idleSpinF() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void idleSpinG() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void idleSpinH() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void idleSpinI() {
        int i = 0;
        while (i++ < 10) {
        }
    }

}
