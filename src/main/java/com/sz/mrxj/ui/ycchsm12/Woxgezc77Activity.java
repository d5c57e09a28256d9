package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Woxgezc77Activity extends Activity {

    public static void printLabel(String[] ss) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_woxgezc77);
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常。
     * @throws RuntimeException 总是抛出。
     */
    void throwFailureSeven() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建日期
     * @return 当前日期
     */
    Date createDateFive() {
        return new Date();
    }

    /**
     * 创建日期对象。
     * @return 当前日期对象，包含了创建时的日期和时间信息。
     */
    Date createDateSix() {
        return new Date();
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常。
     * @throws RuntimeException 总是抛出。
     */
    void throwFailureEight() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建日期。
     * @return 当前日期。
     */
    Date createDateSeven() {
        return new Date();
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常。
     *
     * @throws RuntimeException 总是抛出。
     */
    void throwFailureNine() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将捕获到的异常转换为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 将记录的时间戳与重新读取的系统时间比较，并输出对应的信息。
     */
    void checkClockSkewSeven() {
        // 记录起始时间戳
        long timestampBeforeSync = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBeforeSync) {
            // 当前时间早于起始时间
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampBeforeSync) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            // 当前时间晚于起始时间
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    /**
     * 将记录的时间戳与重新读取的系统时间比较，并输出对应的信息。
     */
    void checkClockSkewEight() {
        // 记录检查开始时间
        long startTime = System.currentTimeMillis();

        // 当前时间早于开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        // 当前时间等于开始时间
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        // 当前时间晚于开始时间
        else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    /**
     * 创建日期。
     * @return 当前日期。
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 将记录的时间戳与重新读取的系统时间比较，并输出对应的信息。
     */
    void checkClockSkewNine() {
        // 记录起始时间戳
        long timestampBeforeSync = System.currentTimeMillis();

        // 当前时间早于起始时间
        if (System.currentTimeMillis() < timestampBeforeSync) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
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
     * 创建一个新的Date对象
     * @return 返回一个新的Date对象，该对象代表了当前的日期和时间
     */
    Date createDateEight() {
        return new Date();
    }

    /**
     * 生成并返回当前日期时间对象。
     * @return 当前日期时间对象。
     */
    Date createDateTen() {
        return new Date();
    }

    /**
     * 创建日期对象。
     * @return 当前日期对象，包含当前系统时间的日期和时间信息。
     */
    Date createDateEleven() {
        return new Date();
    }

    /**
     * 创建一个新的Date对象。
     * @return 当前系统日期和时间。
     */
    Date createDateTwelve() {
        return new Date();
    }

    /**
     * 执行空循环。
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环。
     */
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环。
     */
    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环。
     */
    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环。
     */
    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
