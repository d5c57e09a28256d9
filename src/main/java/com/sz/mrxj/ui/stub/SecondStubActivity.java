/*
 * An Android Activity that sets up the framework and inflates its layout in onCreate, alongside
 * independent helpers that share no fields. Static methods print a decoded string, ignoring their
 * array parameter. Clock methods compare fresh System.currentTimeMillis readings against one
 * baseline and print one of three decoded strings. Error methods wrap a freshly built Exception in
 * a RuntimeException and throw it. The remaining methods run ten-pass empty loops or return new
 * Date objects. Since no state is shared, the helpers can be called in any order, or not at all,
 * without affecting onCreate.
 */
package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class SecondStubActivity extends Activity {

    /**
     * Callable without an instance. The array argument is not read, so passing null is harmless
     * here; output goes to System.out, which Android routes to logcat.
     */
    public static void showMessage1(String[] args) {
        System.out.println(StringDecoder
                .decode("8sOTbhU=",
                        "uqb/AnrFCu67hQ=="));
    }

    public static void showMessage2(String[] args) {
        System.out.println(StringDecoder
                .decode("CQ4N3Nk=",
                        "QWthsLaqazEZ2A=="));
    }

    public static void showMessage3(String[] args) {
        System.out.println(StringDecoder
                .decode("cWKSXvQ=",
                        "OQf+MptrA9dydQ=="));
    }

    /**
     * The parameter is named value rather than args, but it is ignored just the same.
     */
    public static void showMessage4(String[] value) {
        System.out.println(StringDecoder
                .decode("k/mygK8=",
                        "25ze7MAGSfXD2w=="));
    }

    public static void showMessage5(String[] args) {
        System.out.println(StringDecoder
                .decode("SvYD7eI=",
                        "ApNvgY3kLSZnPw=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or Android raises SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and makes it the content view. The resource ID
        // is generated at build time, so the layout file must exist under that name.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_xseutdd81);
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception carrying the decoded
     * message. Wrapping it lets the method skip a throws clause.
     */
    void throwError1() {
        try {
            throw new Exception(StringDecoder
                    .decode("D68mK0oM",
                            "Sc5PRy9oqIN4WA=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test re-reads the clock. With a baseline of 500, second and third readings of 500 and
     * 501 skip both tests and reach the final branch.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();

        // Reachable only if system time is set back between reads, because currentTimeMillis is a
        // wall-clock value.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder
                    .decode("y642NNIB6MH3//OrMj+VWbrX7vW/rzQ+0w==",
                            "n8dbUfJ1mqCBmg=="));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder
                    .decode("dR5+55VraEuUjQEEZ+vZdD0=",
                            "IXcTgrUYHCT76Q=="));
        else
            System.out.println(StringDecoder
                    .decode("kKLJu/bCJPdP+qugifeixibkBue46YP08Nwo4As=",
                            "38nlm4KrSZJviQ=="));
    }

    /**
     * Same pattern as throwError1: the Exception never escapes unwrapped.
     */
    void throwError2() {
        try {
            throw new Exception(StringDecoder
                    .decode("cg2+bIHf",
                            "NGzXAOS7KOa0zg=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call; startDate and endDate behave identically.
     */
    Date startDate() { return new Date(); }

    Date endDate() { return new Date(); }

    /**
     * Throws on every call; any exception thrown by decode inside the try is wrapped as well.
     */
    void throwError3() {
        try {
            throw new Exception(StringDecoder
                    .decode("8/pZk6B8",
                            "tZsw/8UY+7vJjA=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError4() {
        try {
            throw new Exception(StringDecoder
                    .decode("zl3GdwTw",
                            "iDyvG2GUzDbo9w=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5() {
        try {
            throw new Exception(StringDecoder
                    .decode("QBXo1Nt6",
                            "BnSBuL4eDmizcg=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date object.
     */
    Date currentDate() { return new Date(); }

    /**
     * Three-way clock comparison identical in form to checkClock1, with its own decoded texts.
     */
    void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder
                    .decode("iniVJUKJ0j3QVbJ9kS4F0YAryV/+eZcvQw==",
                            "3hH4QGL9oFymMA=="));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder
                    .decode("ppo9UBI6+CZ6j9KAJFxeJa0=",
                            "8vNQNTJJjEkV6w=="));
        else
            System.out.println(StringDecoder
                    .decode("lK655I9m26aXsK+s+ajbYtm13q285fOriXjXsdM=",
                            "28WVxPsPtsO3ww=="));
    }

    /**
     * Like the other Date helpers, it captures the time of the call with millisecond resolution.
     */
    Date lastDate() { return new Date(); }

    /**
     * Sixth copy of the wrap-and-rethrow; only the decode arguments differ.
     */
    void throwError6() {
        try {
            throw new Exception(StringDecoder
                    .decode("zMGmZ9xB",
                            "iqDPC7klWiXvqw=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch compares a third reading, not the second, so the branch taken can differ
     * from a single-sample comparison.
     */
    void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder
                    .decode("B6MeZsxqbo0Hlj+mGm2LMjybHpxzohxszQ==",
                            "U8pzA+weHOxx8w=="));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder
                    .decode("EcSgAFJhtd8Uq2XeuQwefuA=",
                            "Ra3NZXISwbB7zw=="));
        else
            System.out.println(StringDecoder
                    .decode("T99dwU5HTS4ypnTdHY0aQ089e7tnlBeOSFlBOXY=",
                            "ALRx4TouIEsS1Q=="));
    }

    /**
     * Same logic again; the result depends only on clock movement between the reads.
     */
    void checkClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder
                    .decode("9931gNgOHlok4c/Y8YufVkxMPeuD3PeK2Q==",
                            "o7SY5fh6bDtShA=="));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder
                    .decode("NSCv1nSaV1YMZkE6tto4hQI=",
                            "YUnCs1TpIzljAg=="));
        else
            System.out.println(StringDecoder
                    .decode("Iy+d0MNsChBWLxgt3ZyXaAgDHzILZNefxXIGBxI=",
                            "bESx8LcFZ3V2XA=="));
    }

    /**
     * Ten empty iterations that leave no trace; the JIT may drop the loop entirely.
     */
    void idle1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Single-line catch-and-wrap: the method cannot return normally.
     */
    void throwDecodeError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Same as throwDecodeError, with the cause's message coming from a separate decode call.
     */
    void throwStoreError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Uses the fully qualified java.util.Date, which is the same type as the imported Date.
     */
    Date nowDate()
    {
        return new java.util.Date();
    }


    /**
     * Clock comparison whose three branches all pass the same arguments to decode.
     */
    void checkClockOne()
    {

        // Baseline for the two comparisons that follow.
        long start = System.currentTimeMillis();
        // True only if the wall clock went backwards after start was read.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            // Needs a fresh third reading equal to start.
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else
        {
            // Covers a third reading either above or below start.
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }


    /**
     * Returns a new Date; callers each get their own mutable instance.
     */
    Date createDate()
    {
        return new Date();
    }



    /**
     * The local variable adds nothing; the result is a fresh Date, as in createDate.
     */
    Date stampDate()
    {
        Date date = new Date();
        return date;
    }


    /**
     * Static and ignores args; the decoder is named by its full package path.
     */
    public static void printFourthNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    /**
     * Same behaviour as stampDate and nowDate.
     */
    Date makeDate()
    {
        Date result = new Date();
        return result;
    }



    /**
     * Returns the time of the call; successive calls never share an object.
     */
    Date timestampNow()
    {
        Date now = new Date();
        return now;
    }


    /**
     * Same structure as checkClockOne, taking up to three clock reads.
     */
    void checkClockTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /**
     * Another copy of the clock comparison with identical decode arguments in each branch.
     */
    void checkClockThree()
    {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }


    /**
     * Throws a wrapped Exception on every call.
     */
    void throwFetchError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Same catch-and-wrap as throwFetchError.
     */
    void throwMergeError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Empty ten-pass loop with no side effects.
     */
    void spinOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Prints a decoded string; the array parameter is unused.
     */
    public static void printFifthNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    void spinTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    public static void printSixthNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    void spinThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }



    public static void printSeventhNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * Uses Resources2.Codec.Tables.Registry.Decoder for the printed text rather than
     * StringDecoder.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    /**
     * Fresh timestamp; the A to D variants in this class are interchangeable.
     */
    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    /**
     * The catch variable is final, which has no effect on behaviour; the method still always
     * throws.
     */
    void throwFirstError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (final Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    // Compares a second clock reading against the first one
    void reportClockSkewA() {
        // First of up to three clock reads in this method.
        long before = System.currentTimeMillis();
        // Only a clock set backwards between reads makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            // A third reading taken here must equal before for this branch to run.
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else {
            // Runs when the third reading moved past before, or fell below it.
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    /**
     * Same as throwFirstError, with its own call to the decoder.
     */
    void throwSecondError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (final Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    /**
     * Ten empty passes; the A to F variants here are identical.
     */
    void spinBrieflyA() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createTimestampC() {
        return new Date();
    }

    void spinBrieflyB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Catches the Exception it just threw and rethrows it wrapped, so the caller sees only a
     * RuntimeException.
     */
    void throwThirdError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    Date createTimestampD() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void spinBrieflyC() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally; getCause() on the thrown exception gives the inner Exception.
     */
    void throwFifthError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void spinBrieflyD() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the wrap-and-rethrow methods in this class.
     */
    void throwSixthError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void spinBrieflyE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty loop with no effect other than elapsed time.
     */
    void spinBrieflyF() {
        for (int i = 0; i < 10; i++) { }
    }
}
