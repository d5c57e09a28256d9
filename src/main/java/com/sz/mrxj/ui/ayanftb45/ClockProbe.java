package com.sz.mrxj.ui.ayanftb45;

import java.util.Date;

public class ClockProbe {
    Date sampleRecentDate() {
        return new Date();
    }

    void checkClockJump() {
        // Record initial time
        long previousTime = System.currentTimeMillis();
        
        // Compare fresh readings against the initial time
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        }
    }

    void throwFetchError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } catch (Exception detAppErr) {
            throw new RuntimeException(detAppErr);
        }
    }

    Date sampleStartDate() {
        return new Date();
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } catch (Exception detAppErr) {
            throw new RuntimeException(detAppErr);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
            "",
            ""));
    }

    void checkClockStep() {
        // Capture initial reading
        long timestampBefore = System.currentTimeMillis();
        
        // Analyze clock behavior
        if (System.currentTimeMillis() < timestampBefore) {
            /* Time jumped backward */
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == timestampBefore) {
            /* No time advancement */
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else {
            /* Forward progression */
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        }
    }

    void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
            "",
            ""));
    }

    void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
            "",
            ""));
    }

    Date sampleMidDate() {
        return new Date();
    }

    Date sampleEndDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // Capture start time
        long orderCheckStart = System.currentTimeMillis();
        
        // Validate time ordering
        if (System.currentTimeMillis() < orderCheckStart) {
            /* Time moved backwards */
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == orderCheckStart) {
            /* Time appears frozen */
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
            "",
            ""));
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
        } catch (Exception detAppErr) {
            throw new RuntimeException(detAppErr);
        }
    }

    Date sampleInitialDate() {
        return new Date();
    }

    Date sampleFinalDate() {
        return new Date();
    }

    void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
