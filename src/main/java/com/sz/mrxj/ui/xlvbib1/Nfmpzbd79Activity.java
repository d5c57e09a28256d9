/*
 * Inflates its own layout when the activity is created and otherwise holds helper methods that
 * share no state. Each static print method, and each check or raise method, passes two string
 * literals to StringDecoder.decode and uses the result as printed output or as an exception
 * message. The clock checks take one System.currentTimeMillis reading as a baseline and compare
 * later readings with it to pick one of three messages. The date getters return a fresh Date, and
 * the wait and idle methods only count a local loop variable.
 */
package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Nfmpzbd79Activity extends Activity {

    /**
     * Prints one decoded line to standard output. printFooter, printWarning and printSummary below
     * do the same with their own literal pairs, so each call writes exactly one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                .decode("N9mSaeQ=", "f7z+BYvhxjvljg=="));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                .decode("YKDUHYg=", "KMW4cee/zM6Kwg=="));
    }

    public static void printWarning(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                .decode("vw1qdbY=", "92gGGdnmelQ8vQ=="));
    }

    public static void printSummary(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                .decode("go912SI=", "yuoZtU3MBxEkGQ=="));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and calling it before setContentView
        // puts the framework setup ahead of view inflation.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's content view;
        // renaming the layout file means changing this R reference too.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_nfmpzbd79);
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, to the
     * millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause().
     */
    void failWithError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("1do8EAKV", "k7tVfGfxWrg99A=="));
        }
        catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // survive inside the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later wall-clock readings with the baseline taken on the next line and prints one
     * of three decoded messages; the first branch is chosen only if the system time was set back
     * between readings. Each comparison calls currentTimeMillis afresh: with a baseline of 1000, a
     * first reading of 1000 fails the less-than test and a second reading of 1001 fails the
     * equality test, which leaves the last branch.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("v+Ou0l8o8d+dxIfmqtkYcKPJhM7L4qzYXg==", "64rDt39cg77roQ=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("zH7+onZo+A7DP7hk5646d60=", "mBeTx1YbjGGsWw=="));
        } else {
            // Reached when neither test matched, which includes any reading greater than the
            // baseline.
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("l94WbbgqtQ3aAqzcViHsLrcekx+/lVwivjS5Gp4=", "2LU6TcxD2Gj6cQ=="));
        }
    }

    /**
     * Same pattern as failWithError with its own message literal: it always throws a
     * RuntimeException that wraps a checked Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("YfonEqPv", "J5tOfsaLaule4g=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, built the same way as raiseFailure from a different literal pair.
     */
    void raiseFault() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("/zWWyMCa", "uVT/pKX+1bHVQg=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch comparison as checkClockSkew; only the message literals differ.
     */
    void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("KWp/8GayD7LIUhFve/sh6l2k0Vhda336Zw==", "fQMSlUbGfdO+Nw=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("qNm0dlz+YrL/w9zDrXoQ4Tc=", "/LDZE3yNFt2Qpw=="));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("1CFNnBbFWbDpXe8jDdBCwVujoED8agfTENtVp60=", "m0phvGKsNNXJLg=="));
        }
    }

    /**
     * checkClockStall, checkClockJump, checkClockShift, checkClockDelay, checkClockDrift and
     * checkClockLag each repeat this comparison with their own literals and their own local
     * baseline, so no reading carries over from one call to the next.
     */
    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("nVrd+pXrMK74WqVf2fHSs2K44VDpW9/wlA==", "yTOwn7WfQs+OPw=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("QHMJxMTF+v4qPzRpEMiI2q8=", "FBpkoeS2jpFFWw=="));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("hBt7X5zHqQg+3b8ZOxPIw6sbd8CsUDEQmtmlH3o=", "y3BXf+iuxG0erg=="));
        }
    }

    /**
     * Like getCurrentDate, it builds a new Date on each call, so two results are distinct objects
     * even when they hold the same time.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("xvIXn7qOXb3HD/73E5T91g+r3gWy8xWVuw==", "kpt6+pr6L9yxag=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("qJcCDYYcxcov39yNGwHKA5A=", "/P5vaKZvsaVAuw=="));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("Mc9/+zf/SlMw/wrNP7dj+0hAeeIZhDW0MeFGRHQ=", "fqRT20OWJzYQjA=="));
        }
    }

    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("08iVXGjhdsAhU+vNkVcvuSTWOFmnyZdWaQ==", "h6H4OUiVBKFXNg=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("OC0fCYqdEvJYSUw3BgXGgkc=", "bERybKruZp03LQ=="));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("f4/F0W+Wabb96kSNhZ07kmultPdXxI+eaYhlobk=", "MOTp8Rv/BNPdmQ=="));
        }
    }

    void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("PWnZ97ETwz50ZAVs3fz2S5EobW5JaNv9sA==", "aQC0kpFnsV8CAQ=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("pZHbYW/y0Z+y2NGLwm0j7YQ=", "8fi2BE+BpfDdvA=="));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("EY7JJQWeA47qAyqMiWlRmgGdox45xYNqA4APma4=", "XuXlBXH3buvKcA=="));
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("F4e4md5h0mLJly+CvJKZOYB00J1jhrqT3w==", "Q+7V/P4VoAO/8g=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("GZqAQASXjgcL0G2AmUxIiNs=", "TfPtJSTk+mhktA=="));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("1c4vz4OwOZM13u7Mb4PXtDuAfMP9hWWAha41hHE=", "mqUD7/fZVPYVrQ=="));
        }
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("DLnjmBhpdjnLxjS855NfMSQv0sx4uOGSGQ==", "WNCO/TgdBFi9ow=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("4cq6Vv/AcIm7g5XQo1qz3yU=", "taPXM9+zBObU5w=="));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("ldq5hiMB1Rmn467Y+cp3BdcK7v69kfPJJR/ZDuM=", "2rGVpldouHyHkA=="));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    void raiseError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("mm47GPM9", "3A9SdJZZB6AetQ=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body and returns. It does not sleep or yield, so it adds
     * no measurable delay.
     */
    void waitBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same empty ten-step count as waitBriefly; it touches no state.
     */
    void idleMedium() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
