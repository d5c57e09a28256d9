package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.core.core.core.StringDecoder;

import java.util.Date;

public class Uqrdhz25Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date newInstant() {
        return new Date();
    }

    void checkClockAlign() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder
                    .decode("mpP0FFQTXd/gF6GRtFgAF1/MqQqy2L5bUg1RyKQ=", "1fjYNCB6MLrAZA=="));
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder
                    .decode("1ZvHKvju", "k/quRp2Kykjaxg=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder
                    .decode("70lVKT+a", "qSg8RVr+PZekUw=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinWait() {
        for (int count = 10; count > 0; --count) {
            // spin
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder
                    .decode("Cwk2Cd9R", "TWhfZbo1x3zvEA=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockTick() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(StringDecoder
                    .decode("94cWEMaaYOjbhs+CEhuBwjL+woyDhhQaxw==", "o+57debuEomt4w=="));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder
                    .decode("RM0F4AYi", "AqxsjGNGu8QisQ=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder
                    .decode("71GzWapz", "qTDaNc8XHThV9g=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date newClock() {
        return new Date();
    }

    void checkClockTock() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(StringDecoder
                    .decode("6rsG9xzlKSiWj9K+AvxbvXs+j4WeugT9HQ==", "vtJrkjyRW0ng6g=="));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkClockD() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(StringDecoder
                    .decode("yYd4aiUHBJte4PGCfGFiX1aNR+q9hnpgJA==", "ne4VDwVzdvoohQ=="));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder
                    .decode("aAzaaipK02N1LFMOmiZ+TtFwPDFAR5AlLFTfdDE=", "J2f2Sl4jvgZVXw=="));
        }
    }

    void checkClockE() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(StringDecoder
                    .decode("gCrFMZnYbg8yRrgvwTregDwZK0z0K8c7mA==", "1EOoVLmsHG5EIw=="));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder
                    .decode("V/BoHsEMhyq2cmzyKFKVCIU5/29/uyJRxxKLPfI=", "GJtEPrVl6k+WAQ=="));
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_uqrdhz25);
    }

}
