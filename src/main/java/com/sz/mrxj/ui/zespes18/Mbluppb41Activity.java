package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Mbluppb41Activity extends Activity {

    Date createInstant() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwStatus() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception status) {
            throw new RuntimeException(status);
        }
    }

    void verifyClockDelta() {
        long xDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < xDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == xDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockLag() {
        long xLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < xLag) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == xLag) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockRate() {
        long xRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < xRate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == xRate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_mbluppb41);
    }

    void pauseOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
