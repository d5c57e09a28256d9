/*
 * Provides one activity screen whose onCreate only inflates a layout. The rest are unconnected
 * helpers: static printers, clock comparisons that print one of three decoded texts, methods that
 * always throw, factories for the current Date and empty counting loops. The class has no fields,
 * so each helper depends only on its locals, the system clock and StringDecoder.decode, and they
 * can be called in any order.
 */
package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xgjtnxb49Activity extends Activity {
    /**
     * Ignores args and prints what StringDecoder.decode returns for its two string literals. The
     * text goes to standard output, not to the screen.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                .decode("K7s9XRw=", "Y95RMXOIoynagA=="));
    }

    /**
     * Same as printFirstMessage except for the literal pair passed to decode.
     */
    public static void printSecondMessage(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                .decode("HeN10NE=", "VYYZvL7CGwUU9g=="));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                .decode("qtcDY3s=", "4rJvDxS5V53Ieg=="));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                .decode("T1GvDmE=", "BzTDYg7A2wmSXA=="));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                .decode("muduXHk=", "0oICMBbmO7heAQ=="));
    }


    /**
     * Called when the activity is first created.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the base Activity completes its own setup, and Android
        // throws at launch if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the generated layout as the content. savedInstanceState is not read beyond the
        // super call, so the screen is rebuilt the same way after recreation.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_xgjtnxb49);
    }


    /**
     * Never returns normally. The Exception thrown inside try is caught by its own catch and
     * rethrown as the cause of a RuntimeException, which turns a checked exception into an
     * unchecked one.
     */
    void throwErrorOne() {
        try {
            throw
                    new Exception(stringdecoder.codec.codec.codec.StringDecoder
                            .decode("+dHO3pnq", "v7CnsvyOLyDRoA=="));

        } catch (Exception
                earlyError) { throw new RuntimeException(earlyError); }
    }

    /**
     * Chooses between three decoded messages by how the current time compares with the reading
     * taken on entry.
     */
    void checkClockOne() {
        long
                expectTime = System.currentTimeMillis();

        // expectTime is read once, but currentTimeMillis is read anew for each test. If the wall
        // clock is set back, say from 5000 to 4000, the first test is true, while an unchanged or
        // advanced clock reaches the later tests.
        if
                (System.currentTimeMillis() < expectTime)
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                    .decode("cnLray+ngtEfhUp372Bo/9DHBo8Gc+lhLg==",
                            "JhuGDg/T8LBp4A=="));

        else
            if (System.currentTimeMillis() == expectTime)
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("X30g4XIrFFAZSytnOe0+NEE=", "CxRNhFJYYD92Lw=="));

            else
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("ve/aPV+nstBakobtmnELo7DDE4+VpJByWbm+xx4=",
                                "8oT2HSvO37V64Q=="));
    }

    /**
     * Identical logic to checkClockOne, with other literals.
     */
    void checkClockTwo() {
        long
                expectTime = System.currentTimeMillis();

        if
                (System.currentTimeMillis() < expectTime)
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                    .decode("A0bPy0U1HubxqztDy8ACbUzw6KF3R83BRA==",
                            "Vy+irmVBbIeHzg=="));

        else
            if (System.currentTimeMillis() == expectTime)
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("OKZuf85gF2hAyUy8d3OCf0I=", "bM8DGu4TYwcvrQ=="));

            else
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("PrpAnJBKhlJ2MgW4ANDEToRBPy8W8QrTllSKRTI=",
                                "cdFsvOQj6zdWQQ=="));
    }

    /**
     * Repeats the throw-and-wrap of throwErrorOne with a different message.
     */
    void throwErrorTwo() {
        try {
            throw
                    new Exception(stringdecoder.codec.codec.codec.StringDecoder
                            .decode("ikz7jfFP", "zC2S4ZQrxMTl+Q=="));

        } catch (Exception
                earlyError) { throw new RuntimeException(earlyError); }
    }

    void throwErrorThree() {
        try {
            throw
                    new Exception(stringdecoder.codec.codec.codec.StringDecoder
                            .decode("6OYc1CeZ", "rod1uEL9E0iuQw=="));

        } catch (Exception
                earlyError) { throw new RuntimeException(earlyError); }
    }

    void checkClockThree() {
        long
                expectTime = System.currentTimeMillis();

        if
                (System.currentTimeMillis() < expectTime)
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                    .decode("EVQHYXXBFvFTpilRA2oymUTnSqxlVQVrdA==",
                            "RT1qBFW1ZJAlww=="));

        else
            if (System.currentTimeMillis() == expectTime)
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("a4eKoDl2azKqMB+dk6x1aT4=", "P+7nxRkFH13FVA=="));

            else
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("7Sie0dWyMATs29Yq3p2BtjIXpcbFY9Se06w8E6g=",
                                "okOy8aHbXWHMqA=="));
    }

    /**
     * Each call builds a fresh Date for the present instant, and currentDate, createDate and
     * createTimestamp behave identically.
     */
    Date currentDate() {
       return
                new Date();
    }

    Date createDate() {
       return
                new Date();
    }

    void checkClockFour() {
        long
                expectTime = System.currentTimeMillis();

        if
                (System.currentTimeMillis() < expectTime)
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                    .decode("r/bbX00AFH5/HJfz31QKWEZoZhbb99lVTA==",
                            "+5+2Om10Zh8JeQ=="));

        else
            if (System.currentTimeMillis() == expectTime)
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("9QA9LezsC5L6poEaJCGg814=", "oWlQSMyff/2Vwg=="));

            else
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder
                        .decode("SpTU/7FpSo4CC3GWlLPlbUidSxZi356wt3dGmUY=",
                                "Bf/438UAJ+sieA=="));
    }

    Date createTimestamp() {
        return
                new Date();
    }

    /**
     * An empty loop over 0 to 9 that returns with no result and no side effect.
     */
    void idleLoopOne() {
        for (int
             i = 0; i < 10; i++) {  }
    }

    void idleLoopTwo() {
        for (int
             i = 0; i < 10; i++) {  }
    }

    void idleLoopThree() {
        for (int
             i = 0; i < 10; i++) {  }
    }

    void idleLoopFour() {
        for (int
             i = 0; i < 10; i++) {  }
    }

    void idleLoopFive() {
        for (int
             i = 0; i < 10; i++) {  }
    }

}
