package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainLayoutActivity15 extends Activity {
    /**
     * 输出解码后的文本
     */
    public static void printDecodedText(String[] args) {
        System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
    }


    /**
     * 将异常包装为运行时异常抛出
     */
    void failWithError() {
        try {
            throw new Exception(encoded.text.support.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(encoded.text.support.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception(encoded.text.support.strings.StringDecoder.decode("", ""));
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemTime() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }


    /**
     * 空循环
     */
    void restLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * 比较两次读取的系统时间并输出结果
     */
    void checkClockTick() {
        long anchorDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorDate) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorDate) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_screens_activity_plain_layout);
    }
}
