/*
 * Defines another Android screen whose onCreate only runs the superclass setup and inflates its
 * own layout. Its other methods share no state and call none of each other. The static printStatus
 * methods and checkClockSeven and checkClockEight print results of StringDecoder.of. The throw
 * methods always end with a RuntimeException, the idle loops run ten empty steps and the Date
 * getters return the current time.
 */
package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import text.codec.codec.codec.StringDecoder;

public class Gvgifob40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_gvgifob40);
    }

    Date getProbeDate() {
        // Each call builds a fresh Date at the current millisecond, so the probe, scan, watch and
        // sync getters give no linked start and end pair.
        return new Date();
    }

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.of("9/8hYcM=", "v5pNDazQzP8b8A=="));
    }

    Date getScanDate() {
        return new Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        // Every comparison makes its own clock call. Start 5000 followed by readings of 5000 and
        // 5000 prints the middle message, and readings of 5000 then 5002 print the last. Only a
        // clock set backwards reaches the first.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.of("6XTVMvrDjc3xstFx0Tm9m9/b6Lidddc4+w==", "vR24V9q3/6yH1w=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.of("rHrcs1zGR+Perdhgxb8Q2RI=", "+BOx1ny1M4yxyQ=="));
        } else {
            System.out.println(StringDecoder.of("cg6mz7ITqQwVwkkM5oPmF6sfXN9aReyAtA2lG1E=", "PWWK78Z6xGk1sQ=="));
        }

    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.of("D1ob3qk=", "Rz93ssa6v4r/mw=="));
    }

    Date getSyncStart() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwProbeError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // a throws clause; it never returns normally.
            throw new Exception(StringDecoder.of("5hfcuG7x", "oHa11AuVTNmAnw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwScanError() {
        try {
            throw new Exception(StringDecoder.of("IiOoDAZ3", "ZELBYGMTMJURNg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.of("b8/uGtQ=", "J6qCdrvGuxulqQ=="));
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.of("HjWE/g4j", "WFTtkmtHWJoCBA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getWatchStart() {
        return new Date();
    }

    Date getProbeEnd() {
        return new Date();
    }

    Date getScanEnd() {
        return new Date();
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.of("z8W73yboAkhOz/fAv9RhsFBeV8W7xLnVJw==", "m6zWugaccCk4qg=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.of("beg2FtVD22+CWhnyLxqZXI4=", "OYFbc/UwrwDtPg=="));
        } else {
            System.out.println(StringDecoder.of("5JNVriFDIQKggN+RFeJ1RyMR6Z3M2B/hJ10tFeQ=", "q/h5jlUqTGeA8w=="));
        }

    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.of("9xYHRKw=", "v3NrKMPX8tQdNQ=="));
    }

    Date getWatchEnd() {
        return new Date();
    }

    void idleLoopThree() {
        // Empty ten-step loop; the counter is local, so a call leaves no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
