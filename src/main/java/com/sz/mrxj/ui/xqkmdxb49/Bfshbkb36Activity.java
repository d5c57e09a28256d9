package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Bfshbkb36Activity extends Activity {

    public static void printFirstMessage(String[] args) {

        System.out.println(decoder.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {

        System.out.println(decoder.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {

        System.out.println(decoder.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_bfshbkb36);
    }

    void logClockOrder() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst) {
            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void logClockOrderTwo() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst) {
            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    Date getNowDateTwo() {
        return new Date();
    }

    void failWithWrappedException() {
        try {
            throw new Exception(decoder.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDateThree() {
        return new Date();
    }

    void logClockOrderThree() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst) {
            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void failWithWrappedExceptionTwo() {
        try {
            throw new Exception(decoder.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionThree() {
        try {
            throw new Exception(decoder.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrderFour() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst) {
            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    Date getNowDateFour() {
        return new Date();
    }

    void logClockOrderFive() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst) {
            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void failWithWrappedExceptionFour() {
        try {
            throw new Exception(decoder.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDateFive() {
        return new Date();
    }

    void logClockOrderSix() {
        long timeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFirst) {
            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(decoder.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    Date getNowDateSix() {
        return new Date();
    }

    void spinDelay() {

        for (int i = 0; i < 10; i++) {}

    }
}
