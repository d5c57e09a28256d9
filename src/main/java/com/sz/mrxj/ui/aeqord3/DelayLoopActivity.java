package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoderHub.Codec.Tables.Registry.StringDecoder;

public class DelayLoopActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printNoticeTwo(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    public static void printNoticeThree(String[] args) {
        String hint = StringDecoder.decode("", "");
        System.out.println(hint);
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_zukzstd97);
    }

    Date createTimestampA() { return new Date(); }

    Date createTimestampB() { return new Date(); }

    Date createTimestampC() { return new Date(); }

    void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampD() { return new Date(); }

    void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampE() { return new Date(); }

    void checkClockSkewB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelayA() { for (int i = 0; i < 10; i++) {} }
    void spinDelayB() { for (int i = 0; i < 10; i++) {} }
    void spinDelayC() { for (int i = 0; i < 10; i++) {} }
    void spinDelayD() { for (int i = 0; i < 10; i++) {} }
    void spinDelayE() { for (int i = 0; i < 10; i++) {} }
    void spinDelayK() { for (int i = 0; i < 10; i++) {} }
    void spinDelayG() { for (int i = 0; i < 10; i++) {} }
    void spinDelayH() { for (int i = 0; i < 10; i++) {} }
}
