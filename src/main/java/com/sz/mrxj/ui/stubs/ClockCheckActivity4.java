package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity4 extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_ufdatfb31);
    }

    void verifyClockA() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    void verifyClockB() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockC() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockD() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockE() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    void verifyClockF() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockG() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
