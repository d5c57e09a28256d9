package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * Activity that shows its layout in onCreate. Like TimeCheckActivity, its helpers print decoded
 * text, compare clock readings, throw wrapped exceptions or run empty loops, and none of them
 * keeps state.
 */
public class ErrorCheckActivity2 extends Activity {

    /**
     * The args array is ignored. Each print method writes one fixed decoded string to standard
     * output.
     */
    public static void printToken(String[] args) {
        String message = text.codec.codec.codec.StringDecoder
            .decode("2ZauPE0=", "kfPCUCIjmEFCYw==");
        System.out.println(message);
    }

    public static void printText(String[] args) {
        String message = text.codec.codec.codec.StringDecoder
            .decode("Ex3nXy4=", "W3iLM0GAiP0ooQ==");
        System.out.println(message);
    }

    public static void printLine(String[] args) {
        String message = text.codec.codec.codec.StringDecoder
            .decode("Fec8Uv0=", "XYJQPpIQ4mUfVQ==");
        System.out.println(message);
    }

    public static void printEntry(String[] args) {
        String message = text.codec.codec.codec.StringDecoder
            .decode("JHRY3d8=", "bBE0sbBrGAO9QA==");
        System.out.println(message);
    }

    public static void printNote(String[] args) {
        String message = text.codec.codec.codec.StringDecoder
            .decode("kPK3NtY=", "2JfbWrmmeHV43A==");
        System.out.println(message);
    }

    public static void printMark(String[] args) {
        String message = text.codec.codec.codec.StringDecoder
            .decode("CCXqXqw=", "QECGMsPwC4X1Pw==");
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called after super.onCreate as Activity requires. A bundle holding saved state is not
        // read here.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_gangkmb38);
    }

    /**
     * The checked Exception is caught in the same method and rethrown as its cause inside a
     * RuntimeException. Callers see only the unchecked type, and this method never returns.
     */
    void raiseFailure() {
        try {
            throw new Exception(
                text.codec.codec.codec.StringDecoder
                    .decode("84KhljgJ", "tePI+l1ti9wZFw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(
                text.codec.codec.codec.StringDecoder
                    .decode("c1/TUlri", "NT66Pj+GkQoi+g=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(
                text.codec.codec.codec.StringDecoder
                    .decode("EdoNr886", "V7tkw6pevlTv5g=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseTrap() {
        try {
            throw new Exception(
                text.codec.codec.codec.StringDecoder
                    .decode("ejPq4hJU", "PFKDjncwmehwtQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is the reference. The later readings can be earlier than it only if the
     * wall clock is adjusted backwards. Each branch test takes its own reading, so the equality
     * check is not against the value compared just before.
     */
    void checkClockSpike() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("eqboSN50IROh1EKj7EOZLHMFuN4Op+pC3w==",
                        "Ls+FLf4AU3LXsQ=="));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("g5lSBHerkDOUhfeDSwg7tMU=",
                        "1/A/YVfY5Fz74Q=="));
        } else {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("Z35WT6YFvaRcjlx8FgPyAb+3FZNPNRwAoBuxsxg=",
                        "KBV6b9Js0MF8/Q=="));
        }
    }

    void raiseHalt() {
        try {
            throw new Exception(
                text.codec.codec.codec.StringDecoder
                    .decode("TEBo6rgY", "CiEBht18UumYlw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("CpO6FSWXv2MIOTKWvh5iz+11ETN+krgfJA==",
                        "XvrXcAXjzQJ+XA=="));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("plhQpZ+4el84ZNJCSanTpy8=",
                        "8jE9wL/LDjBXAA=="));
        } else {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("Y4F+XNWhgaGNIFiDPhCBpYOyxD1LyjQT07+Ntsk=",
                        "LOpSfKHI7MStUw=="));
        }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("vRHgu/T7gJ926YUU5LCzo9KJb+PJEOKx9Q==",
                        "6XiN3tSP8v4AjA=="));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("iDvlMp1reDVkTvwh/D7RdC0=",
                        "3FKIV70YDFoLKg=="));
        } else {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("n1GLh/UxRxx9JaRTy8uhNUUPNDi3GsHI8y9LCzk=",
                        "0Dqnp4FYKnldVg=="));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(
                text.codec.codec.codec.StringDecoder
                    .decode("8U4+ws7Q", "ty9Xrqu0Uti2cQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects. The time this takes cannot be relied on as a
     * delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinWait: the loop has no body and returns at once in practice.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
