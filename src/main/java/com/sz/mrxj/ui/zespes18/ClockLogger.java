package com.sz.mrxj.ui.zespes18;

import decoding.settings.tables.registry.StringDecoder;
import java.util.Date;

public class ClockLogger {
    public static void logHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failLogWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failLogOpen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failLogFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkLogTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getLogBegin() {
        return new Date();
    }

    Date getLogEnd() {
        return new Date();
    }

    Date getLogStart() {
        return new Date();
    }

    Date getLogStamp() {
        return new Date();
    }

    void pauseLog() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    void pauseMid() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    void pauseShort() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    void pauseLong() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    void pauseTiny() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    void pauseQuick() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    void pauseFinal() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    void pauseExtra() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }
}
