package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wmnhodd81Activity extends Activity {

    public static void printSummary(String[] ss) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTip(String[] ss) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_wmnhodd81);
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常。
     * @throws RuntimeException 总是抛出。
     */
    void throwFailureThree() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常。
     * @throws RuntimeException 总是抛出。
     */
    void throwFailureFour() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常。
     * @throws RuntimeException 总是抛出。
     */
    void throwFailureFive() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将记录的时间戳与重新读取的系统时间比较，并输出对应的信息。
     */
    void checkClockSkewTwo() {
        // 记录起始时间戳
        long timestampBeforeSync = System.currentTimeMillis();
        // 当前时间早于起始时间
        if (System.currentTimeMillis() < timestampBeforeSync) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        // 当前时间等于起始时间
        } else if (System.currentTimeMillis() == timestampBeforeSync) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        // 当前时间晚于起始时间
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    /**
     * 创建日期。
     * @return 当前日期。
     */
    Date createDateTwo() {
        return new Date();
    }

    /**
     * 将记录的时间戳与重新读取的系统时间比较，并输出对应的信息。
     */
    void checkClockSkewThree() {
        // 记录起始时间戳
        long timestampBeforeSync = System.currentTimeMillis();

        // 当前时间早于起始时间
        if (System.currentTimeMillis() < timestampBeforeSync) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // 当前时间等于起始时间
        else if (System.currentTimeMillis() == timestampBeforeSync) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        // 当前时间晚于起始时间
        else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    /**
     * 创建日期对象。
     * @return 当前日期对象，包含了当前的日期和时间信息。
     */
    Date createDateThree() {
        return new Date();
    }

    /**
     * 创建日期。
     * @return 当前日期。
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常。
     * @throws RuntimeException 总是抛出。
     */
    void throwFailureSix() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将记录的时间戳与重新读取的系统时间比较，并输出对应的信息。
     */
    void checkClockSkewFour() {
        // 记录起始时间戳
        long timestampBeforeSkew = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBeforeSkew) {
            // 当前时间早于起始时间
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampBeforeSkew) {
            // 当前时间等于起始时间
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            // 当前时间晚于起始时间
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    /**
     * 将记录的时间戳与重新读取的系统时间比较，并输出对应的信息。
     */
    void checkClockSkewFive() {
        // 记录起始时间戳
        long timestampBeforeSync = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBeforeSync) {
            // 当前时间早于起始时间
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampBeforeSync) {
            // 当前时间等于起始时间
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            // 当前时间晚于起始时间
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    /**
     * 将记录的时间戳与重新读取的系统时间比较，并输出对应的信息。
     */
    void checkClockSkewSix() {
        // 记录起始时间戳
        long timestampBeforeSync = System.currentTimeMillis();

        // 当前时间早于起始时间
        if (System.currentTimeMillis() < timestampBeforeSync) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // 当前时间等于起始时间
        else if (System.currentTimeMillis() == timestampBeforeSync) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        // 当前时间晚于起始时间
        else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    /**
     * 执行空循环。
     */
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环。
     */
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环。
     */
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
