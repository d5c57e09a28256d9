package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import textguard.internal.internal.internal.StringDecoder;

/**
 * 只显示一个布局的 Activity，另含若干打印、取时间、抛异常和空循环的方法
 */
public class SpinLoopActivity extends Activity {

    public static void printNoticeTen(final String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(final String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_ecnrsy24);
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
                    .decode("m6uOvMgkFalKz6CpzvCcIBe6A9Kz4MTzzjoZvg4=", "1MCinLxNeMxqvA=="));
        }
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
                    .decode("VsmI8ohLMKNmx23LyL7cTzKwL9p+gsK9jlU8tCI=", "GaKk0vwiXcZGtA=="));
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
            System.out
                    .println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // 时间判断 - 系统时间在当前时间之后(正常情况)
        else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
                    .decode("4CPBV6K6gxXP9dshgRv2voEGhujIaIsYpKSPAos=", "r0jtd9bT7nDvhg=="));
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
     * 抛出错误 - 生成并抛出异常
     * 此方法创建一个异常对象并将其包装为RuntimeException抛出
     */
    void throwErrorThree() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
            System.out
                    .println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // 时间判断 - 系统时间在当前时间之后(正常情况)
        else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
                    .decode("YotPwFSy3dA29FmJD4wAtt/Df+lKwAWPUqzRx3I=", "LeBj4CDbsLUWhw=="));
        }
    }

    /**
     * 抛出错误 - 生成并抛出异常
     * 此方法创建一个异常对象并将其包装为RuntimeException抛出
     */
    void throwErrorFour() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    Date getEndDate() {
        return new Date();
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

    /**
     * 空循环 - 计数到10，不做其他事
     */
    void spinLoopFive() {
        final int spinLoopFiveIterations = 10;
        int spinLoopFiveCounter = 0;

        while (spinLoopFiveCounter < spinLoopFiveIterations) {
            spinLoopFiveCounter++;
        }
    }

    /**
     * 空循环 - 计数到10，不做其他事
     */
    void spinLoopSix() {
        final int spinLoopSixIterations = 10;
        int spinLoopSixCounter = 0;

        while (spinLoopSixCounter < spinLoopSixIterations) {
            spinLoopSixCounter++;
        }
    }

    /**
     * 空循环 - 计数到10，不做其他事
     */
    void spinLoopSeven() {
        final int spinLoopSevenIterations = 10;
        int spinLoopSevenCounter = 0;

        while (spinLoopSevenCounter < spinLoopSevenIterations) {
            spinLoopSevenCounter++;
        }
    }

    public  static void printNoticeOne(String[] args){

        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public  static void printNoticeTwo(String[] args){

        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public  static void printNoticeThree(String[] args){

        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date createTimestamp() {

        return new Date();
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == before) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {


            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date createDate() {

        return new Date();
    }

    void failWithError() {
            try {
                throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void failWithNotice() {

            try {
                throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date createMoment() {

        return new Date();
    }

    void checkClockJitter() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == timestamp) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {



            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockSkew() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == reference) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockStep() {

        long pre = System.currentTimeMillis();

        if (System.currentTimeMillis() < pre) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == pre) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void spinOnce() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinTwice() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinFive() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinSix() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinSeven() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinEight() {
        for(int i = 0; i < 10; i++) { }
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public static void printEleventhNotice(String[] statement) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] statement) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getStampDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNinthNotice(String[] statement) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTenthNotice(String[] statement) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
