package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity20  extends Activity {

    public static void printNotice(String[] ss) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_qqtyvu20);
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

    void raiseFault() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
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

    void raiseGlitch() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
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

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinThrice() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

}
