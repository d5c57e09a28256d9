package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.codec.codec.StringDecoder;

/**
 * 加载 grzeie4 布局的 Activity。
 */
public class Grzeie4Activity extends Activity {

    /**
     * 打印一段解码后的固定文本。
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    /**
     * 打印一段解码后的固定文本。
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    /**
     * 打印一段解码后的固定文本。
     */
    public static void printLegend(String[] args) {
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

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_grzeie4);
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的文本。
     */
    void checkTickOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == base) {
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
    Date getStartTime() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的文本。
     */
    void checkTickShift() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == seed) {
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
    void checkTickSpread() {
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
     * 比较两次读取的系统时间，并打印对应的文本。
     */
    void checkTickDelay() {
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
    Date getTickTime() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的文本。
     */
    void checkTickJitter() {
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
     * 返回当前时间。
     */
    Date getDeadline() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的文本。
     */
    void checkTickRate() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
            return;
        }
        long d1 = System.currentTimeMillis();
        if (d1 == d0) {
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
    void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * 空循环十次。
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次。
     */
    void waitMedium() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * 空循环十次。
     */
    void waitLong() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * 空循环十次。
     */
    void pauseOne() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * 空循环十次。
     */
    void pauseTwo() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * 空循环十次。
     */
    void pauseThree() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
