package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoderHub.Codec.Tables.Registry.StringDecoder;

public class RaiseFailureActivity extends Activity {

    public static void printNoticeFour(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printNoticeFive(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printNoticeSix(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printNoticeSeven(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_zvtqaj9);
    }

    Date createTimestampF() { return new Date(); }

    Date createTimestampG() { return new Date(); }

    void checkClockSkewC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampH() { return new Date(); }

    Date createTimestampI() { return new Date(); }

    Date createTimestampJ() { return new Date(); }

    void raiseFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayI() { for (int i = 0; i < 10; i++) {} }
    void spinDelayJ() { for (int i = 0; i < 10; i++) {} }
    void spinDelayF() { for (int i = 0; i < 10; i++) {} }
    void spinDelayL() { for (int i = 0; i < 10; i++) {} }
    void spinDelayM() { for (int i = 0; i < 10; i++) {} }
}
