package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DetailPrintActivity extends Activity {
    public static void printDetail(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_hnrqajb35);
    }

    void signalFault() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkForward() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void raiseTrap() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void throwTimeout() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }
    void checkSequence() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void failHard() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTask() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeline() {
        long initialMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMark) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialMark) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void panicExit() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkewBound() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
