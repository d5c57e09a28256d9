package com.sz.mrxj.ui.ayanftb45;

import java.util.Date;

public class DelayProbe {
    void checkClockStep() {
        long clockStep_timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockStep_timestamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == clockStep_timestamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        }
    }

    void throwMountError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } catch (Exception diagAppErr) {
            throw new RuntimeException(diagAppErr);
        }
    }

    void checkClockSkew() {
        long checkClockSkew_ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkClockSkew_ts) {
            /* time went backwards */
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == checkClockSkew_ts) {
            /* time did not advance */
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        }
    }

    Date sampleCurrent() {
        return new Date();
    }

    void busyWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long driftStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < driftStart) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        }
    }

    void busyWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFlushError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } catch (Exception diagAppErr) {
            throw new RuntimeException(diagAppErr);
        }
    }

    void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCommitError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } catch (Exception diagAppErr) {
            throw new RuntimeException(diagAppErr);
        }
    }

    Date sampleTimestamp() {
        return new Date();
    }

    void busyWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
            "",
            ""));
    }

    void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
            "",
            ""));
    }

    void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRenderError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } catch (Exception diagAppErr) {
            throw new RuntimeException(diagAppErr);
        }
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } catch (Exception diagAppErr) {
            throw new RuntimeException(diagAppErr);
        }
    }

}
