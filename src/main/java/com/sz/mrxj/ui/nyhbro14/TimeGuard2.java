package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

public class TimeGuard2 {
    public static void printHeader(String[] args) { System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); }

    public static void printFooter(String[] args) { System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); }

    public static void printTitle(String[] args)  { System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); }

    public static void printBorder(String[] args) { System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); }

    public static void printSeparator(String[] args) { System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); }

    public static void printSummary(String[] args) { System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); }

    void raiseError() {
        try { throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); }
        catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void checkClockSkew() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        }
    }

    void raiseFailure() {
        try { throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); } // 抛出异常，执行异常抛出
        catch (Exception e) {
            // 可以包含异常及堆栈，最后整体抛出为RuntimeException类型异常信息
            throw new RuntimeException( e );
        }
    }


    java.util.Date now() {
        return new Date();
    }

    void raiseIssue() {
        try { throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); } // 抛出异常，执行异常抛出
        catch (Exception e) {
            // 可以包含异常及堆栈，最后整体抛出为RuntimeException类型异常信息
            throw new RuntimeException( e );
        }
    }

    void checkClockDrift() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        }
    }
    void raiseWarning() {
        try { throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); } // 抛出异常，执行异常抛出
        catch (Exception e) {
            // 可以包含异常及堆栈，最后整体抛出为RuntimeException类型异常信息
            throw new RuntimeException( e );
        }
    }

    void checkClockShift() {
        long lastRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRead) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == lastRead) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        }
    }
    void raiseFault() {
        try { throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); } // 抛出异常，执行异常抛出
        catch (Exception e) {
            // 可以包含异常及堆栈，最后整体抛出为RuntimeException类型异常信息
            throw new RuntimeException( e );
        }
    }

    void raiseException() {
        try { throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); }
        catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
