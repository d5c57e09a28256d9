package com.sz.mrxj.ui.kfeykwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Neyvipb41Activity extends Activity {

    public static void printFirstSample(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondSample(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdSample(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthSample(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthSample(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_neyvipb41);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        }
    }

    void reportClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void reportClockPeriod() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
