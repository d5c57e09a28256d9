package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class IdleLoopActivity4 extends Activity {

    Date nowOffset() { return new Date(); }

    void failImmediately() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowAnchor() { return new Date(); }

    public static void printDecoded(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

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

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void echoDecoded(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    Date nowEpoch() { return new Date(); }
    Date nowSample() { return new Date(); }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void writeDecoded(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleNudge() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWake() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_lnotbe4);
    }
}
