package com.sz.mrxj.ui.zespes18;

import decoding.settings.tables.registry.StringDecoder;
import java.util.Date;

public class ClockRunner {
    public static void showHead(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkRunTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getRunStart() {
        return new Date();
    }

    void checkRunDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failRunStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRunEnd() {
        return new Date();
    }

    void checkRunOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getRunMark() {
        return new Date();
    }

    Date getRunStamp() {
        return new Date();
    }

    void failRunStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRunBegin() {
        return new Date();
    }

    Date getRunSpan() {
        return new Date();
    }

    void failRunSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRunLimit() {
        return new Date();
    }

    void failRunSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseRun() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    void pauseWait() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }
}
