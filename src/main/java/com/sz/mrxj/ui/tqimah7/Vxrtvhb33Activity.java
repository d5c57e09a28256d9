package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vxrtvhb33Activity extends Activity {
    public static void printNotice(final String[] args) {
        System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_vxrtvhb33);
    }

    void throwBindFault() {
        try {
            throw new Exception(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recordDate() {
        return new Date();
    }

    Date anchorDate() {
        return new Date();
    }

    void throwMountFault() {
        try {
            throw new Exception(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date mountDate() {
        return new Date();
    }

    void throwDetachFault() {
        try {
            throw new Exception(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAttachFault() {
        try {
            throw new Exception(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void verifyClockLeap() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void verifyClockSkew() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwRestoreFault() {
        try {
            throw new Exception(runtime.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pivotDate() {
        return new Date();
    }

    Date windowDate() {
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
