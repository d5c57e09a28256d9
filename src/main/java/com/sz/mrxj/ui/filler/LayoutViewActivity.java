package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import textguard.core.core.core.StringDecoder;

import java.util.Date;

public class LayoutViewActivity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_aslqweb30);
    }

    Date currentDate() {
        return new Date();
    }

    void failWithFirstException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void failWithSecondException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithThirdException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void verifyClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    void failWithFourthException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
