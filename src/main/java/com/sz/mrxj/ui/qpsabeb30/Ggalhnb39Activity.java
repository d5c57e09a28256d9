/*
 * Defines an Android screen whose onCreate only runs the superclass setup and inflates its layout
 * resource. The other methods read or write no fields and none of them calls another. The static
 * printStatus methods and the clock checks print the results of StringDecoder.of, and the throw
 * methods always end in an unchecked exception. The idle loops run ten empty steps, and the Date
 * getters each return the current time.
 */
package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import text.codec.codec.codec.StringDecoder;

public class Ggalhnb39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is set; without it the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_ggalhnb39);
    }

    public static void printStatusOne(String[] args) {
        // Passes two literal strings to StringDecoder.of and prints whatever it returns on its own
        // line.
        System.out.println(StringDecoder.of("quZcHXk=", "4oMwcRa4/jY0bg=="));
    }

    void throwLoadError() {
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so this
            // method never returns normally and callers need no throws clause; the decoded text is
            // kept as the message of the cause.
            throw new Exception(StringDecoder.of("KWVY8VbK", "bwQxnTOuWYOI0w=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // Runs i from 0 to 9 with an empty body and changes nothing outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOne() {
        // Takes one reading, then compares it with fresh readings. With start 1000, a next reading
        // of 999 (wall clock set back) picks the first message. Readings of 1000 and then 1000
        // pick the second, and any later reading such as 1001 falls to the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.of("VDDbJa/kYTPvUmw13y7ovDMl9lggMdkvrg==", "AFm2QI+QE1KZNw=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.of("dRl4R/SfywhdCwEDYUu4gJ4=", "IXAVItTsv2cybw=="));
        } else {
            System.out.println(StringDecoder.of("X7Y/zVkis2HAcGS0f4ENJrFyiW13/XWCXzy/doQ=", "EN0T7S1L3gTgAw=="));
        }

    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.of("AB6+pWA=", "SHvSyQ+7GiFaWA=="));
    }

    Date getStartDate() {
        // Returns a new Date for the moment of the call; nothing is stored, so the separate start
        // and end getters share no value.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.of("Q12oYcOkr2IWUXtYrGqE/P10D1s3XKprwg==", "FzTFBOPQ3QNgNA=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.of("QIAdWjjYwT5OCzSaBFZ0x5Q=", "FOlwPxirtVEhbw=="));
        } else {
            System.out.println(StringDecoder.of("2DuHwhAi4DXa4OM5x45EJuImk/3wcM2NFjzsIp4=", "l1Cr4mRLjVD6kw=="));
        }

    }

    Date getLoadDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.of("GRk1KQHaSQRNoyEcMSJGghsSVKltGDcjAA==", "TXBYTCGuO2U7xg=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.of("q9DPaNh5Y26jfd/K1mSUZjY=", "/7miDfgKFwHMGQ=="));
        } else {
            System.out.println(StringDecoder.of("c6eSf+kIGQPnQ0il0jO9DBsQrl5b7Ngw7xYVFKM=", "PMy+X51hdGbHMA=="));
        }

    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.of("m5vvsbc=", "0/6D3diZpyE2KA=="));
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.of("Hd5pJ72s/f5WCSXbbSz69K/oTwNp32stvA==", "SbcEQp3Yj58gbA=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.of("5wJSVvNwWemx5JMYS1q/bww=", "s2s/M9MDLYbegA=="));
        } else {
            System.out.println(StringDecoder.of("T8tOTjfoy20vL3TJDgJj7Ml+ZjJngAQBMfbHems=", "AKBibkOBpggPXA=="));
        }

    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.of("mzup9M5E", "3VrAmKsg84b8OA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.of("Z4q1Fd/QpizA6F+PsR6YiPQ62eITi7cf3g==", "M+PYcP+k1E22jQ=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.of("JpqYSCMRVUkbFlKAgURvDgA=", "cvP1LQNiISZ0cg=="));
        } else {
            System.out.println(StringDecoder.of("2F11aCw0kz0qsuNfNSR4MJEuY6/wFj8nKiqfKm4=", "lzZZSFhd/lgKwQ=="));
        }

    }

    Date getWatchDate() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.of("SOcomH/5IRnCOnDiLJM4oXMP2zA85iqSfg==", "HI5F/V+NU3i0Xw=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.of("aO3C8jmIIlzOBxz32/51l3c=", "PISvlxn7VjOhYw=="));
        } else {
            // As in the other clock checks, only one of the three messages is printed per call.
            System.out.println(StringDecoder.of("4WpmBx5NDcdsiNpoJktKSQ/UJZXJISxIGFMB0Cg=", "rgFKJ2okYKJM+w=="));
        }

    }
}
