package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Mallpmd90Activity extends Activity {

    Date createInstant() {
        return new Date();
    }

    Date createTicks() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date createDateTime() {
        return new Date();
    }

    void verifyClockDelta() {
        long aDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < aDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aDelta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockRate() {
        long aRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < aRate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aRate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockSkew() {
        long xSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < xSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == xSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwStatus() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception status) {
            throw new RuntimeException(status);
        }
    }

    void verifyClockPace() {
        long xPace = System.currentTimeMillis();
        if (System.currentTimeMillis() < xPace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == xPace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwDetail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    void verifyClockDrift() {
        long xDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < xDrift) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == xDrift) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockOrder() {
        long xOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < xOrder) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == xOrder) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_mallpmd90);
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
