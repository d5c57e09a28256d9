package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.internal.internal.internal.StringDecoder;

public class Mplaujb35Activity extends Activity {
    public static void printEmblem(String[] stringDecoderResults) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] stringDecoderResults) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] stringDecoderResults) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] stringDecoderResults) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] stringDecoderResults) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_mplaujb35);

    }


    Date currentDateTime() {
        return new Date();
    }

    void reportClockDrift11() {
        long statusTimestamp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp11) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == statusTimestamp11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwTenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwEleventhFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwTwelfthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date currentDateStamp() {
        return new Date();
    }

    void reportClockDrift12() {
        long statusTimestamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp12) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == statusTimestamp12) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelay9() {
        for (int loopCounter9 = 0; loopCounter9 < 10; loopCounter9++) ;
    }

    void spinDelay10() {
        for (int loopCounter10 = 0; loopCounter10 < 10; loopCounter10++) ;
    }

    void spinDelay11() {
        for (int loopCounter11 = 0; loopCounter11 < 10; loopCounter11++) ;
    }

    void spinDelay12() {
        for (int loopCounter12 = 0; loopCounter12 < 10; loopCounter12++) ;
    }

    void spinDelay13() {
        for (int loopCounter13 = 0; loopCounter13 < 10; loopCounter13++) ;
    }

    void spinDelay14() {
        for (int loopCounter14 = 0; loopCounter14 < 10; loopCounter14++) ;
    }

    void spinDelay15() {
        for (int loopCounter15 = 0; loopCounter15 < 10; loopCounter15++) ;
    }

    void spinDelay16() {
        for (int loopCounter16 = 0; loopCounter16 < 10; loopCounter16++) ;
    }
}
