package com.sz.mrxj.ui.bhcgwnb39;

import java.util.Date;

public class TimingProbes {
    public static void printMessage1(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) // Time has gone backwards
        {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) // Not enough precision to measure time
        {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else // Time has advanced
        {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwError1() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp1() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) // Time has gone backwards
        {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) // Not enough precision to measure time
        {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else // Time has advanced
        {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) // Time has gone backwards
        {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) // Not enough precision to measure time
        {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else // Time has advanced
        {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) // Time has gone backwards
        {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) // Not enough precision to measure time
        {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else // Time has advanced
        {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) // Time has gone backwards
        {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) // Not enough precision to measure time
        {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else // Time has advanced
        {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    void throwError2() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp3() {
        return new Date();
    }

    void spinDelay1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
