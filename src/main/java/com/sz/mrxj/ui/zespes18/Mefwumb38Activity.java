package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Mefwumb38Activity extends Activity {

    Date createInstant() {
        return new Date();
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

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void verifyClockPace() {
        long xPace = System.currentTimeMillis();
        if (System.currentTimeMillis() < xPace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == xPace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwStatus() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception status) {
            throw new RuntimeException(status);
        }
    }

    Date createTicks() {
        return new Date();
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date createMoment() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_mefwumb38);
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventhNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwelfthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirteenthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourteenthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifteenthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
