/*
 * An Android screen that inflates its layout in onCreate and otherwise holds independent helpers
 * that nothing in the class calls. Static print helpers send StringDecoder.of output to standard
 * output. The throw helpers convert a checked exception into an unchecked one, several Date
 * helpers return the current time, and the report helpers pick a message by comparing clock
 * readings. Because there are no fields, each helper works only from its own locals and the system
 * clock.
 */
package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.runtime.strings.codec.StringDecoder;

public class Mbsjjbd79Activity extends Activity {

    /**
     * args is unused. The output line comes from StringDecoder.of applied to the two literal
     * arguments, and printDetails, printNotes, printSummary and printFinale follow the same
     * pattern.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.of("DoUBGRM=", "RuBtdXzNJTqbxg=="));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.of("Mgw8N9E=", "emlQW75Pyz+VIQ=="));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.of("vZnTj98=", "9fy/47DoLYHlFg=="));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.of("cBtT2IE=", "OH4/tO6MHD7TUQ=="));
    }

    public static void printFinale(String[] args) {
        System.out.println(StringDecoder.of("QydSAPU=", "C0I+bJp+asA6lg=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the Activity restore its state before the layout
        // resource is inflated as the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_mbsjjbd79);
    }
    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * exception as the cause of a RuntimeException. throwCloseError and throwRenderError do the
     * same with other message arguments.
     */
    void throwInitError() {
        try {
            throw new Exception(StringDecoder.of("mRg4DSqw", "33lRYU/Uddmbcg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSkew() {
        // The baseline is captured once, and the clock is read again inside each condition. A
        // later reading equal to the baseline (same millisecond) selects the middle message, a
        // smaller one the first, and anything larger the last. reportTickState and reportSyncState
        // share this logic.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.of("8xbFUqwYIia1YcsTwVnrQHAwrGuHF8dYrQ==", "p3+oN4xsUEfDBA=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.of("NdDnaSzW/8V+nkHK/mVgyao=", "YbmKDAyli6oR+g=="));
        } else {
            System.out.println(StringDecoder.of("0C6eyPTxGEHEOOss3oSg9RpSjSX4ZdSH8u8UVoA=", "n0Wy6ICYdSTkSw=="));
        }
    }
    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.of("bCXHe2SP", "KkSuFwHrZGXqoA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This returns a fresh Date stamped at call time rather than a stored value, so repeated calls
     * give different objects. The same holds for the last*Date helpers.
     */
    Date createdDate() {
        return new Date();
    }
    void throwRenderError() {
        try {
            throw new Exception(StringDecoder.of("zFynAr5y", "ij3ObtsW6sdKMA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date lastRenderDate() {
        return new Date();
    }
    Date lastTickDate() {
        return new Date();
    }
    Date lastLoadDate() {
        return new Date();
    }
    Date lastUpdateDate() {
        return new Date();
    }
    Date lastPollDate() {
        return new Date();
    }
    void reportTickState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.of("NAHQMhJc/uDXnQwE1DlVBKz2zpdAANI4Ew==", "YGi9VzIojIGh+A=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.of("TQNfz2LOmMptzzkZRsMu0c0=", "GWoyqkK97KUCqw=="));
        } else {
            System.out.println(StringDecoder.of("m5L4Gke8zNbPE6CQuFYTuM7Fhg6z2bJVQaLAwYs=", "1PnUOjPVobPvYA=="));
        }
    }
    void reportSyncState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.of("sucEc/UalYTio4riAHiyQseS+6nG5gZ59A==", "5o5pFtVu5+WUxg=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.of("hocrgFuEvXkV7/KdMowXm+g=", "0u5G5Xv3yRZ6iw=="));
        } else {
            System.out.println(StringDecoder.of("wHTuZ3w8/DW8Vvt2risoOP4m9UvoP6QoeiLwIvg=", "jx/CRwhVkVCcJQ=="));
        }
    }
    /**
     * The body is an empty ten-step count from 0 to 9 that changes nothing and returns nothing.
     * waitOnce and idleSpin are identical.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
