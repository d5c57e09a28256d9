package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ReportActivity extends Activity {
    public static void printReport(String[] node) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] node) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_ejzurpd93);

    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockSkewA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwReportErrorA() {
        try {            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    void checkClockSkewB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwReportErrorB() {
        try {            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    void checkClockSkewC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date previousDate() {
        Date d = new Date();
        return d;
    }

    Date nextDate() {
        Date d = new Date();
        return d;
    }

    Date sampleDateB() {
        Date d = new Date();
        return d;
    }

    void throwReportErrorC() {
        try {            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    void throwReportErrorD() {
        try {            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    Date spareDate() {
        Date d = new Date();
        return d;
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

    void spinDelayE() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinDelayF() {
        for (int k = 0; k < 10; k++) { }
    }

}
