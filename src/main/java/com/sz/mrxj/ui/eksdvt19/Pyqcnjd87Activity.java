package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Pyqcnjd87Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_pyqcnjd87);
    }
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void reportTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void failWithNotice() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
