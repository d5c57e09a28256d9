package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity6 extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_bafwkwc74);
    }

    void throwError() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints how a second clock reading compares with the first
    void checkClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTimeout() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAbort() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void throwUnknown() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    // Prints how a second clock reading compares with the first
    void checkTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    // Prints how a second clock reading compares with the first
    void checkElapsed() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }


    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
