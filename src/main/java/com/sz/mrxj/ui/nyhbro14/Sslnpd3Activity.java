package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Sslnpd3Activity extends Activity {
    public static void printNoticeThree(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_sslnpd3);
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void throwSecond() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void throwFirst() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void throwThird() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void spinWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
