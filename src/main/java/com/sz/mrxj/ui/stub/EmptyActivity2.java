package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyActivity2 extends Activity {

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

    Date createDateB() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            ;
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

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_rlhwhfb31);
    }

    void raiseErrorB() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDiagnosticA(String[] clues) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printDiagnosticB(String[] clues) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printDiagnosticC(String[] clues) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void raiseErrorD() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateB12() {
        return new Date();
    }

    public static void printDiagnosticD(String[] clues) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}
