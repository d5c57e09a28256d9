package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Bqezsvb47Activity extends Activity {

    public static void printFirstMessage(String[] args) {

        System.out.println(decoder.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {

        System.out.println(decoder.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_bqezsvb47);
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

    void failWithWrappedException() {
        try {
            throw new Exception(decoder.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDateTwo() {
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

    Date getNowDateThree() {
        return new Date();
    }

    Date getNowDateFour() {
        return new Date();
    }

    Date getNowDateFive() {
        return new Date();
    }

    Date getNowDateSix() {
        return new Date();
    }

    Date getNowDateSeven() {
        return new Date();
    }

    Date getNowDateEight() {
        return new Date();
    }

    Date getNowDateNine() {
        return new Date();
    }

    Date getNowDateTen() {
        return new Date();
    }

    Date getNowDateEleven() {
        return new Date();
    }

    Date getNowDateTwelve() {
        return new Date();
    }

    void spinDelay() {

        for (int i = 0; i < 10; i++) {}

    }
}
