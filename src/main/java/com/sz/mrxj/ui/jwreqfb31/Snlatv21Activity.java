package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Snlatv21Activity extends Activity {

    public static void printNoticeOne(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printNoticeTwo(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printNoticeThree(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printNoticeFour(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printNoticeFive(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printNoticeSix(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_snlatv21);
    }


    void raiseFirstFailure() {

        try {

            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getStartDate() {

        return new Date();

    }

    Date getEndDate() {

        return new Date();

    }

    void compareClockOne() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    Date getBaseDate() {

        return new Date();

    }

    void compareClockTwo() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    Date getSpareDate() {

        return new Date();

    }

    void compareClockThree() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    void compareClockFour() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    void raiseSecondFailure() {

        try {

            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void compareClockFive() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    void spinOne() {

        int i;

        for (i = 0; i < 10; i++) {
        }

    }

    void spinTwo() {

        int i;

        for (i = 0; i < 10; i++) {
        }

    }

    void spinThree() {

        int i;

        for (i = 0; i < 10; i++) {
        }

    }

}
