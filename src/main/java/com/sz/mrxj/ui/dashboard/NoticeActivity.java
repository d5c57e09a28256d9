package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity extends Activity {
    public static void printNotice(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printError(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTip(String[] entries) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_ejbmrxb49);

    }

    void checkClockSkewA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void throwNoticeErrorA() {
        try {            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    void throwNoticeErrorB() {
        try {            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    void checkClockSkewB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSkewC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date sampleDate() {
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

}
