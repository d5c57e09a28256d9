package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity2 extends Activity {

    public static void printNoticeA(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_hscbkgd84);
    }

    void throwWrappedError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void verifyClockOrder() {
        long begin = System.currentTimeMillis();
        long afterCheck = System.currentTimeMillis();;
        if (afterCheck < begin) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void verifyClockOrderB() {
        long initialTick = System.currentTimeMillis();
        long postTick = System.currentTimeMillis();;
        if (postTick < initialTick) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoopA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }
}
