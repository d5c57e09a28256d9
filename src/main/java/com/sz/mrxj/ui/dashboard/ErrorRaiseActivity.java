package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorRaiseActivity extends Activity {
    Date currentDateA() {
        return new Date();
    }

    void raiseFailureA() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkElapsedOne() {
        long totp = System.currentTimeMillis();
        if (System.currentTimeMillis() < totp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == totp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkElapsedTwo() {
        long totp = System.currentTimeMillis();
        if (System.currentTimeMillis() < totp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == totp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void checkElapsedThree() {
        long totp = System.currentTimeMillis();
        if (System.currentTimeMillis() < totp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == totp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkElapsedFour() {
        long totp = System.currentTimeMillis();
        if (System.currentTimeMillis() < totp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == totp) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printReportThirteen(String[] measurements) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printReportFourteen(String[] measurements) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printReportFifteen(String[] measurements) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printReportSixteen(String[] measurements) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printReportSeventeen(String[] measurements) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void idleSpinE() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void idleSpinA() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void idleSpinB() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void idleSpinC() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    void idleSpinD() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_yzkvmo14);
    }
}
