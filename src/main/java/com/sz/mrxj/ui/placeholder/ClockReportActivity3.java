package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockReportActivity3 extends Activity {

    public static void printNoteOne(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_stvtogb32);
    }


    Date makeDate() {
        return new Date();
    }


    void throwFirstFailure() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwSecondFailure() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwThirdFailure() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockStatusC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    void reportClockStatusB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    void reportClockStatusA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    void reportClockStatusD() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    void reportClockStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    void reportClockStatusF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwFourthFailure() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
