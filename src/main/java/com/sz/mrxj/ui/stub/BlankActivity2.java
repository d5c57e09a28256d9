package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity2 extends Activity {

    void raiseErrorA() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    public static void printDiagnosticA(String[] clues) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printDiagnosticB(String[] clues) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_rfpthid86);
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    public static void printDiagnosticC(String[] clues) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date createDateC() {
        return new Date();
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDiagnosticD(String[] clues) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printDiagnosticE(String[] clues) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void spinWaitD() {
        int i = 0;

        while (i < 10) {;
            ;
            i++;
        }
    }
}
