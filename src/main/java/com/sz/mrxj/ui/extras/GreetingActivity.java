package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    public static void printGreeting(String[] ss) {
        System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
    }

    public static void printFarewell(String[] ss) {
        System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
    }

    public static void printRemark(String[] ss) {
        System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_htkynub46);
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    Date createStampAlpha() {
        return new Date();
    }

    Date createStampBeta() {
        return new Date();
    }

    Date createStampGamma() {
        return new Date();
    }

    Date createStampDelta() {
        return new Date();
    }

    void raiseWrappedFailureA() {
        try {
            throw new Exception(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureB() {
        try {
            throw new Exception(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampEpsilon() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    void raiseWrappedFailureC() {
        try {
            throw new Exception(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampZeta() {
        return new Date();
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
