package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class TitleActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_saxjepd93);
    }

    void checkClockStall() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void throwReadError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAhead() {
        long recordStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordStart) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == recordStart) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前时间戳
     *
     * @return Date 当前时间
     */
    Date currentMoment() {
        return new Date();
    }

    void checkClockRunaway() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockStall2() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == q1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 当前时间戳 */
    Date currentTimestamp() { return new Date(); }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
