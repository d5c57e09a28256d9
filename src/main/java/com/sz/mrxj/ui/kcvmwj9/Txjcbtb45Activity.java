package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Txjcbtb45Activity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_txjcbtb45);

    }

    void throwWrappedNotice() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getLastDate() {

        return new Date();

    }

    void checkClockSpan() {

        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void throwWrappedNote() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockBias() {

        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void checkClockRate() {

        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void checkClockSlip() {

        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void checkClockError() {

        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {}

    }

    void spinTurn() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printHeading(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    Date getResumeDate() {

        return new Date();

    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    void spinBackoff() {

        for (int i = 0; i < 10; i++) {}

    }

    void throwWrappedHint() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockStep() {

        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void spinGuard() {

        for (int i = 0; i < 10; i++) {}

    }

    Date getAnchorDate() {

        return new Date();

    }

    void checkClockShift() {

        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

}
