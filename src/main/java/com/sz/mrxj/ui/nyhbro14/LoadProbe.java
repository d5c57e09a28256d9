package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

import strings.codec.codec.codec.TextDecoder;

public class LoadProbe {

    void reportClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void reportDeadline() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void failLoad() {
        try {
            throw new Exception
                    (TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportStatus() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date readInstant() {
        return new Date();
    }

    void reportState() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void failSave() {
        try {
            throw new Exception
                    (TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSync() {
        try {
            throw new Exception
                    (TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportWatch() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date readMoment() {
        return new Date();
    }

    void failCommit() {
        try {
            throw new Exception
                    (TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStamp() {
        return new Date();
    }

    Date readNow() {
        return new Date();
    }

    void waitRounds() {
        for (int k = 0; k < 10; k++) ;
    }

    void waitCycles() {
        for (int k = 0; k < 10; k++) ;
    }

    void waitSpins() {
        for (int k = 0; k < 10; k++) ;
    }

    void waitLoops() {
        for (int k = 0; k < 10; k++) ;
    }

    void waitIdle() {
        for (int k = 0; k < 10; k++) ;
    }

    void waitTicks() {
        for (int k = 0; k < 10; k++) ;
    }

    void waitPauses() {
        for (int k = 0; k < 10; k++) ;
    }

}
