package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.aeqord3.StringDecoderHub;

/**
 * A simple {@link Activity} subclass.
 */
public class ClockStubActivity extends Activity {

    public static void printThirdStatus(String[] args) {
        System.out.println(StringDecoderHub.decode("", ""));
    }

    public static void printFourthStatus(String[] args) {
        System.out.println(StringDecoderHub.decode("", ""));
    }

    public static void printFifthStatus(String[] args) {
        System.out.println(StringDecoderHub.decode("", ""));
    }

    public static void printSixthStatus(String[] args) {
        System.out.println(StringDecoderHub.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_jvgqzuc72);
    }

    void checkClockOrderE() {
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

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateH() {
        return new Date();
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoderHub.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    Date createDateI() {
        return new Date();
    }

    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoderHub.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.decode("", ""));
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }
}
