package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printOutline(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printFinal(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printTally(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printClosing(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_dqadkzb51);
    }

    void failWithError() {
        try { throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateNow() { return new Date(); }

    void checkClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateToday() { return new Date(); }

    void failHard() {
        try { throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateEpoch() { return new Date(); }

    void failSoft() {
        try { throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

}
