package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Okhvcx23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_okhvcx23);
    }

    public static void printLog1(String[] args)
    {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void checkClockDrift()
    {
        long n1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    public static void printLog2(String[] args)
    {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date getNow()
    {
        return new Date();
    }

    void checkClockSkew()
    {
        long n1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date getTimestamp()
    {
        return new Date();
    }

    public static void printLog3(String[] args)
    {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void checkClockRollback()
    {
        long n1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    public static void printLog4(String[] args)
    {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void throwWrappedCrash()
    {
        try {
            throw(new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    Date getStartDate()
    {
        return new Date();
    }

    void throwWrappedProblem()
    {
        try {
            throw(new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    void throwWrappedIssue()
    {
        try {
            throw(new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    void throwWrappedFault()
    {
        try {
            throw(new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    void checkClockFreeze()
    {
        long n1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleSpin()
    {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleWait()
    {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleHold()
    {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
