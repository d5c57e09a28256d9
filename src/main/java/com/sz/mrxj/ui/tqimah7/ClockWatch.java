package com.sz.mrxj.ui.tqimah7;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ClockWatch {

    public static void printNoticeOne(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseWatchFailure()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        //检测时间戳是否错误或者回滚
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date watchedDate() {
        return new Date();
    }

    void raiseWatchError()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWatchFault()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWatchCrash()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWatchBreach()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWatchHalt()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseWatchOverflow()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastSeenDate() {
        return new Date();
    }

    Date pollDate() {
        return new Date();
    }

    void checkClockRollback() {
        //检测回滚
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseWatchTimeout()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseWatchShort()  {
        for (int delay = 0; delay < 10; delay++) ;
    }

    void pauseWatchLong()  {
        for (int delay = 0; delay < 10; delay++) ;
    }
}
