package com.sz.mrxj.ui.wbfdec2;

import java.util.Date;

public class FaultInjector {
    public static void printTenthNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printEleventhNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    public static void printTwelfthNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    void throwWrappedNinth() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEleven() {
        return new Date();
    }

    Date createDateTwelve() {
        return new Date();
    }

    void checkClockNine() {
        // Each branch compares a fresh clock reading with the stored one
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
    }

    void throwWrappedTenth() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleventh() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThirteen() {
        return new Date();
    }

    Date createDateFourteen() {
        return new Date();
    }

    Date createDateFifteen() {
        return new Date();
    }

    void throwWrappedTwelfth() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSixteen() {
        return new Date();
    }

    void throwWrappedThirteenth() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopSeven() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    void idleLoopEight() {
        for (int num = 0; num < 10; num++) {
        }
    }

    void idleLoopNine() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
