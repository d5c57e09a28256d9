package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondStubActivity3 extends Activity {

    public static void printFirstLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_pdqcgnb39);
    }

    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (final Exception innerEx) {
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

    void throwSecondError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (final Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void spinBrieflyA() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createTimestampC() {
        return new Date();
    }

    void spinBrieflyB() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwThirdError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    Date createTimestampD() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void spinBrieflyC() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwFifthError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void spinBrieflyD() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwSixthError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void spinBrieflyE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBrieflyF() {
        for (int i = 0; i < 10; i++) { }
    }
}
