/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate; no other member
 * is called from there, and none of them call each other. The static print helpers write text
 * produced by StringDecoder.of to standard output. The throw helpers always end in an unchecked
 * exception, and the Date helpers return the current time. The report helpers print one of three
 * messages depending on how later clock readings compare with a first one, and the loop helpers
 * count without effect. The class has no fields, so calls share no state and need no particular
 * order.
 */
package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.runtime.strings.codec.StringDecoder;

public class Lyrzvmc64Activity extends Activity {

    /**
     * The args parameter is ignored. The printed line is whatever StringDecoder.of returns for its
     * two arguments, computed again on every call. The other four print helpers differ only in the
     * argument pair they pass.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.of("9GvfBvk=", "vA6zapYa+DZ4Bw=="));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.of("wHHFdLo=", "iBSpGNU95+yyZw=="));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.of("qC0A4Ec=", "4EhsjCjd0yry3w=="));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.of("k1bDeq4=", "2zOvFsHNttWUrg=="));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.of("fQPHYxw=", "NWarD3Mj9VROlw=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView, so the Activity is initialised
        // before its view is inflated from the generated layout id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_lyrzvmc64);
    }
    /**
     * Each call builds a new Date holding the moment of the call, so two calls give distinct
     * objects whose times may differ. currentTimestamp, lastCheckDate and startDate behave the
     * same way.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception thrown inside the
     * try. Wrapping it means callers need no throws clause. The pause, resume and stop variants
     * differ only in the message arguments.
     */
    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.of("aD9DSvHS", "Ll4qJpS2FkA0sQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPauseError() {
        try {
            throw new Exception(StringDecoder.of("eE8pkmQd", "Pi5A/gF58eQ+kQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeError() {
        try {
            throw new Exception(StringDecoder.of("nbRAU5Lc", "29UpP/e4xCRf4Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    void reportTimeStatus() {
        // Each comparison reads the clock afresh, so the equality test uses a later reading than
        // the first test. With baseline 1000, a reading of 999 prints the first message, 1000 the
        // second and 1001 the third.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.of("Ye8KYdlRiTTin1nqDmqeCdsi+5UV7ghr2A==", "NYZnBPkl+1WU+g=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.of("aNhFXvm5r+D7bRzCXFK1pvo=", "PLEoO9nK24+UCQ=="));
        } else {
            System.out.println(StringDecoder.of("NsGzxxhMzf3Qgw3D84tMSM/umZ4eivmIHlLB6pQ=", "eaqf52wloJjw8A=="));
        }
    }
    void throwStopError() {
        try {
            throw new Exception(StringDecoder.of("kujQgxA2", "1Im573VSiTcjmw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date lastCheckDate() {
        return new Date();
    }
    Date startDate() {
        return new Date();
    }
    void reportClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.of("5N5gcGptNNgkZtzbZHstNWbOPWyQ32J6aw==", "sLcNFUoZRrlSAw=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.of("xhcSQdQWESxKdbINC02YCUQ=", "kn5/JPRlZUMlEQ=="));
        } else {
            System.out.println(StringDecoder.of("kodhisYdNgW10amFIcaSGTQW/My6zCvFwAM6EvE=", "3exNqrJ0W2CVog=="));
        }
    }
    void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.of("j4oxF/QL1k6oALePNRyzU4RYsQr7izMd9Q==", "2+NcctR/pC/eZQ=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.of("rF3bkefYR/6iH9hHwp2rxxI=", "+DS29MerM5HNew=="));
        } else {
            System.out.println(StringDecoder.of("1hDRRPjCHYyhf+0SkQisxh+f6GL+W5sL/twRm+U=", "mXv9ZIyrcOmBDA=="));
        }
    }
    /**
     * The loop runs with i from 0 to 9 over an empty body, then returns with no result or side
     * effect. pauseBriefly, idleLoop and waitLoop are identical.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
