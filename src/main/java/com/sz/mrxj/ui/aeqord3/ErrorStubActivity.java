package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.aeqord3.StringDecoderHub;

/**
 * A simple {@link Activity} subclass.
 */
public class ErrorStubActivity extends Activity {

    public static void printSeventhStatus(String[] args) {
        System.out.println(StringDecoderHub.decode("", ""));
    }

    public static void printEighthStatus(String[] args) {
        System.out.println(StringDecoderHub.decode("", ""));
    }

    public static void printNinthStatus(String[] args) {
        System.out.println(StringDecoderHub.decode("", ""));
    }

    public static void printTenthStatus(String[] args) {
        System.out.println(StringDecoderHub.decode("", ""));
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_knbhvqd94);

    }

    Date createDateJ() {
        return new Date();
    }

    Date createDateK() {
        return new Date();
    }

    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again and compares it with the first reading.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateL() {
        return new Date();
    }

    Date createDateM() {
        return new Date();
    }

    void checkClockOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    void checkClockOrderL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    Date createDateN() {
        return new Date();
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++) {}
    }
}
