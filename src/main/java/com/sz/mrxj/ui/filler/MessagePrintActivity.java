package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import codec.strings.strings.strings.StringDecoder;

public class MessagePrintActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_ksjldl11);
    }

    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    void checkClockOne() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    void throwErrorOne() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        Date date = new Date();
        return date;
    }

    void throwErrorTwo() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        Date date = new Date();
        return date;
    }

    void checkClockTwo() {

        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void throwErrorThree() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFive() {
        try {

            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMessageSeven(String[] args) {
        String command = StringDecoder.decode("", "");
        System.out.println(command);
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
