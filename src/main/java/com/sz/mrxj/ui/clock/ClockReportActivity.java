package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringDecoder;

public class ClockReportActivity extends Activity {
    public static void printDecodedLine(String[] it) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }
    public static void printDecodedText(String[] it) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }
    public static void printDecodedNote(String[] it) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_alnheqd94);
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockFour() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void reportClockFive() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void reportClockSix() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void failThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void idleLoopOne() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        int j;
        for (j = 0; j < 10; j++) {
        }
    }

    void idleLoopThree() {
        int k;
        for (k = 0; k < 10; k++) {
        }
    }

}
