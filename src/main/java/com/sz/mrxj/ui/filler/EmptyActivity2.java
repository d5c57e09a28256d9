package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.support.text.util.StringDecoder;

public class EmptyActivity2 extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getLastDate() {
        return new Date();
    }

    void verifyClock() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_gtrvbz25);
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }
}
