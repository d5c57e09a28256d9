package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BannerActivity9 extends Activity {
    /**
     * A static method that ignores args and prints one decoded string. It needs no Activity
     * instance and can be called before any screen exists.
     */
    public static void printFifthBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("1ieUX9E=", "nkL4M76J24JfNQ=="));
    }

    public static void printSixthBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("OXk4EuM=", "cRxUfozxH4ec1g=="));
    }

    public static void printSeventhBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("TjJ2hc4=", "Blca6aEV7xo6vA=="));
    }

    public static void printEighthBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("tiebYQc=", "/kL3DWjPrMDapA=="));
    }

    public static void printNinthBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("vEst88w=", "9C5Bn6OAO80GsQ=="));
    }

    public static void printTenthBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("y+gZ99Y=", "g411m7kN5+EFpg=="));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first or Android raises SuperNotCalledException; the content
        // view is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_ediqqod92);
    }
    /**
     * The clock is read separately for baseline, for the less-than test, and for the equality
     * test. The first branch runs only if the wall clock goes backwards. The else branch takes
     * every case where neither later read matches its test, including a backward step seen only by
     * the third read.
     */
    void reportTimingG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("ns1MVGQYfXzZ7qbISF8jQC9qwOTqzE5eZQ==", "yqQhMURsDx2viw=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("yGO/p7nICOHjLbx5pqv1110=", "nArSwpm7fI6MSQ=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("ZqzzKYg/vW2DF12us2XcO79+ygpO57lmjiGxesc=", "KcffCfxW0AijZA=="));
        }
    }

    /**
     * Each call makes a new Date at the current wall-clock millisecond. Two calls in quick
     * succession may return equal times.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportTimingG, with its own strings.
     */
    void reportTimingH() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("kKogCkNXSvEMY6ivJAEEDxjnFWnkqyIAQg==", "xMNNb2MjOJB6Bg=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("y8NwCFmG8VoWob/ZaQQVmaQ=", "n6odbXn1hTV5xQ=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("34JaE19M2jkvOeSAGl8LSNgqZiT3yRBcWVLWLms=", "kOl2Myslt1wPSg=="));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so this never returns normally. The first
     * message stays reachable through getCause().
     */
    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("d/n5RMtP", "MZiQKK4rq2Hvgw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("dC/ZRT59", "Mk6wKVsZ/xbH1g=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportTimingG, with its own strings.
     */
    void reportTimingI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("4aX3ZnGDoQxspdmg82022/Mada+VpPVscA==", "tcyaA1H3020awA=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("4Ti0YxVxM6IX/5UirW9ZbmY=", "tVHZBjUCR814mw=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("XIRqTCr5yq/0dGeGKgB+/ci8vWl0zyADLOfGuLA=", "E+9GbF6Qp8rUBw=="));
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportTimingG, with its own strings.
     */
    void reportTimingJ() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("FHLdAnSHg1USiSx32Qkz39FDC4Ngc98IdQ==", "QBuwZ1Tz8TRk7A=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("V5masZnV89WaJCODg73VyqY=", "A/D31Lmmh7r1QA=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("Ba5WfM28fATAkj6sFjCZuH4XiY8t5Rwzy6JwE4Q=", "SsV6XLnVEWHg4Q=="));
        }
    }

    /**
     * Empty ten-step loop with no effect on state; it is not a timing delay, because the runtime
     * may remove it.
     */
    void spinLoopE() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    void spinLoopF() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    void spinLoopG() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }
}
