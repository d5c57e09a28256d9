package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankPageActivity3 extends Activity {


    public static void printBanner(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("",
            ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("",
            ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("",
            ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_fkqdrwb48);
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void obtainDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
