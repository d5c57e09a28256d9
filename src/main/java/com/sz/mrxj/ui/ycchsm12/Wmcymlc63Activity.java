package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wmcymlc63Activity extends Activity {

    public static void printBanner(String[] ss) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_wmcymlc63);
    }

    /**
     * 创建日期。
     * @return 当前日期。
     */
    Date createDate() {
        return new Date();
    }

    /**
     * 将记录的时间戳与重新读取的系统时间比较，并输出对应的信息。
     */
    void checkClockSkew() {
        // 记录起始时间戳
        long operationStartTime = System.currentTimeMillis();

        // 当前时间早于起始时间
        if (System.currentTimeMillis() < operationStartTime) {
            System.out.println(
                    Decoding.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
        // 当前时间等于起始时间
        else if (System.currentTimeMillis() == operationStartTime) {
            System.out.println(
                    Decoding.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
        // 当前时间晚于起始时间
        else {
            System.out.println(
                    Decoding.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * 创建时间戳对象。
     * @return 当前时间戳。
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * 抛出一个异常，并将其包装为运行时异常。
     * @throws RuntimeException 总是抛出。
     */
    void throwFailureOne() {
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
    void throwFailureTwo() {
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
    Date currentDate() {
        return new Date();
    }

    /**
     * 将记录的时间戳与重新读取的系统时间比较，并输出对应的信息。
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * 将记录的时间戳与重新读取的系统时间比较，并输出对应的信息。
     */
    void checkClockJitter() {
        // 记录起始时间戳
        long operationInTimestamp = System.currentTimeMillis();

        // 当前时间早于起始时间
        if (System.currentTimeMillis() < operationInTimestamp) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        // 当前时间等于起始时间
        else if (System.currentTimeMillis() == operationInTimestamp) {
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
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环。
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环。
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环。
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环。
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环。
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
