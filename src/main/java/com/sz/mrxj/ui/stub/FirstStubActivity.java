/*
 * An Android Activity that, on creation, calls the framework setup and then inflates its own
 * layout. The rest of the class is a set of independent helpers that share no fields and need no
 * call order. Static methods print a decoded string to standard output. Clock methods take
 * repeated System.currentTimeMillis readings and print one of three decoded strings depending on
 * how those readings compare. Error methods build an Exception with a decoded message and rethrow
 * it wrapped in a RuntimeException. The remaining methods either loop ten times with an empty body
 * or return a fresh Date.
 */
package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class FirstStubActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null or empty input changes nothing. On Android, println to System.out ends up in logcat
     * under the System.out tag.
     */
    public static void showMessage1(String[] args) {
        System.out.println(StringDecoder
                .decode("4AppHBg=",
                        "qG8FcHciODlirw=="));
    }

    public static void showMessage2(String[] args) {
        System.out.println(StringDecoder
                .decode("GM4lyCE=",
                        "UKtJpE6ThsAxHw=="));
    }

    public static void showMessage3(String[] args) {
        System.out.println(StringDecoder
                .decode("zHUAnrA=",
                        "hBBs8t9iGq9jNg=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Activity.onCreate sets up the window state, and Android
        // throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R. Renaming or deleting that layout file
        // breaks compilation at this line.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_xjqufv21);
    }

    /**
     * Never returns normally. The checked Exception made in the try is caught at once and rethrown
     * unchecked, so the method needs no throws clause. Callers receive a RuntimeException whose
     * getCause() is the Exception carrying the decoded message.
     */
    void throwError1() {
        try {
            // The decode call sits inside the try, so any Exception that decode raises itself is
            // caught and wrapped in the same way.
            throw new Exception(StringDecoder
                    .decode("IC6IkXdq",
                            "Zk/h/RIOQII0FQ=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Two calls
     * give distinct objects that can still compare equal if both fall in the same millisecond.
     */
    Date currentDate() { return new Date(); }

    Date startDate() { return new Date(); }

    /**
     * Takes up to three clock readings, and each test re-reads the clock instead of reusing one
     * sample. With start = 1000, a second read of 1000 fails the less-than test; a third read of
     * 1001 then fails the equality test, so the last branch prints even though the second reading
     * equalled start.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock rather than a monotonic source such as
        // nanoTime, so this branch is reachable only if the system time is set back between the
        // two reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder
                    .decode("ZP/yqwKOjObMj1z69qBF1t7w1YUQ/vChAw==",
                            "MJafziL6/oe66g=="));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder
                    .decode("YUiGmFdXXptvSxVSn5QbSAs=",
                            "NSHr/XckKvQALw=="));
        else
            System.out.println(StringDecoder
                    .decode("9pCpf3rAi5LMPc2S6TMuxImBhSDe2+MwfN6HhYg=",
                            "ufuFXw6p5vfsTg=="));
    }

    /**
     * Same three-way comparison as checkClock1, with its own decoded texts and its own readings.
     */
    void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder
                    .decode("2n+w0874kTrLQeJ6tNiJoMMs0kuufrLZzw==",
                            "jhbdtu6M41u9JA=="));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder
                    .decode("LRBc+g2YPf6HC1kKRfZBh2g=",
                            "eXkxny3rSZHobw=="));
        else
            System.out.println(StringDecoder
                    .decode("/qKmQUYtINCVyMWg5g0SKSLD3NXW6ewOQDMsx9E=",
                            "scmKYTJETbW1uw=="));
    }

    /**
     * Same wrap-and-rethrow as throwError1. Each call builds a new Exception, so the stack trace
     * points here.
     */
    void throwError2() {
        try {
            throw new Exception(StringDecoder
                    .decode("D7cEAZbY",
                            "SdZtbfO8u6Aimw=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception that carries this method's decoded
     * message.
     */
    void throwError3() {
        try {
            throw new Exception(StringDecoder
                    .decode("Lj3pgDMV",
                            "aFyA7FZx8uWdYQ=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical shape to the other throwError methods; only the strings passed to decode differ.
     */
    void throwError4() {
        try {
            throw new Exception(StringDecoder
                    .decode("uHnqo+q5",
                            "/hiDz4/dq4QbXQ=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, just like currentDate and startDate.
     */
    Date endDate() { return new Date(); }

    /**
     * Like throwError1, this method has no path that returns.
     */
    void throwError5() {
        try {
            throw new Exception(StringDecoder
                    .decode("qvpHqlit",
                            "7Jsuxj3JzNzptQ=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body. Nothing is read or written, so the call has no observable
     * effect beyond the time spent, and the JIT may remove the loop.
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

    void idle4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idle5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idle6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idle7() {
        for (int i = 0; i < 10; i++)
            ;
    }


    /**
     * Same re-reading comparison as checkClock1. Here the three branches pass identical arguments
     * to decode, so the branch taken decides only which of the three calls runs.
     */
    void checkClock()
    {
        // Baseline reading that both later comparisons are measured against.
        long start = System.currentTimeMillis();
        // True only when the wall clock has moved backwards since start was taken.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            // Runs only if this fresh third reading still equals start, meaning both later reads
            // fell in the same millisecond as start.
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else
        {
            // Reached when the third reading differs from start in either direction, including a
            // clock set back after the second read.
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }


    void probeClock()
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
     * One-line form of the catch-and-wrap pattern; it throws on every call.
     */
    void throwCacheError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Empty loop with ten passes, equivalent to idle1.
     */
    void spinOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Like throwCacheError: the Exception is created, caught in the same statement and rethrown as
     * its cause.
     */
    void throwSyncError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void throwNetworkError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Ten empty iterations; the method returns nothing and touches no state.
     */
    void spinTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Reads the clock the same way as checkClock, with identical decode arguments in all three
     * branches.
     */
    void syncClock()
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
     * Always raises a RuntimeException.
     */
    void throwIoError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void throwFetchError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void spinFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    /**
     * Static printer that ignores args. It uses the StringDecoder also imported at the top, here
     * written out by its full name.
     */
    public static void printFirstNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    void spinThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    void spinFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    public static void printSecondNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    public static void printThirdNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }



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



    void throwLoadError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void throwSaveError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints through Resources2.Codec.Tables.Registry.Decoder instead of StringDecoder. The args
     * parameter is not read.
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

    public static void printSixthLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printSeventhLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printEighthLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    public static void printNinthLine(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwError1, but the message is decoded through
     * Resources2.Codec.Tables.Registry.Decoder. Callers must expect a RuntimeException on every
     * call.
     */
    void throwFirstError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    // Compares a second clock reading against the first one
    void reportClockSkewA() {
        // First reading. The tests below each take their own new reading.
        long before = System.currentTimeMillis();
        // Holds only if the wall clock moved back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            // Compares a third reading, so a tie seen in the second read does not guarantee this
            // branch.
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        else {
            // Taken whenever the third reading differs from before.
            System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Fresh Date for the current time on every call; no instance is cached.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Same clock comparison as reportClockSkewA, using separate readings.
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

    /**
     * Third copy of the comparison; the branch outcomes depend only on when the clock ticks
     * between reads.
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

    void spinBrieflyAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Declares the catch variable final, which changes nothing at run time.
     */
    void throwThirdError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (final Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
        }
        catch (final Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    /**
     * Last copy of the clock comparison; like the others, it may read the clock three times.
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
}
