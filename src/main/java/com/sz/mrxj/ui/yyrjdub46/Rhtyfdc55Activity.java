package com.sz.mrxj.ui.yyrjdub46;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rhtyfdc55Activity extends Activity {

    void pauseTiny()  {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockRollback()  {
        long t_ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_ts0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t_ts0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void pauseBrief()  {
        for (int i = 0; i < 10; i++) {}
    }

    static public void printTraceHeader(String[] ss) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    static public void printTraceFooter(String[] ss) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    static public void printTraceSummary(String[] ss) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    static public void printTraceDetail(String[] ss) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    static public void printTraceCount(String[] ss) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void pauseExtended()  {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseAuthError()  {
        try {
            throw new java.lang.Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseNetworkError()  {
        try {
            throw new java.lang.Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void verifyClockMonotonic()  {
        long e_ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e_ts0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == e_ts0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseParseError()  {
        try {
            throw new java.lang.Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFlushError()  {
        try {
            throw new java.lang.Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getOpenTime() {
        return new Date();
    }

    Date getCloseTime() {
        return new Date();
    }

    void raiseIoError()  {
        try {
            throw new java.lang.Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void verifyClockSkew()  {
        long f_ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f_ts0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == f_ts0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseSyncError()  {
        try {
            throw new java.lang.Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getRetryTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_rhtyfdc55);
    }
}
