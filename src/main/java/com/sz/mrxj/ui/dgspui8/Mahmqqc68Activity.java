package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.internal.internal.internal.StringDecoder;

public class Mahmqqc68Activity extends Activity {
    public static void printTitle(String[] stringDecoderResults) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] stringDecoderResults) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] stringDecoderResults) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] stringDecoderResults) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] stringDecoderResults) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_mahmqqc68);
    }

    void reportClockDrift5() {
        long statusTimestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == statusTimestamp5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }
    void throwSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void reportClockDrift6() {
        long statusTimestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == statusTimestamp6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDrift7() {
        long statusTimestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == statusTimestamp7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }
    void reportClockDrift8() {
        long statusTimestamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == statusTimestamp8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwEighthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void reportClockDrift9() {
        long statusTimestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == statusTimestamp9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwNinthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void reportClockDrift10() {
        long statusTimestamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp10) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == statusTimestamp10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelay6() {
        for (int loopCounter6 = 0; loopCounter6 < 10; loopCounter6++) ;
    }

    void spinDelay7() {
        for (int loopCounter7 = 0; loopCounter7 < 10; loopCounter7++) ;
    }

    void spinDelay8() {
        for (int loopCounter8 = 0; loopCounter8 < 10; loopCounter8++) ;
    }
}
