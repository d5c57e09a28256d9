package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * Shows its layout. The other members print or throw texts that are decoded at run time.
 */

public class TimeCheckActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_awacgbc53);
    }

    public static void printGreeting(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void pauseTiny()
    {
        var pause = 0;
        while (pause < 10) {
            pause = pause + 1;
        }
    }

    Date nowDate()
    {
        return new Date();
    }

    void raiseFailureE()
    {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseMedium()
    {
        var second = 0;
        while (second < 10) {
            second = second + 1;
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    void raiseFailureA()
    {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkewA()
    {
        var startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkewB()
    {
        var timestampCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCheckRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestampCheckRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureB()
    {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkewC()
    {
        var clockCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == clockCheckRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureC()
    {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestamp()
    {
        return new Date();
    }

    void raiseFailureD()
    {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkewD()
    {
        var nowCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheckRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == nowCheckRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void pauseBrief()
    {
        var tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    void pauseShort()
    {
        var step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void pauseLong()
    {
        var count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
}
