/*
 * Shows one layout when the activity is created and holds unrelated helpers with no shared state.
 * Static printers write decoded strings, and report methods compare a stored clock reading with
 * fresh ones to print one of three messages. Throw methods always end in a RuntimeException,
 * factories return new Date objects, and two empty loops finish the set. Every decode call goes
 * through the class imported from the internal package.
 */
package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.internal.internal.internal.StringDecoder;

public class TickReportActivity extends Activity {

    /**
     * Ignores args and prints the decoded result of its two literals; the three static printers
     * below follow the same pattern.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode
                ("wQw+mwg=", "iWlS92c7aA7mVg=="));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode
                ("nhw/LT4=", "1nlTQVFQQF8jRA=="));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode
                ("Kdei9Rg=", "YbLOmXdVeEwm0Q=="));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode
                ("5pWZ6MM=", "rvD1hKxSShTUEA=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout and sets it as the content view.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_cpslxjc61);
    }

    /**
     * The less-than branch runs only if the clock moves backwards between the baseline and the
     * first re-read. Trace: baseline 7000, re-reads 7000 then 7002 give the third message.
     */
    void reportTickRate() {
        // Compares a fresh clock reading against an earlier one.
        long fResult = System.currentTimeMillis();
        if(System.currentTimeMillis()<fResult) {
            System.out.println(StringDecoder.decode
                    ("rfYH1RG5E91r4ZXzA95W4UHLcuvZ9wXfEA==", "+Z9qsDHNYbwdhA=="));

        } else
        if(System.currentTimeMillis()==fResult) {
            System.out.println(StringDecoder.decode
                    ("cA8odqFL4dsSXQQVMXrtVLQ=", "JGZFE4E4lbR9OQ=="));

        } else {
            System.out.println(StringDecoder.decode
                    ("C9O+GFSLwO0iFTDR/lQAj8L+awgjmPRXUpXM+mY=", "RLiSOCDirYgCZg=="));

        }
    }

    /**
     * Same three-read comparison; each condition takes its own clock reading.
     */
    void reportClockSkew() {
        long aSpan = System.currentTimeMillis();
        if(System.currentTimeMillis()<aSpan) {
            System.out.println(StringDecoder.decode
                    ("5e9fSOORKrr+BN3qW0OkyXis5w6R7l1C4g==", "sYYyLcPlWNuIYQ=="));

        } else
        if(System.currentTimeMillis()==aSpan) {
            System.out.println(StringDecoder.decode
                    ("211XOo98U6fGZq9HTjbDYwY=", "jzQ6X68PJ8ipAg=="));

        } else {
            System.out.println(StringDecoder.decode
                    ("au184DuxipuQU1HvPKxvtYiI2U5CpjavPa+GjNQ=", "JYZQwE/Y5/6wIA=="));

        }
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * Repeats the comparison with a new baseline per call, so nothing carries between calls.
     */
    void reportPhase() {
        long tAt = System.currentTimeMillis();
        if(System.currentTimeMillis()<tAt) {
            System.out.println(StringDecoder.decode
                    ("XYXnziFn+X9S8GWA48VmP6tpS/ophOXEIA==", "CeyKqwETix4klQ=="));

        } else
        if(System.currentTimeMillis()==tAt) {
            System.out.println(StringDecoder.decode
                    ("byjbRx/UIEdx9RsywktTy3U=", "O0G2Ij+nVCgekQ=="));

        } else {
            System.out.println(StringDecoder.decode
                    ("+2z7rLLF55q8usBuu+DmweWJ9afTJ7HjtNvrjfg=", "tAfXjMasiv+cyQ=="));

        }
    }

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException.
     */
    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode
                    ("gYf4PcvT", "x+aRUa63kduypg=="));

        } catch (Exception e) {
            // Wrap the checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time, like every Date method in this class.
     */
    Date createInstant() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode
                    ("+4dY7c+O", "veYxgarqq3h0mA=="));

        } catch (Exception e) {
            // Wrap the checked exception.
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createClock() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode
                    ("Ufv0khmw", "F5qd/nzULtOL4g=="));

        } catch (Exception e) {
            // Wrap the checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; the equal branch needs the second re-read to land in the baseline's
     * millisecond.
     */
    void reportDelay() {
        long aTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<aTime) {
            System.out.println(StringDecoder.decode
                    ("FqPbt4NGIKk2ZC6m37zEHnK/L25iotm9gg==", "Qsq20qMyUshAAQ=="));

        } else
        if(System.currentTimeMillis()==aTime) {
            System.out.println(StringDecoder.decode
                    ("JXu+jOOhjk7MDVFhp4Cvvts=", "cRLT6cPS+iGjaQ=="));

        } else {
            System.out.println(StringDecoder.decode
                    ("viRBomtQNzSYWoUmAe4/VDUn0UeWbwvtbU47I9w=", "8U9tgh85WlG4KQ=="));

        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Same comparison; longer gaps between reads make the final branch likelier.
     */
    void reportLatency() {
        long cBad = System.currentTimeMillis();
        if(System.currentTimeMillis()<cBad) {
            System.out.println(StringDecoder.decode
                    ("2aZ30wJQXVE9bOGjc9hFCA9HJGatp3XZAw==", "jc8atiIkLzBLCQ=="));

        } else
        if(System.currentTimeMillis()==cBad) {
            System.out.println(StringDecoder.decode
                    ("7rIQuUUoRtKq2pqoCbUJNxM=", "utt93GVbMr3Fvg=="));

        } else {
            System.out.println(StringDecoder.decode
                    ("R+4FHMOwIgoivHzsRVCXtCAZa6FvpU9Txa4uHWY=", "CIUpPLfZT28Czw=="));

        }
    }

    /**
     * Wraps and rethrows like throwIssue; callers see only RuntimeException.
     */
    void throwException() {
        try {
            throw new Exception(StringDecoder.decode
                    ("gimqbiP+", "xEjDAkaaUl05Xg=="));

        } catch (Exception e) {
            // Wrap the checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no effect outside the method; spinCount below is identical.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }
}
