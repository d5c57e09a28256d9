package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimingActivity extends Activity {
    public static void printFirstNotice(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", "" ));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", "" ));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", "" ));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", "" ));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", "" ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_yuxgbrb43);
    }

    // Reads the clock again and prints whether it went back, stood still or moved on.
    void checkClockDrift() {
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out
                    .println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == knownTime) {
            System.out
                    .println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(
                    Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockB() {
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out
                    .println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == knownTime) {
            System.out
                    .println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out
                    .println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out.println(
                    Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == knownTime) {
            System.out
                    .println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void checkClockD() {
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out.println(
                    Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == knownTime) {
            System.out
                    .println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(
                    Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }


    void checkClockE() {
        long knownTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownTime) {
            System.out
                    .println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == knownTime) {
            System.out
                    .println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } else {
            System.out
                    .println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
