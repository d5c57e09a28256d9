package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SampleActivity extends Activity {
    public static void printSeventhNotice(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_cdaplqc68);
    }

    Date createSampleStampOne() {
        return new Date();
    }

    Date createSampleStampTwo() {
        return new Date();
    }

    Date createSampleStampThree() {
        return new Date();
    }

    Date createSampleStampFour() {
        return new Date();
    }

    void throwSampleFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createSampleStampFive() {
        return new Date();
    }

    void idleLoopEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwSampleFault() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSampleError() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createSampleStampSix() {
        return new Date();
    }

    void idleLoopAlpha() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopBeta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopGamma() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopDelta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopEpsilon() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopZeta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
