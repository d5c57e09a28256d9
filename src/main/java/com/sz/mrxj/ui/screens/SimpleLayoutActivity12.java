package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity12 extends Activity {
    /**
     * 输出解码后的文本
     */
    public static void printDecodedText(String[] args) {
        System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
    }


    /**
     * 将异常包装为运行时异常抛出
     */
    void failWithMessage() {
        try {
            throw new Exception(encoded.text.support.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithStack() {
        try {
            throw new Exception(encoded.text.support.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 返回当前日期
     */
    Date getBaseDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCutoffDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }


    /**
     * 空循环
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * 比较两次读取的系统时间并输出结果
     */
    void checkTimeOrder() {
        long cutoffDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffDate) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cutoffDate) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        }
    }

    void checkTimeDrift() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        }
    }

    void checkTimeJitter() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        }
    }

    void checkTimeShift() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_screens_activity_simple_layout);
    }
}
