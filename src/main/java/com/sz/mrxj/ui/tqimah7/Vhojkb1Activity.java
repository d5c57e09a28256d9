package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vhojkb1Activity extends Activity {
    public static void printFirstNotice(final String[] args) {
        System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(final String[] args) {
        System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(final String[] args) {
        System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_vhojkb1);
    }

    Date nowDate() {
        return new Date();
    }

    Date originDate() {
        return new Date();
    }

    void throwInitFault() {
        try {
            throw new Exception(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockAdvance() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date sealedDate() {
        return new Date();
    }

    void throwResumeFault() {
        try {
            throw new Exception(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date markDate() {
        return new Date();
    }

    Date fallbackDate() {
        return new Date();
    }

    void throwSealFault() {
        try {
            throw new Exception(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPauseFault() {
        try {
            throw new Exception(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    Date epochDate() {
        return new Date();
    }

    void verifyClockDrift() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        }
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

}
