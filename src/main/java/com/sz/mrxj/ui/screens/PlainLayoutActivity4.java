package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainLayoutActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_joqkjdb29);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSecondLine(final String[] args){
        final String secondLine=StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""); System.out.println(secondLine);
    }

    // Compares fresh clock readings with one taken just before.
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void failWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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
    void checkClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date getStartDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirstLine(final String[] args){
        final String firstLine=StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""); System.out.println(firstLine);
    }

    public static void printThirdLine(final String[] args){
        final String thirdLine=StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""); System.out.println(thirdLine);
    }

    public static void printFourthLine(final String[] args){
        final String fourthLine=StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""); System.out.println(fourthLine);
    }

    public static void printFifthLine(final String[] args){
        final String fifthLine=StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""); System.out.println(fifthLine);
    }

    public static void printSixthLine(final String[] args){
        final String sixthLine=StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""); System.out.println(sixthLine);
    }
}
