package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StatusCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_tvquned82);
    }

    void failWithError() {
        try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnStart() {
        try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnEnd() {
        try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusA(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void checkClockA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date updatedDate() { return new Date(); }

    public static void printStatusB(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void checkClockB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    Date expiryDate() { return new Date(); }

    Date deadlineDate() { return new Date(); }

    void checkClockC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusD(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void failOnIdle() {
        try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date plainDate() { return new Date(); }

    Date deadlineDateTwo() { return new Date(); }

    void failOnExpiry() {
        try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnDeadline() {
        try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
