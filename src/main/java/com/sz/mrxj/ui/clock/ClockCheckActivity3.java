package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_yonrinb39);
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void busyWaitTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    Date captureDate() {
        return new Date();
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    Date snapshotTime() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void busyWaitThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printFirstNotice(String[] ignored) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] ignored) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] ignored) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
