package com.sz.mrxj.ui.nyhbro14;

import java.util.Date;

public class ClockMonitor {
    public static void printIntro(String[] args) { System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); }

    void raiseHalt() {
        try { throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); } // 抛出异常，执行异常抛出
        catch (Exception e) {
            // 可以包含异常及堆栈，最后整体抛出为RuntimeException类型异常信息
            throw new RuntimeException( e );
        }
    }

    java.util.Date getCreationTime() { return new Date(); }

    java.util.Date getModifiedTime() { return new Date(); }

    void checkClockRegress() {
        long featureClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < featureClock) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == featureClock) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        }
    }

    void raiseStall() {
        try { throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); } // 抛出异常，执行异常抛出
        catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void raiseBreak() {
        try { throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); } // 抛出异常，执行异常抛出
        catch (Exception e) {
            // 可以包含异常及堆栈，最后整体抛出为RuntimeException类型异常信息
            throw new RuntimeException( e );
        }
    }

    void raiseJam() {
        try { throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); } // 抛出异常，执行异常抛出
        catch (Exception e) {
            // 可以包含异常及堆栈，最后整体抛出为RuntimeException类型异常信息
            throw new RuntimeException( e );
        }
    }

    java.util.Date getAccessTime() { return new Date(); }

    java.util.Date getUpdateTime() { return new Date(); }

    void checkClockWarp() {
        long lastSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSync) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == lastSync) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        }
    }

    void raiseDenial() {
        try { throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) ); } // 抛出异常，执行异常抛出
        catch (Exception e) {
            // 可以包含异常及堆栈，最后整体抛出为RuntimeException类型异常信息
            throw new RuntimeException( e );
        }
    }

    void checkClockHold() {
        long featureClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < featureClock) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == featureClock) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        }
    }

    java.util.Date getCheckTime() { return new Date(); }

    void checkClockLag() {
        long lastRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastRead) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else if (System.currentTimeMillis() == lastRead) {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        } else {
            System.out.println( StringDecoder.Codec.Tables.Registry.StringDecoder.decode( "", "" ) );
        }
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
