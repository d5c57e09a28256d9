package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zygshdc55Activity extends Activity {
    void checkClockStep() {
        long checkClockStep_start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkClockStep_start) {
            /* Time went backwards */
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == checkClockStep_start) {
            /* Same time */
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else {
            /* Time moved forward */
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            /* Time went backwards */
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == startTime) {
            /* No time passed */
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else {
            /* Time moved forward */
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        }
    }

    Date sampleDateLater() {
        return new Date();
    }

    void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        }
    }

    void checkClockDrift() {
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        }
    }

    void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTickError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } catch (Exception tickErr) {
            throw new RuntimeException(tickErr);
        }
    }

    void throwResetError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } catch (Exception resetErr) {
            throw new RuntimeException(resetErr);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
            "",
            ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
            "",
            ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
            "",
            ""));
    }

    Date sampleDateAlt() {
        return new Date();
    }

    void checkClockRate() {
        long rateStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < rateStart) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == rateStart) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
            "",
            ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_zygshdc55);
    }

    Date sampleDate() {
        return new Date();
    }

    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } catch (Exception detAppErr) {
            throw new RuntimeException(detAppErr);
        }
    }

    void throwStartError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } catch (Exception startErr) {
            throw new RuntimeException(startErr);
        }
    }

    void throwStopError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } catch (Exception stopErr) {
            throw new RuntimeException(stopErr);
        }
    }
}
