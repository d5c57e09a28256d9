/*
 * Sets its layout when the activity is created and otherwise holds self-contained helpers, with no
 * fields between them. Six static methods print decoded literals. Five clock checks print one of
 * three decoded texts chosen from repeated System.currentTimeMillis readings. One method always
 * throws an unchecked exception, two return a new Date, and six loops count from 0 to 9 with empty
 * bodies. Nothing here reads input or writes state another method sees.
 */
package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xkqkla0Activity extends Activity {
    /**
     * Prints the value StringDecoder.decode gives for this method's literal pair. args is accepted
     * but never used, so any array, or null, works.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                .decode("twY7IKo=", "/2NXTMUaOnoahQ=="));
    }

    /**
     * Same shape as printFirstMessage, and only the literals differ, as in the other print methods
     * down to printSixthMessage.
     */
    public static void printSecondMessage(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                .decode("dKtndZI=", "PM4LGf0vMJJGdQ=="));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                .decode("oM4uqs4=", "6KtCxqGYCVNoLQ=="));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                .decode("IaapCGw=", "acPFZANSIyuxgQ=="));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                .decode("WA4X00c=", "EGt7vyhiaSLHkg=="));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                .decode("EwmAfpI=", "W2zsEv1bD3N6dA=="));
    }


    /**
     * Called when the activity is first created.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first, and Android reports an error at launch if an
        // override leaves out this call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout inflated from this generated resource ID.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_xkqkla0);
    }


    /**
     * Returns a newly built Date for the current instant, so each caller gets its own mutable
     * object.
     */
    Date currentDate() {
        return 
                new Date();
    }

    /**
     * Records the time on entry in dateIs, then prints one of three decoded messages depending on
     * whether the clock now reads earlier, the same, or later.
     */
    void checkClockOne() {
        long 
                dateIs = System.currentTimeMillis();

        // The tests read the clock separately. With dateIs at 2000, a reading of 2000 here skips
        // the first branch, yet a third reading of 2001 fails the equality test and prints the
        // last message. Only a clock set backwards reaches the first branch.
        if
                (System.currentTimeMillis() < dateIs)
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                    .decode("W18E0fZ2JrfHHWNaANqxLnSh3hcvXgbb9w==",
                            "DzZptNYCVNaxeA=="));

        else
            if (System.currentTimeMillis() == dateIs)
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("u5ArwjODSr3zss+KMs5/nB8=", "7/lGpxPwPtKc1g=="));

            else
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("LHCc0Q1/vlcmihdy3J1Ze7xEb5cEO9aeC2GyQGI=",
                                "Yxuw8XkW0zIG+Q=="));
    }

    /**
     * Repeats checkClockOne with different literals, as do checkClockThree to checkClockFive.
     */
    void checkClockTwo() {
        long 
                dateIs = System.currentTimeMillis();

        if
                (System.currentTimeMillis() < dateIs)
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                    .decode("MM6mn/eyNdhVAwjLopSw6mfOTAlEz6SV9g==",
                            "ZKfL+tfGR7kjZg=="));

        else
            if (System.currentTimeMillis() == dateIs)
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("3nI26szOWCzNRqpoL+aA0Q0=", "ihtbj+y9LEOiIg=="));

            else
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("WJXvJVauryb7P2OXr2kCqq01siJw3qVqULCjMb8=",
                                "F/7DBSLHwkPbTA=="));
    }

    void checkClockThree() {
        long 
                dateIs = System.currentTimeMillis();

        if
                (System.currentTimeMillis() < dateIs)
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                    .decode("NOElX7oJz6pioQzkIVT9UZ28e6tA4CdVuw==",
                            "YIhIOpp9vcsUxA=="));

        else
            if (System.currentTimeMillis() == dateIs)
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("R4GeHne3A+4tlTObhxI7qFY=", "E+jze1fEd4FC8Q=="));

            else
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("d58/QsAeEM7PZUydfw6UGhLdhnhf1HUNxgAc2Ys=",
                                "OPQTYrR3favvFg=="));
    }

    void checkClockFour() {
        long 
                dateIs = System.currentTimeMillis();

        if
                (System.currentTimeMillis() < dateIs)
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                    .decode("vJk+2k2pjQcy/IScOtEK8d8RK/bImDzQTA==",
                            "6PBTv23d/2ZEmQ=="));

        else
            if (System.currentTimeMillis() == dateIs)
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("FQLTlwfJGapJzGEYyptL1kw=", "QWu+8ie6bcUmqA=="));

            else
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("orWCZlokCcla0Jm3wioOIAvaE82K/sgpXDoF3h4=",
                                "7d6uRi5NZKx6ow=="));
    }

    void checkClockFive() {
        long 
                dateIs = System.currentTimeMillis();

        if
                (System.currentTimeMillis() < dateIs)
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                    .decode("ncVREJCH/gPJ+aXAVRvX36wV0PPpxFMakQ==",
                            "yaw8dbDzjGK/nA=="));

        else
            if (System.currentTimeMillis() == dateIs)
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("GSYkysg9/iQZuG08PcaEIqs=", "TU9Jr+hOikt23A=="));

            else
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("kMAuNf3hjiRrh6vCbnmp5Yw3Ipq4i2R6+/+CMy8=",
                                "36sCFYmI40FL9A=="));
    }

    /**
     * Always ends in a RuntimeException. The checked Exception thrown in the try goes straight to
     * the catch, which wraps it, so the decoded message is available from getCause.
     */
    void throwErrorOne() {
        try {
            throw 
                    new Exception(stringdecoder.codec.codec.codec.StringDecoder
                            .decode("lpc1cgse", "0PZcHm56nWz5xg=="));

        } catch (Exception
                exceptional) { throw new RuntimeException(exceptional); }
    }

    /**
     * Same as currentDate: a new Date per call.
     */
    Date createDate() {
        return 
                new Date();
    }

    /**
     * The int counter named array goes from 0 to 9 over an empty body, so nothing is computed or
     * stored, and the other idle loops are the same.
     */
    void idleLoopOne() {
        for (int 
             array = 0; array < 10; array++) { }
    }

    void idleLoopTwo() {
        for (int 
             array = 0; array < 10; array++) { }
    }

    void idleLoopThree() {
        for (int 
             array = 0; array < 10; array++) { }
    }

    void idleLoopFour() {
        for (int 
             array = 0; array < 10; array++) { }
    }

    void idleLoopFive() {
        for (int 
             array = 0; array < 10; array++) { }
    }

    void idleLoopSix() {
        for (int 
             array = 0; array < 10; array++) { }
    }

}
