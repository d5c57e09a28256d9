package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringDecoder;

import java.util.Date;

public class Ysvpufd83Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_ysvpufd83);
    }

    void checkClockOrderOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
