package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticLayoutActivity13 extends Activity {
    /**
     * 输出解码后的文本
     */
    public static void printDelta(String[] args) {
        System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
    }

    public static void printAlpha(String[] args) {
        System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
    }


    /**
     * 将异常包装为运行时异常抛出
     */
    void failWithReason() {
        try {
            throw new Exception(encoded.text.support.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception(encoded.text.support.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCode() {
        try {
            throw new Exception(encoded.text.support.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNote() {
        try {
            throw new Exception(encoded.text.support.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 返回当前日期
     */
    Date getNowDate() {
        return new Date();
    }


    /**
     * 空循环
     */
    void blockCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * 比较两次读取的系统时间并输出结果
     */
    void checkSkewLevel() {
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceDate) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockStep() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_screens_activity_static_layout);
    }
}
