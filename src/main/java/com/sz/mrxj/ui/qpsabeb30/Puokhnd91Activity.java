/*
 * Shows one layout as an Android Activity and carries independent helpers that neither touch
 * shared state nor depend on call order. Several methods compare two consecutive wall-clock
 * readings and print a decoded message for the earlier, equal or later case. Other methods return
 * a freshly created Date, wrap a checked exception in an unchecked one and throw it, or run a
 * fixed ten-step counting loop. The static print methods take an unused argument array and each
 * print a single decoded literal.
 */
package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Puokhnd91Activity extends Activity {

    /**
     * The args array is ignored; the method passes two fixed literals to decode and prints the
     * returned string.
     */
    public static void printSettingTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("dcdpPR0=", "PaIFUXJbxSKD3Q=="));
    }

    /**
     * earlyTime and lateTime come from adjacent currentTimeMillis calls, so their difference is
     * normally zero or a few milliseconds. The three branches pick between three encoded messages
     * by sign of that difference.
     */
    void checkClockSpread() {

        long earlyTime = System.currentTimeMillis();

        long lateTime = System.currentTimeMillis();

        // A negative difference can only come from the wall clock being moved backwards, because
        // currentTimeMillis is not monotonic.
        if (lateTime < earlyTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("e8w/S2hfhffHzUPJO0AvB9fh3scPzT1BaQ==", "L6VSLkgr95axqA=="));
        } else if (lateTime == earlyTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("a8IuN/IhbL7H7h/YNzu+Pjk=", "P6tDUtJSGNGoig=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("E55e4+OEm+ynlyicHq+3gJn/7oo71RSs5ZqX++M=",
                              "XPVyw5ft9omH5A=="));
        }

    }

    /**
     * The thrown checked Exception is always caught by the handler right below it. The net effect
     * is that every call ends in a RuntimeException whose cause carries the decoded message.
     */
    void throwWrappedErrorB() {

        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("vsDZ0fwO", "+KGwvZlqhP7bGQ=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * Returns a new Date set to the moment of the call; because Date is mutable, handing out a
     * fresh instance keeps callers from sharing state.
     */
    Date currentDateTime() {

        Date furthermoreThing = new Date();

        return furthermoreThing;
    }

    Date currentDate() {

        Date anotherDate = new Date();

        return anotherDate;
    }

    /**
     * Converts a checked Exception into an unchecked one, so the method signature needs no throws
     * clause. A caller catching RuntimeException can reach the inner exception through getCause().
     */
    void throwWrappedErrorA() {

        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("bwC/VKsX", "KWHWOM5zOJZIVA=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    Date currentTimestamp() {

        Date instant = new Date();

        return instant;
    }

    /**
     * Compares timeTwo with timeOne; for example readings of 5000 and 5002 take the last branch,
     * while 5000 and 5000 take the middle one.
     */
    void checkClockSkew() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("2ZspA9ACl2dHTuGeLQiXWsVxXkStmisJ0Q==", "jfJEZvB25QYxKw=="));
        } else if (timeTwo == timeOne) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("xZotuY4duagiTLGANLXCAuw=", "kfNA3K5uzcdNKA=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("jlhxNuxxYTrG17VaMXq4dWMpj8qmEzt56m9tLYI=",
                              "wTNdFpgYDF/mpA=="));
        }

    }

    /**
     * Static and free of instance state, so it can be called without an Activity; args is not
     * used.
     */
    public static void printSettingFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("AXfnQ1s=", "SRKLLzSPvlxwRQ=="));
    }

    /**
     * Follows the same pattern as checkClockSkew, with different encoded messages for each
     * outcome.
     */
    void checkClockLag() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("btqJbY3TdzUieVbfjWbKiyUjO3Ma24tnjA==", "OrPkCK2nBVRUHA=="));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("FWYOyw2nYTsGp2F8F8dBuDQ=", "QQ9jri3UFVRpww=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("wnI7jIRSUTuzaflwe8DQVlMo+nTqOXHDgkxdLPc=", "jRkXrPA7PF6TGg=="));
        }

    }

    void checkClockDrift() {

        long ms = System.currentTimeMillis();

        long msToo = System.currentTimeMillis();

        // Reached only if the system time was adjusted backwards between the two reads.
        if (msToo < ms) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("L9tIiUQ8SxuAWhfeTIIDZBkNmVBb2kqDRQ==", "e7Il7GRIOXr2Pw=="));
        } else if (msToo == ms) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("8mCo74xmGIUN+4Z6sePAeU0=", "pgnFiqwVbOpinw=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("2HSyFcGprwWkY+N28lmVra0W7X7wP/hax7ejEuA=",
                              "lx+eNbXAwmCEEA=="));
        }

    }

    /**
     * The middle branch is the common case when both samples fall in the same millisecond.
     */
    void checkClockJitter() {

        long firstSample = System.currentTimeMillis();

        long secondSample = System.currentTimeMillis();

        if (secondSample < firstSample) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("UzIKaGxzbxFKEWs3DmMrKz0HUxsnMwhibQ==",
                              "B1tnDUwHHXA8dA=="));
        } else if (secondSample == firstSample) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("4rh+HRRj2DjM7JaiZxFYfI0=", "ttETeDQQrFejiA=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("D8/Lx5yrxHFjTjTNi4vIr8ZiKlMnhIGImrXIZic=",
                              "QKTn5+jCqRRDPQ=="));
        }

    }

    /**
     * Runs rounds from 0 up to 10 and exits; nothing outside the loop reads the counter.
     */
    void spinLoopB() {
        int rounds = 0;
        while (rounds < 10) {
            rounds = rounds + 1;
        }
    }

    public static void printSettingOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("QiXT1ww=", "CkC/u2MZZ+sE1g=="));
    }

    public static void printSettingThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("1SSwHDc=", "nUHccFiexy70Sw=="));
    }

    /**
     * Each call returns its own Date holding the current time to the millisecond.
     */
    Date newDateValue() {

        Date randomThing = new Date();

        return randomThing;
    }

    Date newDateStamp() {

        Date snapshot = new Date();

        return snapshot;
    }

    void throwWrappedErrorC() {

        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("DtA1Tj1S", "SLFcIlg2EpSHNQ=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup in the base class has to happen before the layout is set, and Android
        // fails the launch if this call is missing.
        super.onCreate(savedInstanceState);
        // Binds this screen to its layout resource; views from it can only be looked up after this
        // line.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_puokhnd91);
    }

    void spinLoopA() {
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }

    /**
     * Like the other throwWrappedError methods, this always exits by throwing a RuntimeException
     * that wraps the checked one.
     */
    void throwWrappedErrorD() {

        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("YKc8ZUoL", "JsZVCS9v1iKfjQ=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

}
