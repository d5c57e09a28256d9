package com.sz.mrxj.ui.timing;

import java.util.Date;

public class TimingProbes {
    public static void printNoticeFirst(String[] arguments) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseFirstError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void spinFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void compareClockFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeSecond(String[] arguments) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseSecondError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void spinSecond() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void compareClockSecond() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeThird(String[] arguments) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseThirdError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printNoticeFourth(String[] arguments) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseFourthError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void spinFourth() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    Date todayDate() {
        return new Date();
    }

    public static void printNoticeFifth(String[] arguments) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseFifthError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void spinFifth() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    void raiseSixthError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }
}
