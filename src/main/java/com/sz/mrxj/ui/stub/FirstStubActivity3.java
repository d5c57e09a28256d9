package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstStubActivity3 extends Activity {

    public static void printFirstLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printSeventhLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printEighthLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNinthLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_otxweid86);
    }

    void throwFirstError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    // Compares a second clock reading against the first one
    void reportClockSkewA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportClockSkewB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void reportClockSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void spinBrieflyAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwThirdError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (final Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (final Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void reportClockSkewD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }
}
