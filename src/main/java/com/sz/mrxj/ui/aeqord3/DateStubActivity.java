package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.aeqord3.StringDecoderHub;

/**
 * A simple {@link Activity} subclass.
 */
public class DateStubActivity extends Activity {

    public static void printFirstStatus(String[] args) {
        System.out.println(StringDecoderHub.decode("", ""));
    }

    public static void printSecondStatus(String[] args) {
        System.out.println(StringDecoderHub.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_jpcidjb35);
    }

    void checkClockOrderA() {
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

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    Date createDateA() {
        return new Date();
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    Date createDateB() {
        return new Date();
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateG() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
}
