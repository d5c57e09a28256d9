package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BannerActivity10 extends Activity {

    public static void showHeader(String[] args) {
        System.out.println(protect.text.text.text.StringCipher.decode("", ""));
    }
    public static void showFooter(String[] args) {
        System.out.println(protect.text.text.text.StringCipher.decode("", ""));
    }
    public static void showBanner(String[] args) {
        System.out.println(protect.text.text.text.StringCipher.decode("", ""));
    }
    public static void showTitle(String[] args) {
        System.out.println(protect.text.text.text.StringCipher.decode("", ""));
    }
    public static void showVersion(String[] args) {
        System.out.println(protect.text.text.text.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_dtvmhm12);
    }
    void raiseStartupError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(protect.text.text.text.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(protect.text.text.text.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringCipher.decode("",
                    ""));
        }
    }
    void raiseLoadError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSaveError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(protect.text.text.text.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(protect.text.text.text.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringCipher.decode("",
                    ""));
        }
    }
    void raiseNetworkError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseParseError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseAuthError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIoError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
