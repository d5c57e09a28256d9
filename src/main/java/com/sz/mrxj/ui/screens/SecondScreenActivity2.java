package com.sz.mrxj.ui.screens;

import static protection.strings.codec.internal.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondScreenActivity2 extends Activity {

    public static void showFirstMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showSecondMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showThirdMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void showFourthMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_ujulxgc58);
    }

    void raiseFirstFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewC() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void raiseThirdFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewD() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getMidDate() {
        return new Date();
    }

    Date getPlainDate() {
        return new Date();
    }

    void checkClockSkewE() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void raiseFourthFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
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
}
