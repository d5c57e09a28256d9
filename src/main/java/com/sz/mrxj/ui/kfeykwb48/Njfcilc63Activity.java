package com.sz.mrxj.ui.kfeykwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Njfcilc63Activity extends Activity {

    public static void printFirstSample(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondSample(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdSample(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_njfcilc63);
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

    void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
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

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == before) {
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

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        }
    }

    void reportClockPeriod() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        }
    }

    void reportClockTail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        }
    }

    Date getEndDate() {
        return new Date();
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

    void reportClockFinal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        }
    }

    void reportClockLast() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "", ""));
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
