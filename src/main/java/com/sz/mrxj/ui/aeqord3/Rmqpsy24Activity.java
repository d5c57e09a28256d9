package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rmqpsy24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_rmqpsy24);
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getPrevDate() {
        return new Date();
    }

    public static void printVapHint(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockRollback() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printKpugHint(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
