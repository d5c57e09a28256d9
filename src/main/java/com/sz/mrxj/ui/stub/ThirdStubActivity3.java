package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThirdStubActivity3 extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_pigsctb45);
    }

    Date createTimestampA() {
        return new Date();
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

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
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

    void spinBrieflyA() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createTimestampD() {
        return new Date();
    }

    void spinBrieflyB() {
        for (int i = 0; i < 10; i++) { }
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

    void spinBrieflyC() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createTimestampE() {
        return new Date();
    }

    Date createTimestampF() {
        return new Date();
    }

    Date createTimestampG() {
        return new Date();
    }
}
