package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NotePrintActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_stxnfeb30);
    }

    void reportClockStatusA() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == past) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    void throwFirstFailure() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatusB() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == past) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    public static void printNoteFour(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwSecondFailure() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatusC() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == past) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    public static void printNoteFive(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void reportClockStatusD() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == past) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    Date makeTimestamp() {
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

    public static void printNoteSix(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteNine(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
