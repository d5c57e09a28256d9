package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockStubActivity2 extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_placeholder_activity_clock_stub);
    }

    Date getDateOne() {
        return new Date();
    }

    void compareClockOne() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void compareClockTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void compareClockThree() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFour() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
