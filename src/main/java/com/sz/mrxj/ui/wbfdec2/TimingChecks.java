package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class TimingChecks {
    public static void showIntro(String[] ss) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void showSummary(String[] ss) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void showDetails(String[] ss) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void showBanner(String[] ss) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void showVersion(String[] ss) {
        final String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWriteError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseReadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowInstant() {
        return new Date();
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseShort() {
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }

    void pauseBrief() {
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }

    void pauseMedium() {
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }

    void pauseLong() {
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }

    void pauseExtended() {
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }
}
