package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity17 extends Activity {

    public static void printBanner(String[] ss) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_rgiwew22);
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseSnag() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTrim() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinOnce() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinTwice() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinThrice() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinFifth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinSixth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }
}
