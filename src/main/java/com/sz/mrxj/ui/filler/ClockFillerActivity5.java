package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class ClockFillerActivity5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_vjabmxc75);
    }
public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
void raiseFailure1() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createDate1() {
        return new java.util.Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createDate2() {
        return new java.util.Date();
    }

    void checkClockDrift1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseFailure3() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createDate3() {
        return new java.util.Date();
    }

    void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    java.util.Date createDate4() {
        return new java.util.Date();
    }

    void checkClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinDelay1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) ;
    }
}
