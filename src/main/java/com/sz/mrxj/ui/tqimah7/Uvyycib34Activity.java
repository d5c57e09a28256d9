package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Uvyycib34Activity extends Activity {
    public static void printFirstMessage(final String[] args) {
        System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(final String[] args) {
        System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(final String[] args) {
        System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_uvyycib34);
    }

    void throwWrappedError() {
        try {
            throw new Exception(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void verifyClockForward() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void throwRuntimeFault() {
        try {
            throw new Exception(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockBack() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void verifyClockStall() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void throwStartupFault() {
        try {
            throw new Exception(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    void throwShutdownFault() {
        try {
            throw new Exception(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date lastDate() {
        return new Date();
    }
    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
