package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FailureActivity2 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_taxphfc57);
    }

    void reportClockStatusA() {
        long starting = System.currentTimeMillis();

        if (System.currentTimeMillis() < starting) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == starting) {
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

    Date makeDate() {
        return new Date();
    }

    public static void printNoteTen(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date makeTimestamp() {
        return new Date();
    }

    void reportClockStatusB() {
        long starting = System.currentTimeMillis();

        if (System.currentTimeMillis() < starting) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == starting) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    void spinOne() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteEleven(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void reportClockStatusC() {
        long starting = System.currentTimeMillis();

        if (System.currentTimeMillis() < starting) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == starting) {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }

        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    public static void printNoteTwelve(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwFourthFailure() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printNoteThirteen(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
