/*
 * Shows one layout when the activity is created, and otherwise holds standalone helpers that share
 * no state. The static printers write a decoded string to standard output. The clock checks store
 * one System.currentTimeMillis reading, compare it with fresh readings and print one of three
 * decoded messages. The throw methods wrap a checked Exception in a RuntimeException. The Date
 * factories return the current time, and the spin methods run empty loops. No helper calls
 * another, so they can be invoked in any order; onCreate is the only lifecycle override.
 */
package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.internal.internal.internal.StringDecoder;

/**
 * Has no fields, so every method works only on locals and the system clock; lifecycle and layout
 * handling come from the Activity base class.
 */
public class ClockReportActivity extends Activity {

    /**
     * The args parameter is never read; the method passes its two literals to StringDecoder.decode
     * and prints whatever that returns, followed by a line break.
     */
    public static void runDemo(String[] args) {
        System.out.println(StringDecoder.decode
                ("6srMSMs=",
                        "oq+gJKTtE6dFHA=="));
    }

    /**
     * Follows the runDemo pattern with its own pair of literals, and also ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode
                ("NxevmUU=", "f3LD9SoT/yIpaA=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an onCreate override skips
        // super. The bundle may be null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; views in it can only be
        // looked up after this call.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_cjrsfpc67);
    }

    /**
     * Takes a baseline time, then reads the clock up to twice more. The first branch runs only if
     * the clock went backwards between reads, such as after a system time change. Trace: baseline
     * 5000, first re-read 5000 is not less, second re-read 5001 is not equal, so the third message
     * prints even though the first re-read matched.
     */
    void reportClockDrift() {
        // Compares a fresh clock reading against an earlier one.
        long mEvent = System.currentTimeMillis();
        if(System.currentTimeMillis()<mEvent) {
            System.out.println(StringDecoder.decode
                    ("ZgxGpD9L5jI7BV4JQq94E7QkIg8SDUSuPg==", "MmUrwR8/lFNNYA=="));

        } else
        if(System.currentTimeMillis()==mEvent) {
            // Reached only if the second re-read still falls in the same millisecond as the
            // baseline.
            System.out.println(StringDecoder.decode
                    ("g4C9mGU9ihLRc/eapJQpIt8=", "1+nQ/UVO/n2+Fw=="));

        } else {
            // Reached when the second re-read is later than the baseline, which grows likelier the
            // longer the earlier reads take.
            System.out.println(StringDecoder.decode
                    ("ihFkdIqY1hEjnrETJDjenNQCaoOiWi47jIbaBmc=", "xXpIVP7xu3QD7Q=="));

        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode
                    ("9eHeIqi7", "s4C3Ts3fAuNhcg=="));

        } catch (Exception e) {
            // Wrap the checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch, so
     * two calls can return different values.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Uses the three-way check from reportClockDrift with other messages. Each condition takes its
     * own reading, so the branch depends on timing across three separate reads.
     */
    void reportTickStatus() {
        long sEvent = System.currentTimeMillis();

        if(System.currentTimeMillis()<sEvent) {
            System.out.println(StringDecoder.decode
                    ("xjcApkxmfdwZM/4yBK0LPi/KADmyNgKsTQ==", "kl5tw2wSD71vVg=="));
        } else
            if(System.currentTimeMillis()==sEvent) {
            System.out.println(StringDecoder.decode
                    ("UsoqSTu080XuRSbQM0V3q6Y=", "BqNHLBvHhyqBIQ=="));

        } else {
            System.out.println(StringDecoder.decode
                    ("FUASCdnNuvq3fi5CUkWNybjp/mM9C1hG39O27fM=", "Wis+Ka2k15+XDQ=="));

        }
    }

    /**
     * Behaves like createDate: a fresh Date on every call.
     */
    Date newMoment() {
        return new Date();
    }

    /**
     * Runs the same baseline-and-re-read comparison; only the printed literals differ.
     */
    void reportElapsed() {
        long hEvent = System.currentTimeMillis();
        if(System.currentTimeMillis()<hEvent) {
            System.out.println(StringDecoder.decode
                    ("2pHe39wmfxALvOKU2tSbfi0GEraukNzV3Q==", "jvizuvxSDXF92Q=="));

        } else
        if(System.currentTimeMillis()==hEvent) {
            System.out.println(StringDecoder.decode
                    ("VGuutBohAniEpSBxt7hWPlc=", "AALD0TpSdhfrwQ=="));

        } else {
            System.out.println(StringDecoder.decode
                    ("dJChRRQmfy+Obk+S4QlAIn08x3Nc2+sKEjhzOMo=", "O/uNZWBPEkquHQ=="));

        }
    }

    /**
     * Runs the same three-way clock comparison. The equal branch needs the second re-read to land
     * in the baseline's millisecond.
     */
    void reportTimeCheck() {
        long nFact = System.currentTimeMillis();
        if(System.currentTimeMillis()<nFact) {
            System.out.println(StringDecoder.decode
                    ("RhAovsdw9h8wEH4VLLWAKKQJKRoyESq0xg==", "EnlF2+cEhH5GdQ=="));
        } else
            if(System.currentTimeMillis()==nFact) {
            System.out.println(StringDecoder.decode
                    ("VmpMAbTvqk2kCyJwVQ348P8=", "AgMhZJSc3iLLbw=="));

        } else {
            System.out.println(StringDecoder.decode
                    ("VepaVSwTsR2xqW7oGhl4F7MO+LR9oRAaKg29CvU=", "GoF2dVh63HiR2g=="));

        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message; nothing after a
     * call to it in the same block runs.
     */
    void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode
                    ("ZD35Efz7", "IlyQfZmflmlLJA=="));

        } catch (Exception e) {
            // Wrap the checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, like the other factories.
     */
    Date newStamp() {
        return new Date();
    }

    /**
     * Runs the three-way clock comparison again. Only the less-than branch is skipped on a clock
     * that never moves backwards.
     */
    void reportTickOrder() {
        long lAlert = System.currentTimeMillis();
        if(System.currentTimeMillis()<lAlert) {
            System.out.println(StringDecoder.decode
                    ("BNMB5FHdNQfyDDzWBe8WhWcR6wZw0gPuUA==", "ULpsgXGpR2aEaQ=="));

        } else
            if(System.currentTimeMillis()==lAlert) {
            System.out.println(StringDecoder.decode
                    ("eycD78vu3wK+9A89GuOH8Yo=", "L05uiuudq23RkA=="));

        } else {
            System.out.println(StringDecoder.decode
                    ("YynDEu58rj9uH1grg166eKwsJwJLYold6GKiKCo=", "LELvMpoVw1pObA=="));

        }
    }

    /**
     * Wraps and rethrows just as throwAlert does, with its own message literals.
     */
    void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode
                    ("dVAeZ09y", "MzF3CyoWPwe2LQ=="));

        } catch (Exception e) {
            // Wrap the checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; no instance is cached between calls.
     */
    Date newInstant() {
        return new Date();
    }

    /**
     * Runs the same comparison of a stored reading against two later ones.
     */
    void reportSkew() {
        long cElap = System.currentTimeMillis();
        if(System.currentTimeMillis()<cElap) {
            System.out.println(StringDecoder.decode
                    ("P4rR/OuYiJfqkgeP1feswNqB85hLi9P26g==", "a+O8mcvs+vac9w=="));

        } else
        if(System.currentTimeMillis()==cElap) {
            System.out.println(StringDecoder.decode
                    ("NuvgBuOFcOeyhELx+QqvmiU=", "YoKNY8P2BIjd4A=="));

        } else {
            System.out.println(StringDecoder.decode
                    ("Dw5QoCyivUSByjQMEOx4pr9XyNcnRRrvKryxU8U=", "QGV8gFjL0CGhuQ=="));

        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    void throwFault() {
        try {
            throw new Exception(StringDecoder.decode
                    ("LAuUikAg", "amr95iVE2s5QRQ=="));

        } catch (Exception e) {
            // Wrap the checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape; callers see only the unchecked exception type.
     */
    void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode
                    ("wN+gZQFv", "hr7JCWQLVlME/A=="));

        } catch (Exception e) {
            // Wrap the checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the baseline comparison; which message prints depends on how many milliseconds pass
     * between reads.
     */
    void reportTimerPhase() {
        long hTemp = System.currentTimeMillis();
        if(System.currentTimeMillis()<hTemp) {
            System.out.println(StringDecoder.decode
                    ("ObSuqBFwoXOy9QGxqqNWKPNlq/9NtayiEA==", "bd3DzTEE0xLEkA=="));
        } else
            if(System.currentTimeMillis()==hTemp) {
            System.out.println(StringDecoder.decode
                    ("MbpYoFgOGoj83kWgQawUEU8=", "ZdM1xXh9bueTug=="));

        } else {
            System.out.println(StringDecoder.decode
                    ("A+jMWHypZ1/y+zjqjBQorWVMu+Yro4YXerdrSLY=", "TIPgeAjACjrSiA=="));

        }
    }

    /**
     * Wraps and rethrows like the other throw methods; the outcome is always an exception.
     */
    void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode
                    ("dAKqhLL+", "MmPD6NeaG0ZRmQ=="));

        } catch (Exception e) {
            // Wrap the checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and nothing outside the method changes; it counts i from 0 to 10 and
     * returns.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Passes two empty literals to decode and prints the result; args is ignored, as in the five
     * methods below.
     */
    public static void showMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compact form of the clock check: now is the baseline, and each condition takes a new
     * reading.
     */
    void reportClockState1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockState2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws a RuntimeException whose cause is the freshly built Exception.
     */
    void failWithError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so back-to-back calls can differ by a millisecond or more.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same single-line three-way comparison as reportClockState1.
     */
    void reportClockState3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception exists only as the cause of the unchecked one.
     */
    void failWithError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the compact clock comparison with a fresh baseline per call.
     */
    void reportClockState4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void failWithError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same compact comparison; each call takes its own baseline, so no result carries over between
     * calls.
     */
    void reportClockState5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs the same empty ten-step loop as spinDelay, written with braces.
     */
    void busyWait() {
        for (int j = 0; j < 10; j++) {}
    }
}
