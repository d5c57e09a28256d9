package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qrirtid86Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(decoding.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_qrirtid86);
    }

    Date getStartDate() {
        return new Date();
    }

    void reportDrift() {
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

    Date getPauseDate() {
        return new Date();
    }

    void reportStall() {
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

    void reportLag() {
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

    void reportJitter() {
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

    void reportOffset() {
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

    void failWithTrace() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReason() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDetail() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMessage() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithState() {
        try {
            throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void spinRetry() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportShift() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
