package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticLayoutActivity5 extends Activity {

    public static void printNoticeA(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeB(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeC(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeD(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_epspxtb45);
    }

    void throwFailureE() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {
        return new Date();
    }

    void checkClockDriftG() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));

        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    Date newDateE() {
        return new Date();
    }

    void throwFailureG() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
