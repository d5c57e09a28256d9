package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ConsoleActivity2 extends Activity {
    public static void showWelcome(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    public static void showAbout(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    public static void showLicense(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_pucqkbc53);
    }

    void logTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void throwInitError() {
        try {
            throw new Exception(decoding.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createStart() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(decoding.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(decoding.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenderError() {
        try {
            throw new Exception(decoding.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
