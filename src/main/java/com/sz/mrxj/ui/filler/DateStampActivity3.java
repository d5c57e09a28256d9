package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStampActivity3 extends Activity {

    Date nowStamp() { return new Date(); }

    void failImmediately() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDecoded(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date nowMarker() { return new Date(); }

    void failWrapped() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failUnchecked() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedText(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void failAlways() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowMoment() { return new Date(); }
    Date nowSnapshot() { return new Date(); }
    Date nowReading() { return new Date(); }
    Date nowEcho() { return new Date(); }

    void failHard() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_lbeweod92);
    }
}
