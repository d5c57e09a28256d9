package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import text.codec.tables.registry.StringDecoder;

public class TimestampActivity2 extends Activity {
    public static void printStatusC(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusD(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusE(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusF(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_lynhffd83);
    }

    void checkClockDriftF() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftG() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void failWithWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftH() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowTimestamp() {
        return new Date();
    }

    void failWithWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftI() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getSystemTimestamp() {
        return new Date();
    }

    void checkClockDriftJ() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitSix() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinWaitSeven() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinWaitEight() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinWaitNine() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
}
