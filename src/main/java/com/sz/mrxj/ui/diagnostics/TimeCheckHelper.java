package com.sz.mrxj.ui.diagnostics;

import java.util.Date;

public class TimeCheckHelper {

    public static void printDemoA(String[] args) {
        System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
    }

    public static void printDemoB(String[] args) {
        System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
    }

    public static void printDemoC(String[] args) {
        System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
    }

    public static void printDemoD(String[] args) {
        System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
    }

    public static void printDemoE(String[] args) {
        System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
    }

    java.util.Date currentDateD() {
        return new Date();
    }

    java.util.Date currentDateE() {
        return new Date();
    }

    void checkClockOrderF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderJ() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        }
    }

    java.util.Date currentDateF() {
        return new Date();
    }

    void pauseLoop9() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockOrderK() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
        }
    }

}
