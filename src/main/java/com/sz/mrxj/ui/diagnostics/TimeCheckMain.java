package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

public class TimeCheckMain {

    public static void runDemo(String[] args) {
        System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
    }

    void checkClockOrderA() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        }
    }

    java.util.Date currentDate() {
        return new Date();
    }

    void checkClockOrderB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateB() {
        return new Date();
    }

    java.util.Date currentDateC() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        }
    }

    void pauseLoop1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop8() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
