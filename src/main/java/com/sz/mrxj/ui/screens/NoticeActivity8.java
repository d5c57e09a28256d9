package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

/**
 * 显示固定布局的Android Activity。
 */
public class NoticeActivity8 extends Activity {

    /**
     * 打印解码后的消息。
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_qhtgqsd96);
    }

    /**
     * 比较两次读取的当前时间，并打印对应的解码消息。
     */
    void checkTimeOrder() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较两次读取的当前时间，并打印对应的解码消息。
     */
    void checkTimeDrift() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较两次读取的当前时间，并打印对应的解码消息。
     */
    void checkClockOrder() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * @return 表示当前时间的Date实例。
     */
    Date createDate() {
        return new Date();
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * @return 表示当前时间的Date实例。
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * 比较两次读取的当前时间，并打印对应的解码消息。
     */
    void checkClockRate() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较两次读取的当前时间，并打印对应的解码消息。
     */
    void checkClockSkew() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinRetry() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinWake() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinHold() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinBackoff() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
