package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity8 extends Activity {
    public static void printNoticeOne(String[] args){

        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args){

        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] args){

        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeFour(String[] args){

        System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_ovjmzab26);
    }

    void checkClockDrift() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == before) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date createDate() {

        return new Date();
    }

    Date createTimestamp() {

        return new Date();
    }

    void failWithError() {

            try {
                throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void checkClockSync() {

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == anchor) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockStep() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == base) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date createNow() {

        return new Date();
    }

    void checkClockJitter() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == start) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date createInstant() {

        return new Date();
    }

    void failWithNotice() {

        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == snapshot) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void failWithWarning() {

        try {
            throw new Exception(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFault() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == before) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockLag() {

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else if(System.currentTimeMillis() == snapshot) {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));

        } else {

            System.out.println(Support.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void spinOnce() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinTwice() {
        for(int i = 0; i < 10; i++) { }
    }
}
