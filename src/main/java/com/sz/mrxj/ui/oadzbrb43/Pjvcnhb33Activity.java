package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Pjvcnhb33Activity extends Activity {
    public static void printPageOne(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printPageTwo(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printPageThree(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_pjvcnhb33);
    }

    void throwTestThree() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwTestFour() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    java.util.Date newDateThree() {
        return (new java.util.Date());
    }

    void checkClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime){
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    java.util.Date newDateFour() {
        return (new java.util.Date());
    }

    java.util.Date newDateFive() {
        return (new java.util.Date());
    }

    void throwTestFive() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime){
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    java.util.Date newDateSix() {
        return (new java.util.Date());
    }

    java.util.Date newDateSeven() {
        return (new java.util.Date());
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
