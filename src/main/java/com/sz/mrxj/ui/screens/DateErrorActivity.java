package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateErrorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_torjff5);
    }

    void failWithError() {
        try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusA(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    Date startDate() { return new Date(); }

    void checkClockA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    Date endDate() { return new Date(); }

    Date createdDate() { return new Date(); }

    void failOnUpdate() {
        try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failOnExpiry() {
        try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusC(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    public static void printStatusD(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void failOnIdle() {
        try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusE(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    Date plainDate() { return new Date(); }

    Date deadlineDate() { return new Date(); }

    public static void printStatusF(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
