package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Bhsixzb51Activity extends Activity {

    public static void printFirstMessage(String[] args) {

        System.out.println(decoder.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {

        System.out.println(decoder.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {

        System.out.println(decoder.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {

        System.out.println(decoder.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_bhsixzb51);
    }

    void failWithWrappedException() {
        try {
            throw new Exception(decoder.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getNowDate() {
        return new Date();
    }

    Date getNowDateTwo() {
        return new Date();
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

    Date getNowDateFour() {
        return new Date();
    }

    void failWithWrappedExceptionFour() {
        try {
            throw new Exception(decoder.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinDelayTwo() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinDelayThree() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinDelayFour() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void spinDelayFive() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
