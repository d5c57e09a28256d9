package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

/**
 * Each method here runs on its own: no field or call links them, and nothing in this class calls
 * the helpers below onCreate.
 */
public class FirstStubActivity extends Activity {
    /**
     * Ignores args, which may be null or empty, and writes one decoded line to standard output.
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

    /**
     * super.onCreate must run before setContentView, or the framework throws
     * SuperNotCalledException when this returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_xjqufv21);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Wrapping it means no throws clause is needed, and callers catch
     * RuntimeException to get at the cause.
     */
    void throwError1() {
        try {
            throw new Exception(StringDecoder
                    .decode("IC6IkXdq",
                            "Zk/h/RIOQII0FQ=="));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date method builds a new Date at call time. startDate, currentDate and endDate share no
     * state, so a "start" is never stored and each call sees the clock as it is then.
     */
    Date currentDate() { return new Date(); }

    Date startDate() { return new Date(); }

    /**
     * Reads the wall clock twice and prints one of three lines by how the second read compares
     * with the first.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backward between reads, for example after
        // a manual or network time change. currentTimeMillis is not monotonic; nanoTime is the
        // choice for measuring elapsed time.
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
     * Same three-way comparison as checkClock1, with its own decoded lines.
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

    Date endDate() { return new Date(); }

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
     * The loop body is empty and i does not escape, so this has no observable effect. The JIT may
     * remove it entirely, so it gives no fixed delay.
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
}
