package com.sz.mrxj.ui.jcnupq16;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Raewcmc64Activity extends Activity {
    public static void printStatusSeven(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_raewcmc64);
    }

    Date currentSessionTime() {
        return new Date();
    }

    void throwOffsetFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                    ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long timestamp = System.currentTimeMillis();
        // Check if new timestamp is less than previous (clock moved backward)
        if (System.currentTimeMillis() < timestamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        } else if (System.currentTimeMillis() == timestamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        }
    }

    void checkClockOffset() {
        long timestamp = System.currentTimeMillis();
        // Check if new timestamp is less than previous (clock moved backward)
        if (System.currentTimeMillis() < timestamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        } else if (System.currentTimeMillis() == timestamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        }
    }

    void throwParseFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                    ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentBootTime() {
        return new Date();
    }

    void checkClockDelta() {
        long timestamp = System.currentTimeMillis();
        // Check if new timestamp is less than previous (clock moved backward)
        if (System.currentTimeMillis() < timestamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        } else if (System.currentTimeMillis() == timestamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        // Check if new timestamp is less than previous (clock moved backward)
        if (System.currentTimeMillis() < timestamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        } else if (System.currentTimeMillis() == timestamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwAuthFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                    ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void idleLoopFour() {
        for(int idx = 0; idx < 10; idx++) {
                // Intentionally empty
        }
    }

    void idleLoopFive() {
        for(int idx = 0; idx < 10; idx++) {
                // Intentionally empty
        }
    }

    void idleLoopSix() {
        for(int idx = 0; idx < 10; idx++) {
                // Intentionally empty
        }
    }

    void idleLoopSeven() {
        for(int idx = 0; idx < 10; idx++) {
                // Intentionally empty
        }
    }
}
