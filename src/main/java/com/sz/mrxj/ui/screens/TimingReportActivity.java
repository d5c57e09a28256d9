/*
 * Android activity whose creation only sets its content layout; every other method stands alone
 * and touches no fields, so the methods can run in any order and apart from the activity
 * lifecycle. Its text comes from calls to StringDecoder.Codec.Tables.Registry.StringDecoder.decode
 * with two string literals, whose result is printed or used as an exception message. The timing
 * helpers read the clock several times and pick one of three messages from how the readings
 * compare, and the remaining helpers build Date objects, throw wrapped exceptions or run empty
 * counting loops.
 */
package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimingReportActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; the args parameter is never read, and the
     * other three banner methods follow the same pattern with different literals.
     */
    public static void printFirstBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("u2yI+XE=", "8wnklR4F8FDcLg=="));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("BMvNRIQ=", "TK6hKOvbEYwx/w=="));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("UULGGiA=", "GSeqdk/v6VdwUQ=="));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("qXtQYl0=", "4R48DjLkA5uEkw=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework raises
        // SuperNotCalledException, and it must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the id generated in R.layout; renaming the layout
        // file changes this constant and breaks the build here.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_drxlaa0);
    }
    /**
     * The checked Exception is caught by its own try block and rethrown as a RuntimeException with
     * the original as its cause, so callers need no throws clause; the method never returns
     * normally.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("9+vMOEFo", "sYqlVCQM7fczfQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time, in milliseconds, at the moment it
     * is constructed.
     */
    Date currentDateA() {
        return new Date();
    }

    void reportTimingA() {
        // Only this first reading is kept; each condition below reads the clock again instead of
        // reusing a single second value.
        long baseline = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is taken only if the clock moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("9MJyTVk6IbwsDMzHdkYeYnOqNQaAw3BHWA==", "oKsfKHlOU91aaQ=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("uJp7n+Z6TYV0y8yAYpOqZRg=", "7PMW+sYJOeobrw=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("tWsU57KSGPGo645pVKvmlhri4fadIF6otIwU5uw=", "+gA4x8b7dZSImA=="));
        }
    }

    /**
     * Same three-way clock comparison as reportTimingA, differing only in the literals passed to
     * decode; reportTimingC through reportTimingF repeat it as well.
     */
    void reportTimingB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("NRHvLEBWmH118g0U6ycHDsprbPhBEO0mQQ==", "YXiCSWAi6hwDlw=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("B3pKRhk76G1cM3NgU0pVJL0=", "UxMnIzlInAIzVw=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("EapbEVuluJ3WsSqoG10PobqOn6w54RFeXbu0ipI=", "XsF3MS/M1fj2wg=="));
        }
    }

    void reportTimingC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("toHcVKhhg6Qrzo6E2F/vOdGyMsTCgN5eqQ==", "4uixMYgV8cVdqw=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("LEmQt+HMLMOalFhTibut03k=", "eCD90sG/WKz18A=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("qlO1NF6rg4i1qpFR9XgKr4Gb/LeCGP97WLWPn/E=", "5TiZFCrC7u2V2Q=="));
        }
    }

    void reportTimingD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("jIvSoPeBNXwJsLSO1quw2WdqELr4itCq9g==", "2OK/xdf1Rx1/1Q=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("UxXyF6Qvle0m0icP6xvoMMA=", "B3yfcoRc4YJJtg=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("/W0YLpG33gdbn8ZvWGLFs9wUEoLVJlJhl6nSEB8=", "sgY0DuXes2J77A=="));
        }
    }

    void reportTimingE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("9ys97sxm6flc788uOeWLPrvvReWDKj/kzQ==", "o0JQi+wSm5gqig=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("z1jTj8c8kkOJI7tCyoOLI8c=", "mzG+6udP5izmRw=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("VCcK4GxSvf3luG8lSqw4Vr/urKV8bECvakyx6qE=", "G0wmwBg70JjFyw=="));
        }
    }

    /**
     * Returns a new Date just as currentDateA does, so two calls a few milliseconds apart can give
     * equal or different times.
     */
    Date nowStampA() {
        return new Date();
    }

    /**
     * Same catch-and-wrap path as throwWrappedErrorA, with a different message literal;
     * throwWrappedErrorC and throwWrappedErrorD repeat it.
     */
    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("S1AfFSZ4", "DTF2eUMcmnI/YA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("F9DKG+rb", "UbGjd4+/6Nsgjg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("68FRetq1", "raA4Fr/RF7luqg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimingF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("+VoAzW6qa8CLx8FfBMYp8jnWks2NWwLHbw==", "rTNtqE7eGaH9og=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("ifmTA6d+jDP/pv3jig/rYdk=", "3ZD+ZocN+FyQwg=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("o930HYtvt9iQPJjftFHfa7XL2SGLlr5SjXG7z9Q=", "7LbYPf8G2r2wTw=="));
        }
    }

    void spinLoopA() {
        // The body is empty, so marker counts 0 through 9 over ten passes with no side effects;
        // spinLoopB through spinLoopD are identical.
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    void spinLoopB() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    void spinLoopC() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    void spinLoopD() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }
}
