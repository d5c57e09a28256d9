package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Upfkfoc66Activity extends Activity {

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_upfkfoc66);
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDriftH() {
        long freeze = System.currentTimeMillis();
        if(System.currentTimeMillis() < freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createThirdTimestamp() {
        return new Date();
    }

    void spinIdleA() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinIdleB() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    Date createSecondTimestamp() {
        return new Date();
    }

    void checkClockDriftK() {
        long freeze = System.currentTimeMillis();
        if(System.currentTimeMillis() < freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinIdleF() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void spinIdleD() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void spinIdleC() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void spinIdleE() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    Date createFourthTimestamp() {
        return new Date();
    }

    void checkClockDriftI() {
        long freeze = System.currentTimeMillis();
        if(System.currentTimeMillis() < freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftJ() {
        long freeze = System.currentTimeMillis();
        if(System.currentTimeMillis() < freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
