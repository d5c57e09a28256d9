/*
 * An Android Activity whose only lifecycle work is showing its layout when created. Its other
 * members are standalone: static methods print one decoded line, and instance methods throw a
 * RuntimeException around a checked Exception, choose among three decoded messages by re-reading
 * the clock, return a new Date or loop ten times doing nothing. All text comes from
 * StringDecoder.decode at call time. No member is called from onCreate, and none depends on
 * another.
 */
package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.text.text.text.StringDecoder;

import java.util.Date;

public class Zznizic60Activity extends Activity {

    /**
     * args is never read. The method just prints one decoded line to standard output, as
     * printFooter and printNotice do with their own pairs.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder
                .decode("yoPWRYY=", "gua6KenmUak95g=="));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder
                .decode("wXvdEWk=", "iR6xfQbRdR9fmg=="));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder
                .decode("sHK3hug=", "+Bfb6ofcHyKvcg=="));
    }

    /**
     * The framework calls this once per activity instance during creation. savedInstanceState is
     * null on a fresh start and holds saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity requires the superclass call and fails the launch
        // if it is skipped. It also restores any view state saved by the framework.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the window's content, so the
        // resource must exist for the build to compile.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_zznizic60);
    }

    /**
     * The checked Exception never escapes as itself. It is caught and rethrown as a
     * RuntimeException, so every call fails with an unchecked type.
     */
    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder
                    .decode("J2Meg7qM", "YQJ379/o4TIQjQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder
                    .decode("rn44gHET", "6B9R7BR3DBWD2A=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call and keeps no copy.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder
                    .decode("Eqw13JkX", "VM1csPxzfiLIng=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder
                    .decode("WyRb6eay", "HUUyhYPWDEXRBg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the output: one saved as start, then one inside each
     * comparison.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Only possible if the system clock goes back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("svIxxU4C8OQua4r3Nc4JWqLyN2HG8zPPTw==",
                            "5ptcoG52goVYDg=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("3DJEp+/WM0oKiqgoXaujyWY=", "iFspws+lRyVl7g=="));
        } else {
            System.out.println(StringDecoder
                    .decode("zfIHC3wXRNweePbwR0coE0bPV2XluU1EeglIy1o=",
                            "gpkrKwh+Kbk+Cw=="));
        }
    }

    /**
     * This works like getCurrentDate, and each call gives its own time.
     */
    Date getCurrentDateTwo() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder
                    .decode("KEHSGaOE", "biC7dcbgHm9H5g=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("SLpYoWCujYwYOXC/XKon9t+aATM8u1qrYQ==",
                            "HNM1xEDa/+1uXA=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("qHFQdjRO+3TEr9xrSXp4Ua4=", "/Bg9ExQ9jxuryw=="));
        } else {
            System.out.println(StringDecoder
                    .decode("KOZaIeDnFvxgExPkGm204xTvKQ4ArRBu5vka6yQ=",
                            "Z412AZSOe5lAYA=="));
        }
    }

    /**
     * This repeats the wrap-and-rethrow shape with its own message.
     */
    void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder
                    .decode("Dk7TSUgd", "SC+6JS15pKkTJQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("qpcCyNbJn7q2GZKSBsORkc2srxPelgDC1w==",
                            "/v5vrfa97dvAfA=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("hQKGlf58pv07XfEYn5myY/M=", "0Wvr8N4P0pJUOQ=="));
        } else {
            System.out.println(StringDecoder
                    .decode("hTAAENvPlfHqXr4yQFyPy5fio0Ote0pf3dGZ5q4=",
                            "ylssMK+m+JTKLQ=="));
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder
                    .decode("znI4GcGP", "iBNRdaTrc61u+Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same branch logic as checkClockOne, so timing between the reads picks the
     * message.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder
                    .decode("8w3eIbgy7jXyd8sI2ir/arwj632HDNwruQ==",
                            "p2SzRJhGnFSEEg=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder
                    .decode("Hh8vsctzTrzZGGoFNr2HbBs=", "SnZC1OsAOtO2fA=="));
        } else {
            System.out.println(StringDecoder
                    .decode("SHPNFMhMDyZMV3NxjVicSA01BUpgOIdbzlIDMQg=",
                            "BxjhNLwlYkNsJA=="));
        }
    }

    /**
     * Ten empty iterations. Nothing is stored or returned.
     */
    void spinOne() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinThree() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * This has the same empty loop as the other spin methods, with no effect on the activity.
     */
    void spinFour() {
        for (int idx = 0; idx < 10; idx++) {}
    }

}
