package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyActivity4 extends Activity {

    Date captureTime() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    Date capturedNow() {
        return new Date();
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void busyWaitOne() {
        for(int i=0; i<10; i++)
            ;

    }

    void busyWaitTwo() {
        for(int i=0; i<10; i++)
            ;

    }

    void busyWaitThree() {
        for(int i=0; i<10; i++)
            ;

    }

    void verifyClockDrift() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithNinthError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitFive() {
        for(int i=0; i<10; i++)
            ;

    }

    Date currentTime() {
        return new Date();
    }

    void verifyClockSequence() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void verifyClockJitter() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClockOrderC() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClockDirectionC() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClockStabilityC() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void busyWaitFour() {
        for(int i=0; i<10; i++)
            ;

    }

    void verifyClockSkewC() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_setvna0);
    }
}
