package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.strings.strings.strings.StringDecoder;

import java.util.Date;

public class ClockCheckActivity3 extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_qyeqagb32);
    }
    Date currentDate() {
        return new Date();
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnCreate() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockAgain() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void checkClockThird() {
        long third = System.currentTimeMillis();
        if (System.currentTimeMillis() < third) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == third) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDate() {
        return new Date();
    }
    void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFourth() {
        long fourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourth) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == fourth) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date timestamp() {
        return new Date();
    }
}
