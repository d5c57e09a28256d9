package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity11 extends Activity {

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failImmediately() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    void failWrapped() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failUnchecked() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failAlways() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failHard() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowTime() { return new Date(); }

    public static void printDecoded(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failNow() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnCall() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedText(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void failLoudly() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void echoDecoded(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void writeDecoded(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    public static void showDecoded(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_kfcrjld89);
    }
}
