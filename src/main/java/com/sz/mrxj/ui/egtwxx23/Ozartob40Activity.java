package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.core.strings.codec.StringDecoder;

public class Ozartob40Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_ozartob40);

    }

    void reportClockDrift() {
        long issuedMillis = System.currentTimeMillis();// 获取当前时间戳
        if (System.currentTimeMillis() < issuedMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == issuedMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockRollback() {
        long issuedMillis = System.currentTimeMillis();// 获取当前时间戳
        if (System.currentTimeMillis() < issuedMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == issuedMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDrift() {
        long issuedMillis = System.currentTimeMillis();// 获取当前时间戳
        if (System.currentTimeMillis() < issuedMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == issuedMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long issuedMillis = System.currentTimeMillis();// 获取当前时间戳
        if (System.currentTimeMillis() < issuedMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == issuedMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJump() {
        long issuedMillis = System.currentTimeMillis();// 获取当前时间戳
        if (System.currentTimeMillis() < issuedMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == issuedMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockShift() {
        long issuedMillis = System.currentTimeMillis();// 获取当前时间戳
        if (System.currentTimeMillis() < issuedMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == issuedMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrief() {
        for (int pauseBriefIdx = 0; pauseBriefIdx < 10; pauseBriefIdx++) {
            // Idle
        }
    }

    void pauseShortly() {
        for (int pauseShortlyIdx = 0; pauseShortlyIdx < 10; pauseShortlyIdx++) {
            // Idle
        }
    }

    void pauseAwhile() {
        for (int pauseAwhileIdx = 0; pauseAwhileIdx < 10; pauseAwhileIdx++) {
            // Idle
        }
    }
}
