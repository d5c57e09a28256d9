package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.codec.codec.StringDecoder;

/**
 * 加载 hlgvkdc55 布局的 Activity。
 */
public class Hlgvkdc55Activity extends Activity {

    /**
     * 打印一段解码后的固定文本。
     */
    public static void printNotice(String[] args) {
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

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_hlgvkdc55);
    }

    /**
     * 返回当前时间。
     */
    Date getLabel() {
        return new Date();
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    void failOnOpen() {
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
    void checkBlinkOrder() {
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
    Date getSubtitle() {
        return new Date();
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    void failOnRead() {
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
    void checkBlinkGap() {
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
    void failOnRender() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的文本。
     */
    void checkBlinkRate() {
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
    Date getIconHint() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    Date getHint() {
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    Date getTooltip() {
        return new Date();
    }

    /**
     * 抛出包装了异常的运行时异常。
     */
    void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * 返回当前时间。
     */
    Date getCaption() {
        return new Date();
    }

    /**
     * 空循环十次。
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次。
     */
    void idleTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * 空循环十次。
     */
    void idleThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * 空循环十次。
     */
    void idleFour() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * 空循环十次。
     */
    void idleFive() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * 空循环十次。
     */
    void idleSix() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
