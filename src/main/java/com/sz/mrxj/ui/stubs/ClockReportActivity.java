package com.sz.mrxj.ui.stubs;

import static strings.codec.codec.codec.StringDecoder.decodeHex;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the layout is set, so this call stays first.
        super.onCreate(savedInstanceState);
        // The layout id is the only thing that ties this screen to its resources. Renaming the
        // resource means changing this reference too.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_brfgft19);
    }
    // Always throws a checked exception wrapped in a RuntimeException
    void throwWrappedError() {
        try {
            // The message is decoded at throw time, so any failure inside the decoder surfaces
            // here instead of the intended exception.
            throw new Exception(decodeHex("WqnsQ5KF", "HMiFL/fhhc3aQg=="));
        } catch (Exception innerError) {
            // The checked exception stays reachable through getCause(), so callers can still
            // inspect the decoded message.
            throw new RuntimeException(innerError);
        }
    }
    // Runs an empty loop
    void spinLoopThree() {
        // With an empty body and a local counter, this loop has no observable effect and a JIT may
        // drop it entirely. It cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    // Returns the current date and time
    Date readDateFive() {
        // Each call builds a fresh mutable Date, so changes one caller makes to it never reach
        // another caller.
        return new Date();
    }
    // Prints a decoded message
    public static void printDecodedOne(String[] routeParts) {
        // The argument is ignored, so this prints the same line for null, empty or any other
        // array.
        System.out.println(decodeHex("Chhha0s=", "Qn0NByR0Hg2ClA=="));
    }
    // Returns the current date and time
    Date readDateTwo() {
        return new Date();
    }
    // Reports whether the clock went back, stood still or moved on since the first read
    void checkClockFirst() {
        // This is wall-clock time, which the system or user can move backwards. That is why the
        // "less than" branch can actually happen.
        long baseline = System.currentTimeMillis();
        // This is a second, independent clock read, compared against the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decodeHex("EhpKmGnlf6BODCofTpMuvS22VwZmG0iSaA==", "RnMn/UmRDcE4aQ=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decodeHex("Cfb5Y2i0gw29qH3s4G8kq9Y=", "XZ+UBkjH92LSzA=="));
        } else {
            // This branch is reached both when time advanced and when a tick fell between the
            // second and third reads.
            System.out.println(decodeHex("vwkjJsIfGVxb8YQLY2qWGxtPEuyXQmlpxAEVSx8=", "8GIPBrZ2dDl7gg=="));
        }
    }
    // Returns the current date and time
    Date readDateFour() {
        return new Date();
    }
    // Runs an empty loop
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Prints a decoded message
    public static void printDecodedTwo(String[] args) {
        System.out.println(decodeHex("snX6NCg=", "+hCWWEe2H7uovQ=="));
    }
    // Always throws a checked exception wrapped in a RuntimeException
    void throwWrappedFailure() {
        try {
            throw new Exception(decodeHex("z3+HmHKs", "iR7u9BfI4MHPAA=="));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }
    // Runs an empty loop
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Reports whether the clock went back, stood still or moved on since the first read
    void checkClockThird() {
        // Wall-clock millis can jump backwards, so the first branch is reachable.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decodeHex("f43dsopus1K4OUeI2bnNNuFEoTMLjN+4iw==", "K+Sw16oawTPOXA=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decodeHex("FkjqkTRO8XV6BWJS8514UaQ=", "QiGH9BQ9hRoVYQ=="));
        } else {
            System.out.println(decodeHex("DV+SH85bsef1mzZd0lOaX7P0vIYlFNhQyEW98LE=", "QjS+P7oy3ILV6A=="));
        }
    }
    // Runs an empty loop
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Returns the current date and time
    Date readDateOne() {
        return new Date();
    }
    // Reports whether the clock went back, stood still or moved on since the first read
    void checkClockSecond() {
        // The baseline comes from wall-clock time, not a monotonic source.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decodeHex("DDf7D67E6OY7+zQy/wTpnLrwIvF4NvkFrw==", "WF6Wao6wmodNng=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decodeHex("rIAke6Bp0ucvNdiaPXfsdoc=", "+OlJHoAapohAUQ=="));
        } else {
            System.out.println(decodeHex("yGxT1RHPTS8s/PNuE5lFy088ZeHgJxmaF9FBOGg=", "hwd/9WWmIEoMjw=="));
        }
    }
    // Returns the current date and time
    Date readDateSix() {
        return new Date();
    }
    // Returns the current date and time
    Date readDateThree() {
        return new Date();
    }
    // Reports whether the clock went back, stood still or moved on since the first read
    void checkClockFourth() {
        // Three separate clock reads decide the outcome, so back-to-back calls can print different
        // lines.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decodeHex("BD8BPC2+huTjtzw6BTdq5tTy+r1wPgM2LA==", "UFZsWQ3K9IWV0g=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decodeHex("Qrq2BRG3PxIIoDagrwldqGo=", "FtPbYDHES31nxA=="));
        } else {
            System.out.println(decodeHex("9i2NdNGdEfMxRc0vzTiFmRPgeFjeZsc714Md5HU=", "uUahVKX0fJYRNg=="));
        }
    }
    // Reports whether the clock went back, stood still or moved on since the first read
    void checkClockFifth() {
        // The outcome depends on timing between reads. Output is not repeatable across runs.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decodeHex("w5C22VQTuUNjGvuVstITS+tVehC3kbTTVQ==", "l/nbvHRnyyIVfw=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decodeHex("sOVTsK9l7hpdBMT/Srzjers=", "5Iw+1Y8WmnUyYA=="));
        } else {
            System.out.println(decodeHex("FTL2qecGdkLDZS4wtuWzAnRRing9ebzm4Rh6VYc=", "WlnaiZNvGyfjFg=="));
        }
    }
    // Reports whether the clock went back, stood still or moved on since the first read
    void checkClockSixth() {
        // Each branch is selected by its own clock read, so the branches are not exhaustive over a
        // single sample.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decodeHex("DJUj9fpKw+7rjTSQJ/69EpH48od4lCH/+w==", "WPxOkNo+sY+d6A=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decodeHex("WBg9PjlHUf/M3ywCJDJ1WAQ=", "DHFQWxk0JZCjuw=="));
        } else {
            System.out.println(decodeHex("uGkW32q3HA5pH4NrVpM+sx4dIAKQIlyQbKkQGS0=", "9wI6/x7ecWtJbA=="));
        }
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getStartTime() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether it went back, stayed the same or moved on.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Always throws, wrapping the checked exception in a RuntimeException.
     */
    void throwFirst() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, wrapping the checked exception in a RuntimeException.
     */
    void throwSecond() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stayed the same or moved on.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stayed the same or moved on.
     */
    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Always throws, wrapping the checked exception in a RuntimeException.
     */
    void throwThird() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stayed the same or moved on.
     */
    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether it went back, stayed the same or moved on.
     */
    void checkClockRewind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stayed the same or moved on.
     */
    void checkClockFreeze() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
