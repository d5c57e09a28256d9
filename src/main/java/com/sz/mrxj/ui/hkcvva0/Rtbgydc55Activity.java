package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rtbgydc55Activity extends Activity {

    public static void printInfoOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printInfoTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printInfoThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_rtbgydc55);
    }

    void checkClockOne() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    Date getCurrentDateOne() {
        return new Date();
    }

    void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    Date getCurrentDateSeven() {
        return new Date();
    }


    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
