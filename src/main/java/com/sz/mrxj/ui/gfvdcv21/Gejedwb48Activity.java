package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.codec.codec.StringDecoder;

/**
 * 加载 gejedwb48 布局的 Activity。
 */
public class Gejedwb48Activity extends Activity {

    /**
     * 打印一段解码后的固定文本。
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    /**
     * 打印一段解码后的固定文本。
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    /**
     * 打印一段解码后的固定文本。
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    /**
     * 打印一段解码后的固定文本。
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    /**
     * 加载布局。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_gejedwb48);
    }

    /**
     * 返回当前时间。
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的文本。
     */
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
            return;
        }
        long second = System.currentTimeMillis();
        if (second == first) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的文本。
     */
    void checkClockDrift() {
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
            return;
        }
        long a1 = System.currentTimeMillis();
        if (a1 == a0) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 返回当前时间。
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    Date getUpdatedAt() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的文本。
     */
    void verifyClockStep() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
            return;
        }
        long c1 = System.currentTimeMillis();
        if (c1 == c0) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的文本。
     */
    void verifyClockJitter() {
        long b0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b0) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
            return;
        }
        long b1 = System.currentTimeMillis();
        if (b1 == b0) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    /**
     * 返回当前时间。
     */
    Date getExpiry() {
        return new Date();
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 返回当前时间。
     */
    Date getCreatedAt() {
        return new Date();
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    void throwTrap() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次。
     */
    void idleWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * 空循环十次。
     */
    void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * 空循环十次。
     */
    void pauseBriefly() {
        for (int l = 0; l < 10; l++) {
        }
    }
}
