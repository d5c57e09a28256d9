package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * Shows its layout. The other members print or throw texts that are decoded at run time.
 */

public class TimeReportActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_bemgovb47);
    }

    void pauseShort()
    {
        var step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void checkTimeSkewB()
    {
        var bumpTypedRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bumpTypedRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == bumpTypedRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate()
    {
        return new Date();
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

    void pauseMedium()
    {
        var hopTypedValue = 0;
        while (hopTypedValue < 10) {
            hopTypedValue = hopTypedValue + 1;
        }
    }

    void checkTimeSkewE()
    {
        var setTypedRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < setTypedRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == setTypedRef) {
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

    void pauseLong()
    {
        var adjustedTick = 0;
        while (adjustedTick < 10) {
            adjustedTick = adjustedTick + 1;
        }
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

    void checkTimeSkewG()
    {
        var readRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < readRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == readRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void pauseDefault()
    {
        var seconds = 0;
        while (seconds < 10) {
            seconds = seconds + 1;
        }
    }

    void checkTimeSkewD()
    {
        var applyTypedRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < applyTypedRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == applyTypedRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date timestamp()
    {
        return new Date();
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

    void checkTimeSkewF()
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
}
