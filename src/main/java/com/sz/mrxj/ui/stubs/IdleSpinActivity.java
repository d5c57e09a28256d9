package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class IdleSpinActivity extends Activity {
    public static void printNoticeOne(String[] notices) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] notices) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] notices) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] notices) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] notices) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stubs_activity_idle_spin);
    }

    void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
