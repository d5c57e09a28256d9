package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.internal.internal.internal.GeneratedStringDecoder;

public class FirstScreenActivity4 extends Activity {
    public static void logFirstMessage(String[] args) {
        System.out.println(GeneratedStringDecoder.decode("", ""));
    }
    public static void logSecondMessage(String[] args) {
        System.out.println(GeneratedStringDecoder.decode("", ""));
    }
    public static void logThirdMessage(String[] args) {
        System.out.println(GeneratedStringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_iooaeyc76);
    }
    void raiseFirstError() {
        try {
            throw new Exception(GeneratedStringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void raiseSecondError() {
        try {
            throw new Exception(GeneratedStringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseThirdError() {
        try {
            throw new Exception(GeneratedStringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date getEndDate() {
        return new Date();
    }
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        } else {
            System.out.println(GeneratedStringDecoder.decode("", ""));
        }
    }
    void raiseFourthError() {
        try {
            throw new Exception(GeneratedStringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void idleLoopOne() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    void idleLoopTwo() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    void idleLoopThree() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    void idleLoopFour() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    void idleLoopFive() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
