package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BannerActivity2 extends Activity {
    public static void printBanner(String[] items) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_eiwawfd83);

    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockSkewA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date previousDate() {
        Date d = new Date();
        return d;
    }

    void checkClockSkewB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date nextDate() {
        Date d = new Date();
        return d;
    }

    void checkClockSkewE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSkewD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwProbeErrorA() {
        try {            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    void throwProbeErrorB() {
        try {            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    void throwProbeErrorC() {
        try {            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    void checkClockSkewC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSkewF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwProbeErrorD() {
        try {            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    Date sampleDate() {
        Date d = new Date();
        return d;
    }

    void checkClockSkewG() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinDelayA() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinDelayB() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinDelayC() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinDelayD() {
        for (int k = 0; k < 10; k++) { }
    }

}
