package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SummaryActivity5 extends Activity {

    public static void printHeader(String[] mmeta) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] imeta) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] xmeta) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_bbtnipb41);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void failOnStart() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void failOnPause() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinFive() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinSix() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinSeven() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }
}
