package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class ProbeActivity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_gcxpmic60);
    }

    void throwProbeOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyProbeClockAlpha() {
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwProbeTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createProbeDateAlpha() {
        return new Date();
    }

    void verifyProbeClockBeta() {
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyProbeClockGamma() {
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createProbeDateBeta() {
        return new Date();
    }

    void throwProbeThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createProbeDateGamma() {
        return new Date();
    }

    Date createProbeDateDelta() {
        return new Date();
    }

    Date createProbeDateEpsilon() {
        return new Date();
    }

    void verifyProbeClockDelta() {
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwProbeFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleProbeOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleProbeTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleProbeThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleProbeFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
