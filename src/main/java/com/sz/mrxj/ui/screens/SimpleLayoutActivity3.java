package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_jfapgh7);
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printFirstLine(final String[] args){
        final String firstLine=StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""); System.out.println(firstLine);
    }

    Date getDeadlineDate() {
        return new Date();
    }

    // Compares fresh clock readings with one taken just before.
    void checkClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    // Compares fresh clock readings with one taken just before.
    void checkClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    // Compares fresh clock readings with one taken just before.
    void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    // Compares fresh clock readings with one taken just before.
    void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    // Compares fresh clock readings with one taken just before.
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSecondLine(final String[] args){
        final String secondLine=StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""); System.out.println(secondLine);
    }

    public static void printThirdLine(final String[] args){
        final String thirdLine=StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""); System.out.println(thirdLine);
    }

    void failWithException() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
