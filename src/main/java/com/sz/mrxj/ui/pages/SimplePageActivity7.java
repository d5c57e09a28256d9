package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimplePageActivity7 extends Activity {


    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_hcgjcv21);
    }

    Date makeDate7()
    {
// Make Date.
        return new Date();
    }
    void throwFailure4()
    {
        try {
            // Throw Failure.
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void checkClockDrift1()
    {
        // Clock Drift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    void throwFailure1()
    {
        try {
            // Throw Failure.
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFailure2()
    {
        try {
            // Throw Failure.
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift2()
    {
        // Clock Drift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    void checkClockDrift3()
    {
        // Clock Drift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    void checkClockDrift4()
    {
        // Clock Drift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    void checkClockDrift5()
    {
        // Clock Drift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }void checkClockDrift6()
    {
        // Clock Drift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }


    void throwFailure3()
    {
        try {
            // Throw Failure.
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date makeDate8()
    {
// Make Date.
        return new Date();
    }

    void checkClockDrift7()
    {
        // Clock Drift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    void waitBriefly()
    {
        for (int millis = 0; millis < 10; millis += 1)
            {
            }
    }
    void waitBriefly2()
    {
        for (int millis = 0; millis < 10; millis += 1)
            {
            }
    }
}
