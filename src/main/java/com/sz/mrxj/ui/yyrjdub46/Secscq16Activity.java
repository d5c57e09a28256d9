package com.sz.mrxj.ui.yyrjdub46;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.util.util.util.Codec;

public class Secscq16Activity extends Activity{

    public static void printHeader(String[] args) {
        System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_secscq16);
    }

    void raiseStartupError() {
        try {
            throw new Exception(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSetupError() {
        try {
            throw new Exception(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } else {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        }
    }

    void raiseNetworkError() {
        try {
            throw new Exception(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void raiseStorageError() {
        try {
            throw new Exception(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStartDate() {
        return new Date();
    }

    void raiseParseError() {
        try {
            throw new Exception(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIoError() {
        try {
            throw new Exception(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDeadline() {
        return new Date();
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } else {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        }
    }

    Date newEndDate() {
        return new Date();
    }

    Date newExpiryDate() {
        return new Date();
    }

    void checkClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        } else {
            System.out.println(Codec.decode("", "")); // $NON-NLS-1$ $NON-NLS-2$
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void settleDelay() {
        for (int i = 0; i < 10; i++) { }
    }
}
