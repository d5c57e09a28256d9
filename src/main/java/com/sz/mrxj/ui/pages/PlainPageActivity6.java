package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainPageActivity6 extends Activity {

    /**
     * 打印指定字符串
     */
    public static void printNoticeOne(String[] args) {
        String notice = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(notice);
    }

    public static void printNoticeTwo(String[] args) {
        String info = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(info);
    }

    public static void printNoticeThree(String[] args) {
        String header = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(header);
    }

    public static void printNoticeFour(String[] args) {
        String caption = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(caption);
    }

    public static void printNoticeFive(String[] args) {
        String title = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(title);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_ylpkbcc54);
    }


    /**
     * 获取当前时间
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }
    void raiseFailureOne() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        }
    }
    void checkClockOrderAgain() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        }
    }
    void raiseFailureTwo() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderThird() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        }
    }
    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }
    void raiseFailureThree() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date currentDateAgain() {
        Date timestamp = new Date();
        return timestamp;
    }
    void checkClockOrderFourth() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        }
    }
    void raiseFailureFour() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
    }
    void raiseFailureFive() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void idleLoopOne() {
        for (int waitCycles = 0; waitCycles < 10; waitCycles = waitCycles + 1);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i = i + 1);
    }

    void idleLoopThree() {
        for (int pause = 0; pause < 10; pause = pause + 1);
    }
}
