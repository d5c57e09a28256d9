package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeProbeActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_ywzlgvd99);
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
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

    Date captureTime() {
        return new Date();
    }

    void raiseStop() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void busyWaitOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void busyWaitTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void busyWaitThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void busyWaitFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printFourthNotice(String[] ignored) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] ignored) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] ignored) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
