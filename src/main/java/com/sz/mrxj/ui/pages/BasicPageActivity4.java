package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BasicPageActivity4 extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_haoeeob40);
    }




    void checkClockDrift()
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
    Date makeDate1()
    {
// Make Date.
        return new Date();
    }
    Date makeDate2()
    {
// Make Date.
        return new Date();
    }
    Date makeDate3()
    {
// Make Date.
        return new Date();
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
    Date makeDate4()
    {
// Make Date.
        return new Date();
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
    Date makeDate5()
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
void checkClockSkew()
    {
        // Clock Skew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    Date makeDate6()
    {
// Make Date.
        return new Date();
    }
    Date makeDate7()
    {
// Make Date.
        return new Date();
    }
    void throwFailure5()
    {
        try {
            // Throw Failure.
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void waitBriefly()
    {
        for (int millis = 0; millis < 10; millis += 1)
            {
            }
    }
}
