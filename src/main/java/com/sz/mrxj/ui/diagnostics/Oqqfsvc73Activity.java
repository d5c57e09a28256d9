package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Oqqfsvc73Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_oqqfsvc73);
    }

    public static void printLog1(String[] args)
    {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date getNow()
    {
        return new Date();
    }

    public static void printLog2(String[] args)
    {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date getTimestamp()
    {
        return new Date();
    }

    public static void printLog3(String[] args)
    {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    public static void printLog4(String[] args)
    {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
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

    Date getStartDate()
    {
        return new Date();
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

    Date getBootTime()
    {
        return new Date();
    }

    Date getRefDate()
    {
        return new Date();
    }

    Date getUptime()
    {
        return new Date();
    }

    void throwWrappedError()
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

    void checkClockJump()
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

    void throwWrappedIssue()
    {
        try {
            throw(new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    void throwWrappedFailure()
    {
        try {
            throw(new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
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
}
