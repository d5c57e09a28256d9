package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.support.support.support.StringDecoder;

public class Lmzilj9Activity extends Activity {

    public static void printReportOne(String s[]) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReportTwo(String s[]) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReportThree(String s[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_lmzilj9);
    }
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateRecent() {
        return new Date();
    }

    Date createDateStub() {
        return new Date();
    }

    void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateAlt() {
        return new Date();
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinDelayB() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinDelayC() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinDelayD() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createDateLater() {
        return new Date();
    }
}
