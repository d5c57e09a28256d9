package com.sz.mrxj.ui.jcnupq16;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qbqsnk10Activity extends Activity {
    public static void printStatusFour(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_qbqsnk10);
    }

    void checkClockGap() {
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

    Date currentBootTime() {
        return new Date();
    }

    Date currentWallTime() {
        return new Date();
    }

    void checkClockJitter() {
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

    Date currentInstant() {
        return new Date();
    }

    void throwConfigFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                    ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void checkClockRollback() {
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

    void throwIndexFailure() {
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

    void throwStateFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                    ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentSessionTime() {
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
}
