package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    public static void printNoticeE(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeF(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_elgjprc69);
    }

    void checkClockDriftA() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));

        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void checkClockDriftB() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));

        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void checkClockDriftC() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));

        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateA() {
        return new Date();
    }

    void checkClockDriftD() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));

        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    Date newDateB() {
        return new Date();
    }

    void checkClockDriftE() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));

        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateC() {
        return new Date();
    }

    void checkClockDriftF() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));

        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
