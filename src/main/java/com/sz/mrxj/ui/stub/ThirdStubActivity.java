/*
 * An Android Activity whose onCreate runs the framework setup and then inflates its layout. The
 * class also holds a set of independent helpers with no fields, so there is no shared state and no
 * required call order. Static methods print decoded strings and ignore their argument arrays.
 * Clock methods re-read System.currentTimeMillis for each comparison and print one of three
 * decoded strings. Error methods always throw a RuntimeException wrapping a freshly built
 * Exception. The rest either return new Date objects or run ten-iteration empty loops.
 */
package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class ThirdStubActivity extends Activity {
    /**
     * Static and instance-free. The args array is never touched, so null or empty arrays behave
     * alike; output goes to System.out, which Android sends to logcat.
     */
    public static void showMessage1(String[] args) {
        System.out.println(StringDecoder
                .decode("tV/MNx0=",
                        "/TqgW3L8Xc4UAg=="));
    }

    public static void showMessage2(String[] args) {
        System.out.println(StringDecoder
                .decode("h52gosk=",
                        "z/jMzqZWy1X1TQ=="));
    }

    public static void showMessage3(String[] args) {
        System.out.println(StringDecoder
                .decode("LAr8unc=",
                        "ZG+Q1hhdyKrLZA=="));
    }

    public static void showMessage4(String[] args) {
        System.out.println(StringDecoder
                .decode("E/43mDA=",
                        "W5tb9F+aflAvsA=="));
    }

    public static void showMessage5(String[] args) {
        System.out.println(StringDecoder
                .decode("+nJKfFo=",
                        "shcmEDUJxJKOUg=="));
    }

    /**
     * Overrides the lifecycle callback Android invokes when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout generated into R. If that resource is removed, this line stops
        // compiling.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_xtulpsd96);
    }

    /**
     * Returns a new Date holding the time of the call in milliseconds.
     */
    Date currentDate() { return new Date(); }

    /**
     * Reads the clock once for a baseline and then again inside each test. With start = 2000,
     * readings of 2000 and then 2001 skip both tests and print the final string.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();

        // Can be true only if the wall clock is moved back between reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder
                    .decode("XkqQ8dKnT5qPQGZPlPqV/x2MlkoqS5L70w==",
                            "CiP9lPLTPfv5JQ=="));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder
                    .decode("Kc5jnl5t0KKGIF3UepIScoU=",
                            "facO+34epM3pRA=="));
        else
            System.out.println(StringDecoder
                    .decode("qzRIgei91tWkd5A2CM28udTG7WqDfwLO7qPawuA=",
                            "5F9koZzUu7CEBA=="));
    }

    /**
     * Same comparison with separate readings and decoded texts.
     */
    void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder
                    .decode("Vfqix10h6o2rBG3/pswaebibsg4h+6DNXA==",
                            "AZPPon1VmOzdYQ=="));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder
                    .decode("m3ZhzoQvOui+XO9seMLIMG8=",
                            "zx8Mq6RcTofROA=="));
        else
            System.out.println(StringDecoder
                    .decode("5XWqLYApJEeVnd536mHULSZU3IDNPuBihjcoUNE=",
                            "qh6GDfRASSK17g=="));
    }

    Date startDate() { return new Date(); }

    /**
     * Always throws. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwError1() {
        try {
            throw new Exception(StringDecoder
                    .decode("qKX0b6lc",
                            "7sSdA8w42NCiVg=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third copy of the clock comparison; each call may take three readings.
     */
    void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder
                    .decode("mVHaaOjJYaLZ5qFU3mOvkTO0wOztUNhi6Q==",
                            "zTi3Dci9E8Ovgw=="));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder
                    .decode("U5jpE0VpPzZxDCeC8B8Jdmo=",
                            "B/GEdmUaS1keaA=="));
        else
            System.out.println(StringDecoder
                    .decode("1ACqqUIm4RYl/u8C6uUWIuMFbOP8S+DmRDjtAWE=",
                            "m2uGiTZPjHMFjQ=="));
    }

    /**
     * Same wrap-and-rethrow, with a different message passed to the Exception.
     */
    void throwError2() {
        try {
            throw new Exception(StringDecoder
                    .decode("CKtUH00r",
                            "Tso9cyhPuYw8sA=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3() {
        try {
            throw new Exception(StringDecoder
                    .decode("RUhOHmIm",
                            "AykncgdCDkkvjA=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, like startDate and lastDate.
     */
    Date endDate() { return new Date(); }

    void throwError4() {
        try {
            throw new Exception(StringDecoder
                    .decode("U39LPbuS",
                            "FR4iUd72gT9wwg=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends only on clock movement between the reads, not on any state.
     */
    void checkClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder
                    .decode("wIhNiM8MCvDhP/iNSYOIVFjm+DW0iU+Czg==",
                            "lOEg7e94eJGXWg=="));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder
                    .decode("637Fx51B3B00T59k3MvRXok=",
                            "vxeoor0yqHJbKw=="));
        else
            System.out.println(StringDecoder
                    .decode("aO8xaYVLXt6esVPtcSXRT1zN16xApHsmg1VSydo=",
                            "J4QdSfEiM7u+wg=="));
    }

    Date lastDate() { return new Date(); }

    /**
     * Ten passes with an empty body; it has no observable effect and may be optimised away.
     */
    void idle1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idle2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idle3() {
        for (int i = 0; i < 10; i++)
            ;
    }



    /**
     * Static printer; args is ignored and the decoder is named by its full package.
     */
    public static void printEighthNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }




    public static void printNinthNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    public static void printTenthNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }



    /**
     * Clock comparison whose three branches pass identical arguments to decode, so only the order
     * of calls differs.
     */
    void checkClock()
    {
        // Baseline reading for the two tests below.
        long start = System.currentTimeMillis();
        // True only after the system clock has been set back since start.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            // Taken only if a third, fresh reading still equals start.
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else
        {
            // Reached for any third reading other than start, in either direction.
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }


    /**
     * Same structure as checkClock, with its own readings.
     */
    void verifyClock()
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
     * Single-statement catch-and-wrap; it cannot return.
     */
    void throwLoadError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Same as throwLoadError; each call builds a new exception pair.
     */
    void throwSaveError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Prints a decoded string and ignores args.
     */
    public static void printEleventhNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    public static void printTwelfthNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    public static void printThirteenthNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }



    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    void throwSyncError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The local variable is returned unchanged; the result is a new Date.
     */
    Date makeDate()
    {
        Date result = new Date();
        return result;
    }



    void throwDecodeError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Another copy of the re-reading clock comparison.
     */
    void auditClock()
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
     * Same as makeDate and stampDate: a new Date for the current time.
     */
    Date todayDate()
    {
        Date nowDate = new Date();
        return nowDate;
    }

    Date stampDate()
    {
        Date date = new Date();
        return date;
    }


    /**
     * Ten empty iterations with no side effects.
     */
    void spinOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    void spinTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }



    void spinThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Prints through Resources2.Codec.Tables.Registry.Decoder instead of StringDecoder; args is
     * not read.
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

    public static void printFourthLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    /**
     * Creates a timestamp per call; all the createTimestamp variants in this class behave the
     * same.
     */
    Date createTimestampA() {
        return new Date();
    }

    // Compares a second clock reading against the first one
    void reportClockSkewA() {
        // First reading. Each test below takes its own.
        long before = System.currentTimeMillis();
        // Needs the wall clock to have gone backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            // Uses a third reading, so a tie in the second read does not guarantee this branch.
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else {
            // Taken when the third reading differs from before.
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    /**
     * Same comparison as reportClockSkewA, with separate clock reads.
     */
    void reportClockSkewB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    /**
     * The catch block wraps the Exception just thrown, so callers always receive a
     * RuntimeException.
     */
    void throwFirstError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            // Passing the Exception as the cause keeps its message and stack trace reachable
            // through getCause().
            throw new RuntimeException(innerEx);
        }
    }

    /**
     * Third copy of the clock comparison; results vary only with when the clock ticks.
     */
    void reportClockSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    /**
     * Empty ten-pass loop; the A to C variants are identical.
     */
    void spinBrieflyA() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createTimestampD() {
        return new Date();
    }

    void spinBrieflyB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last clock comparison in the class, using the same three-read logic.
     */
    void reportClockSkewD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void spinBrieflyC() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createTimestampE() {
        return new Date();
    }

    Date createTimestampF() {
        return new Date();
    }

    /**
     * Returns a new Date; successive calls never share an instance.
     */
    Date createTimestampG() {
        return new Date();
    }
}
