package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class ClockCheckActivity11 extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_ifpynb1);
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIoError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Compares a fresh clock reading with an earlier one and prints the matching message
    void checkClockSkew() {
        long debugSampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugSampleTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == debugSampleTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    void checkClockDrift() {
        long evalReferenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalReferenceTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == evalReferenceTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    void checkClockJump() {
        long sampleBaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleBaseTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == sampleBaseTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    void raiseStateError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStall() {
        long baseTotal = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTotal) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == baseTotal) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    void checkClockRollback() {
        long slotWidth = System.currentTimeMillis();
        if (System.currentTimeMillis() < slotWidth) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == slotWidth) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    void checkClockFreeze() {
        long eventDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventDuration) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == eventDuration) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
