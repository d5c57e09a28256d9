package com.sz.mrxj.ui.wanzbgb32;

import java.util.Date;

public class TimeDriftReporter {
    public static void printStartupBanner(final String[] args) {
        Object payload = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(payload);
    }

    public static void printShutdownBanner(final String[] args) {
        Object payload = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(payload);
    }

    Date getStartDate() {
        return new java.util.Date();
    }


    Date getEndDate() {
        return new java.util.Date();
    }


    Date getDeadline() {
        return new java.util.Date();
    }


    // 与刚才的时间比较
    void reportClockDriftFirst() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }




    void reportClockDriftSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }




    Date getCreatedDate() {
        return new java.util.Date();
    }


    void reportClockDriftThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }



    Date getExpiryDate() {
        return new java.util.Date();
    }


    void reportClockDriftFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }



    void reportClockDriftFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            Object message = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }




    void throwWrappedError() {
        try {
            Object text = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception((String) text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new java.util.Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
