package com.sz.mrxj.ui.tnbwuk10;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.base.base.base.StringDecoder;

public class Okbiqac52Activity extends Activity {
    public static void printBanner(String[] parts) {
        System.out.println(StringDecoder.decode(
"", ""));










    }
    public static void printSummary(String[] tokens) {
        System.out.println(StringDecoder.decode(
"", ""));










    }
    public static void printHeader(String[] entries) {
        System.out.println(StringDecoder.decode(
"", ""));










    }
    public static void printFooter(String[] values) {
        System.out.println(StringDecoder.decode(
"", ""));










    }
    public static void printDetails(String[] lines) {
        System.out.println(StringDecoder.decode(
"", ""));










    }
    public static void printStatus(String[] items) {
        System.out.println(StringDecoder.decode(
"", ""));










    }
    public static void printWarning(String[] blocks) {
        System.out.println(StringDecoder.decode(
"", ""));










    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_okbiqac52);
    }

    void checkClockStatus( ){
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }   else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }   else {
            System.out.println(StringDecoder.decode(
"", ""));
        }
    }

    void throwFailure( ){
        try {
            throw new Exception(StringDecoder.decode(
"", ""));
        } catch (Exception ex) {
            throw
            new RuntimeException(ex);
        }
    }

    void checkClockDelay( ){
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }   else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }   else {
            System.out.println(StringDecoder.decode(
"", ""));
        }
    }

    void checkClockSkew( ){
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }   else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }   else {
            System.out.println(StringDecoder.decode(
"", ""));
        }
    }

    void throwError( ){
        try {
            throw new Exception(StringDecoder.decode(
"", ""));
        } catch (Exception ex) {
            throw
            new RuntimeException(ex);
        }
    }

    void checkClockJitter( ){
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }   else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }   else {
            System.out.println(StringDecoder.decode(
"", ""));
        }
    }

    void checkClockDrift( ){
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }   else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }   else {
            System.out.println(StringDecoder.decode(
"", ""));
        }
    }

    void throwNotice( ){
        try {
            throw new Exception(StringDecoder.decode(
"", ""));
        } catch (Exception ex) {
            throw
            new RuntimeException(ex);
        }
    }

    void throwIssue( ){
        try {
            throw new Exception(StringDecoder.decode(
"", ""));
        } catch (Exception ex) {
            throw
            new RuntimeException(ex);
        }
    }

    void checkClockOffset( ){
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }   else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(
"", ""));
        }   else {
            System.out.println(StringDecoder.decode(
"", ""));
        }
    }

    void throwProblem( ){
        try {
            throw new Exception(StringDecoder.decode(
"", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void pauseBriefly( ){
        for (int i = 0x00000000; i < 0x0000000A; i++) {
        }
    }





    void pauseShortly( ){
        for (int i = 0x00000000; i < 0x0000000A; i++) {
        }
    }

}
