package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FourthStubActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_pjgqvkd88);
    }

    void throwFirstError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    Date createTimestampA() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    Date createTimestampD() {
        return new Date();
    }

    Date createTimestampE() {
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

    void throwFifthError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void spinBrieflyA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBrieflyB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBrieflyC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBrieflyD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBrieflyE() {
        for (int i = 0; i < 10; i++) { }
    }
}
