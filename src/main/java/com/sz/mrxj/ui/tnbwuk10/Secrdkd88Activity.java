package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Secrdkd88Activity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_secrdkd88);
    }

    Date getCurrentDate() { return new Date(); }

    Date getNowDate() { return new Date(); }

    void checkClockOne() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date getCurrentDateCopy() { return new Date(); }

    void checkClockFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void failWrapped() {
        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date getDateStamp() { return new Date(); }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinTwo() {
        for (int j = 0; j < 10; j++) {
            /* spin */
        }
    }

    void spinThree() {
        for (int k = 0; k < 10; k++) {
            /* spin */
        }
    }

    void spinFour() {
        for (int m = 0; m < 10; m++) {
            /* spin */
        }
    }

    void spinFive() {
        for (int n = 0; n < 10; n++) {
            /* spin */
        }
    }

}
