package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity13 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_tmmzdn13);
    }

    Date startDate() { return new Date(); }

    void failWithError() {
        try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date endDate() { return new Date(); }

    public static void printStatusA(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void checkClockA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    Date createdDate() { return new Date(); }

    Date updatedDate() { return new Date(); }

    void checkClockB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date expiryDate() { return new Date(); }

    Date currentDate() { return new Date(); }

    public static void printStatusC(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void failOnStart() {
        try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusD(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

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

    void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
