package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * 只显示一个布局的 Activity，另含若干打印、取时间、抛异常和空循环的方法
 */
public class ClockCheckActivity4 extends Activity {

    public static void printNoticeOne(final String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(final String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(final String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(final String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(final String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_dmjziz25);
    }

    /**
     * 返回当前日期
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 检查时钟 - 再次读取系统时间并与先前读取的时间比较，打印对应信息
     */
    void checkClockOne() {
        // 获取当前系统时间
        final long currentTime = System.currentTimeMillis();
        // 时间判断 - 检查系统时间是否在当前时间之前(异常情况)
        if (System.currentTimeMillis() < currentTime) {
            System.out
                    .println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        }
        // 时间判断 - 再次读取系统时间，检查是否等于当前时间
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // 时间判断 - 系统时间在当前时间之后(正常情况)
        else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
                    .decode("wWBh+nfOEzpuefpiIbYjyhEpJ2TpKyu1cdAfLSo=", "jgtN2gOnfl9OCg=="));
        }
    }

    /**
     * 返回当前日期
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * 抛出错误 - 生成并抛出异常
     * 此方法创建一个异常对象并将其包装为RuntimeException抛出
     */
    void throwErrorOne() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * 检查时钟 - 再次读取系统时间并与先前读取的时间比较，打印对应信息
     */
    void checkClockTwo() {
        // 获取当前系统时间
        final long currentTime = System.currentTimeMillis();
        // 时间判断 - 检查系统时间是否在当前时间之前(异常情况)
        if (System.currentTimeMillis() < currentTime) {
            System.out
                    .println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        }
        // 时间判断 - 再次读取系统时间，检查是否等于当前时间
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // 时间判断 - 系统时间在当前时间之后(正常情况)
        else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
                    .decode("AFu+Z8QaRRB79TtZ/iuQHkcDMugoEPQowgRJBz8=", "TzCSR7BzKHVbhg=="));
        }
    }

    /**
     * 检查时钟 - 再次读取系统时间并与先前读取的时间比较，打印对应信息
     */
    void checkClockThree() {
        // 获取当前系统时间
        final long currentTime = System.currentTimeMillis();
        // 时间判断 - 检查系统时间是否在当前时间之前(异常情况)
        if (System.currentTimeMillis() < currentTime) {
            System.out
                    .println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        }
        // 时间判断 - 再次读取系统时间，检查是否等于当前时间
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // 时间判断 - 系统时间在当前时间之后(正常情况)
        else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
                    .decode("QNvGnrD7FwbHrHvZhtLk/xUVjrFokIzRtuUbEYM=", "D7DqvsSSemPn3w=="));
        }
    }

    /**
     * 抛出错误 - 生成并抛出异常
     * 此方法创建一个异常对象并将其包装为RuntimeException抛出
     */
    void throwErrorTwo() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * 检查时钟 - 再次读取系统时间并与先前读取的时间比较，打印对应信息
     */
    void checkClockFour() {
        // 获取当前系统时间
        final long currentTime = System.currentTimeMillis();
        // 时间判断 - 检查系统时间是否在当前时间之前(异常情况)
        if (System.currentTimeMillis() < currentTime) {
            System.out
                    .println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        }
        // 时间判断 - 再次读取系统时间，检查是否等于当前时间
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // 时间判断 - 系统时间在当前时间之后(正常情况)
        else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
                    .decode("AYU3Ix+Touv6tTqHd29Ll6D4s6gpzn1sGY2u/L4=", "Tu4bA2v6z47axg=="));
        }
    }

    /**
     * 检查时钟 - 再次读取系统时间并与先前读取的时间比较，打印对应信息
     */
    void checkClockFive() {
        // 获取当前系统时间
        final long currentTime = System.currentTimeMillis();
        // 时间判断 - 检查系统时间是否在当前时间之前(异常情况)
        if (System.currentTimeMillis() < currentTime) {
            System.out
                    .println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
        }
        // 时间判断 - 再次读取系统时间，检查是否等于当前时间
        else if (System.currentTimeMillis() == currentTime) {
            System.out
                    .println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // 时间判断 - 系统时间在当前时间之后(正常情况)
        else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
                    .decode("SQd6Z0ur7q3F7nIFOisfr+y+jPNhTDAoTbXiuoE=", "BmxWRz/Cg8jlnQ=="));
        }
    }

    /**
     * 空循环 - 计数到10，不做其他事
     */
    void spinLoopOne() {
        final int spinLoopOneIterations = 10;
        int spinLoopOneCounter = 0;

        while (spinLoopOneCounter < spinLoopOneIterations) {
            spinLoopOneCounter++;
        }
    }

    /**
     * 空循环 - 计数到10，不做其他事
     */
    void spinLoopTwo() {
        final int spinLoopTwoIterations = 10;
        int spinLoopTwoCounter = 0;

        while (spinLoopTwoCounter < spinLoopTwoIterations) {
            spinLoopTwoCounter++;
        }
    }

    /**
     * 空循环 - 计数到10，不做其他事
     */
    void spinLoopThree() {
        final int spinLoopThreeIterations = 10;
        int spinLoopThreeCounter = 0;

        while (spinLoopThreeCounter < spinLoopThreeIterations) {
            spinLoopThreeCounter++;
        }
    }

    /**
     * 空循环 - 计数到10，不做其他事
     */
    void spinLoopFour() {
        final int spinLoopFourIterations = 10;
        int spinLoopFourCounter = 0;

        while (spinLoopFourCounter < spinLoopFourIterations) {
            spinLoopFourCounter++;
        }
    }

}
