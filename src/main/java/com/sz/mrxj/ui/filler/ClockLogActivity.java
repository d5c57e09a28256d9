package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockLogActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_miafmub46);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyTimeSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinOne() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinThree() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinSeven() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinFive() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinSix() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
