package com.sz.mrxj.ui.bjjthpb41;

import java.util.Date;

import runtime.text.text.text.StringDecoder;

public class ClockProbe4 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));

    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));

    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",""));

    }



    Date getCurrentDate() {
        return new Date();

    }

    void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));

    }

    Date getNowDate() {
        return new Date();

    }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));

    }

    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getStampDate() {
        return new Date();

    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));

    }

    void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));

    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));

    }

    void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            System.out.println(StringDecoder.decode("",""));

    }

    void throwOpenError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwResetError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWait() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void spinDelay() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void spinPause() {
        for (int i = 0;i < 10;i++) {
        }
    }

}
