package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Cwbysf5Activity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_cwbysf5);
    }

    public static void printLineOne(final String[] inputValues) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printLineTwo(final String[] inputValues) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printLineThree(final String[] inputValues) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printLineFour(final String[] inputValues) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void checkTimeOrderA() {
        final long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    Date getCurrentDate() {
        return new Date();
    }
    void checkTimeOrderB() {
        final long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    Date getNowDate() {
        return new Date();
    }
    void checkTimeOrderC() {
        final long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void checkTimeOrderD() {
        final long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    Date getDefaultDate() {
        return new Date();
    }
    Date getClockDate() {
        return new Date();
    }
    Date getDateValue() {
        return new Date();
    }
    void checkTimeOrderE() {
        final long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void failWithError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkTimeOrderF() {
        final long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void runEmptyLoopA() {
        for (int index = 0; index < 10; index++) {}
    }
    void runEmptyLoopB() {
        for (int index = 0; index < 10; index++) {}
    }
    void runEmptyLoopC() {
        for (int index = 0; index < 10; index++) {}
    }
    void runEmptyLoopD() {
        for (int index = 0; index < 10; index++) {}
    }
}
