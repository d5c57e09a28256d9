package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(textcodec.core.core.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_zsmjytc71);
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void failWithMessage() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReason() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockStable() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDrift() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void failWithAlert() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(textcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
