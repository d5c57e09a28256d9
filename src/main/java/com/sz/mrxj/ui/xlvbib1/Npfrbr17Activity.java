/*
 * Inflates its own layout on creation and otherwise offers helpers that share no state. Six static
 * print methods each write one line that StringDecoder.decode builds from two literals. Three
 * raise methods always throw a RuntimeException wrapping a checked Exception with a decoded
 * message. There are also two clock checks, three Date getters and six empty counting loops, and
 * since no method calls another, they can be called in any order.
 */
package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Npfrbr17Activity extends Activity {

    /**
     * Writes one decoded line to standard output; the five print methods after it follow the same
     * form with their own literal pairs.
     */
    public static void printIntro(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                .decode("N/l6jw4=", "f5wW42EP+6vZaw=="));
    }

    public static void printDetails(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                .decode("K2NyDdE=", "YwYeYb74J0jq7Q=="));
    }

    public static void printBanner(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                .decode("QLjvy3g=", "CN2DpxcD3maoxA=="));
    }

    public static void printResult(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                .decode("p9dc7io=", "77IwgkVPevuIuQ=="));
    }

    public static void printNote(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                .decode("KZhWqwM=", "Yf06x2wB2UKF0A=="));
    }

    public static void printFinal(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                .decode("Tk/FoEQ=", "BiqpzCsx/GyakQ=="));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, and it comes before setContentView so the framework
        // setup finishes before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource this activity's content view.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_npfrbr17);
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause holds the decoded message. raiseFault and raiseError do the same.
     */
    void raiseFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("gPrJVc4a", "xpugOat+p6IRtg=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("xqFs6/Gl", "gMAFh5TBpZDowg=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline and compares fresh readings with it: a lower reading means the wall clock
     * moved back, an equal one means the same millisecond, and anything else falls through to the
     * last message. Each test reads the clock again, so the two tests can see different times.
     */
    void checkClockStall() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("9YNSFmC4f5zkBs2GVh0n4C2K/QyBglAcYQ==", "oeo/c0DMDf2SYw=="));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("xygXtlUYd36LkbMyDroZByI=", "k0F603VrAxHk9Q=="));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("RvYOZJ2cdg17m330TijJmHQeMoZuvUQrm4J6Gj8=", "CZ0iROn1G2hb6A=="));
        }
    }

    /**
     * Same comparison as checkClockStall with its own message literals.
     */
    void checkClockReverse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("ozZtX0xpz0U0V5szaVQLMZ1TLV3XN29VTQ==", "918AOmwdvSRCMg=="));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("DYp7lzG/Ydd9AXmQYpt9oDQ=", "WeMW8hHMFbgSZQ=="));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("xZEUtoorGwCy7f6TVPreLxkT+/Dt2l75jDUXF/Y=", "ivo4lv5CdmWSng=="));
        }
    }

    void raiseError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder
                    .decode("1dViQB5i", "k7QLLHsGDbtc3g=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current wall-clock time, as getCurrentDate and getTimestamp do.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body and returns; the five loop methods below are the same, and
     * none of them sleeps or yields.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLess() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
