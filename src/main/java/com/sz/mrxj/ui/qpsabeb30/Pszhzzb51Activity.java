/*
 * Shows one layout as an Android Activity and, beside that, holds standalone helpers that share no
 * fields and do not call one another. The clock checks read the wall clock twice in a row and
 * print one of three decoded messages depending on how the readings compare. The counting loops
 * run ten steps. The Date methods return the current time. The throwing methods always end in an
 * unchecked exception. The static printers each write one decoded string.
 */
package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Pszhzzb51Activity extends Activity {

    /**
     * The two reads are back to back, so they usually land in the same millisecond or one apart;
     * the comparison below chooses which decoded message is printed.
     */
    void checkClockOffset() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, not a monotonic counter, so a later read can
        // be smaller only if the system time was set back between the two calls.
        if (endTime < startTime) {
            // The two string literals go to decode, and whatever string it returns is printed to
            // standard output, which Android routes to the log.
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("NgBNQ+Ul0rP5jg4FSUiifYCl4IRCAU9J5A==", "YmkgJsVRoNKP6w=="));
        } else if (endTime == startTime) {
            // Equal readings, for example 1000 and 1000, mean both calls fell within the same
            // millisecond.
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("3kBI00nWjvVM3KpaUd8Fyds=", "iikltmml+pojuA=="));
        } else {
            // Any forward step, such as 1000 then 1001, reaches this branch.
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("Zh/1Ja03MZek2V0dtWn5MzOE7cROVL9qqyk9gOA=", "KXTZBdleXPKEqg=="));
        }

    }

    /**
     * Same three-way comparison of two adjacent clock reads as checkClockOffset, with its own set
     * of encoded messages.
     */
    void checkClockLag() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("n4QJhMbo9wzUSKeBDY+BsKUazULrhQuOxw==", "y+1k4eachW2iLQ=="));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("sU+7muE62VgsQ8VVopatJYw=", "5SbW/8FJrTdDJw=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("rkPB1iWAd4iRJ5VBgZpxhHWb2DqGCIuZI557n9U=", "4Sjt9lHpGu2xVA=="));
        }

    }

    /**
     * The counter goes from 0 to 10 in ten increments and then the method returns; the counter is
     * local and no value leaves the method.
     */
    void spinLoopA() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount = spinCount + 1;
        }
    }

    /**
     * The branch is chosen by whether msToo is below, equal to or above ms, each case printing a
     * different decoded string.
     */
    void checkClockDrift() {

        long ms = System.currentTimeMillis();

        long msToo = System.currentTimeMillis();

        if (msToo < ms) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("mroLGWdllXUoH6K/DxIgPcdjMRXuuwkTZg==", "ztNmfEcR5xReeg=="));
        } else if (msToo == ms) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("naKuVDV+wBVrXem4t1h5YZU=", "ycvDMRUNtHoEOQ=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("+jRa6629yRt1hsE2Gqf5ucsIPJvSfxCkq6PFDDE=", "tV92y9nUpH5V9Q=="));
        }

    }

    void spinLoopC() {
        int ignored = 0;
        while (ignored < 10) {
            ignored = ignored + 1;
        }
    }

    /**
     * The second sample is compared with the first: earlier only after a clock step back, equal
     * within one millisecond, otherwise later.
     */
    void checkClockJitter() {

        long firstSample = System.currentTimeMillis();

        long secondSample = System.currentTimeMillis();

        if (secondSample < firstSample) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("N1/w//P4yfg6BQ9a9PS0oJvuIw9DXvL18g==", "YzadmtOMu5lMYA=="));
        } else if (secondSample == firstSample) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("V0Eq7mSv1OrPyCNbM+IosIE=", "AyhHi0TcoIWgrA=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("XZLXyzv3vsnxbmaQl4dv87zauHN12Z2EPemy3rU=",
                              "Evn760+e06zRHQ=="));
        }

    }

    void spinLoopB() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount = spinCount + 1;
        }
    }

    void spinLoopD() {
        int rounds = 0;
        while (rounds < 10) {
            rounds = rounds + 1;
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so results from separate calls are
     * distinct objects that callers may mutate independently.
     */
    Date dateSnapshotB() {

        Date snapshot = new Date();

        return snapshot;
    }

    Date dateSnapshotA() {

        Date snapshot = new Date();

        return snapshot;
    }

    /**
     * This method never returns normally: the checked Exception is caught right away and rethrown
     * inside a RuntimeException. That is why no throws clause is needed, and callers get the
     * original back from getCause().
     */
    void throwWrappedErrorB() {

        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("qsfg6VG9", "7KaJhTTZWGu9vQ=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * args is never read; the only effect is printing one decoded string.
     */
    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("LCMjjb4=", "ZEZP4dGVw8bXYw=="));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("HanaLSs=", "Vcy2QUSA8Ns8SA=="));
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("OGXtgIE=", "cACB7O7V06FEwQ=="));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("HfaadPw=", "VZP2GJNoebSrqg=="));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("UMBABEw=", "GKUsaCN+7pMfVQ=="));
    }

    void throwWrappedErrorA() {

        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("ahbfo3F6", "LHe2zxQepPW7gg=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void throwWrappedErrorC() {

        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                    .decode("je4j2tIx", "y49KtrdVWGZFeA=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    Date dateSnapshotC() {

        Date snapshot = new Date();

        return snapshot;
    }

    Date currentTime() {

        Date now = new Date();

        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first, and the framework raises an
        // error if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's content; this is the only
        // place the view tree is built.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_pszhzzb51);
    }

}
