package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.internal.impl.StringDecoder;

public class ClockLogActivity extends Activity {

    public static void printFirstNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_jwlltud98);
    }

    Date createTimestamp() { return new Date(); }

    Date makeDate() { return new Date(); }

    // Logs how the clock compares with a reading taken just before.
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date makeTimestamp() { return new Date(); }
    Date makeInstant()   { return new Date(); }

    // Logs how the clock compares with a reading taken just before.
    void checkClockJitter() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date makeMoment()    { return new Date(); }
    Date makeDateValue() { return new Date(); }

    // Logs how the clock compares with a reading taken just before.
    void checkClockOffset() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    // Logs how the clock compares with a reading taken just before.
    void checkClockSpan() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == anchor)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    // Logs how the clock compares with a reading taken just before.
    void checkClockStep() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == mark)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void spinOne()   { for (int i = 0; i < 10; i++) ; }
    void spinTwo()   { for (int i = 0; i < 10; i++) ; }
    void spinThree() { for (int i = 0; i < 10; i++) ; }
    void spinFour()  { for (int i = 0; i < 10; i++) ; }
    void spinFive()  { for (int i = 0; i < 10; i++) ; }
    void spinSix()   { for (int i = 0; i < 10; i++) ; }
    void spinSeven() { for (int i = 0; i < 10; i++) ; }
}
