package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

public class ClockReport {
    public static void printBanner(String[] args) { System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); }

    public static void printNotice(String[] args) {
        System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
    }

    public static void printLegend(String[] args) { System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); }

    java.util.Date getStartTime() { return new Date(); }

    java.util.Date getDeadline() { return new Date(); }

    java.util.Date getReferenceTime() { return new Date(); }

    java.util.Date getExpiryTime() { return new Date(); }

    void checkClockJump() {
        long logicalClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicalClock) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == logicalClock) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        }
    }


    java.util.Date getSampleTime() { return new Date(); }

    java.util.Date getSnapshotTime() { return new Date(); }

    /**
     * 输出日志
     */
    void checkClockTrend() {
        long sampleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleClock) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == sampleClock) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        }
    }

    void raiseCrash() {
        try { throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); } // 抛出异常，执行异常抛出
        catch (Exception e) {
            // 可以包含异常及堆栈，最后整体抛出为RuntimeException类型异常信息
            throw new RuntimeException( e );
        }
    }

    java.util.Date getLastSeen() { return new Date(); }

    void raiseTimeout() {
        try { throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); } // 抛出异常，执行异常抛出
        catch (Exception e) {
            // 可以包含异常及堆栈，最后整体抛出为RuntimeException类型异常信息
            throw new RuntimeException( e );
        }
    }

    void raiseAbort() {
        try { throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); } // 抛出异常，执行异常抛出
        catch (Exception e) {
            // 可以包含异常及堆栈，最后整体抛出为RuntimeException类型异常信息
            throw new RuntimeException( e );
        }
    }

    void raiseOverflow() {
        try { throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); } // 抛出异常，执行异常抛出
        catch (Exception e) {
            // 可以包含异常及堆栈，最后整体抛出为RuntimeException类型异常信息
            throw new RuntimeException( e );
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
