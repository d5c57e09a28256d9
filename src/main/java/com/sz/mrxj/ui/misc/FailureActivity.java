package com.sz.mrxj.ui.misc;

import static protect.core.core.core.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FailureActivity extends Activity {
    public static void printBeta1(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printBeta2(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printBeta3(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printBeta4(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printBeta5(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printBeta6(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printBeta7(String[] args) {
        System.out.println(decode("",""));
    }
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",
                        ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",
                        ""));

        } else {
            System.out.println(decode("",
                        ""));

        }

    }
    void throwFailure1() {
        try {
            throw new Exception(decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",
                        ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",
                        ""));

        } else {
            System.out.println(decode("",
                        ""));

        }

    }
    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",
                        ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",
                        ""));

        } else {
            System.out.println(decode("",
                        ""));

        }

    }
    void throwFailure2() {
        try {
            throw new Exception(decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    Date newDate1() {
        return new Date();

    }
    void throwFailure3() {
        try {
            throw new Exception(decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    void throwFailure4() {
        try {
            throw new Exception(decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    void throwFailure5() {
        try {
            throw new Exception(decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    void throwFailure6() {
        try {
            throw new Exception(decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    Date newDate2() {
        return new Date();

    }
    void pause1() {
        for (int i = 0; i < 10; i++);

    }
    void pause2() {
        for (int i = 0; i < 10; i++);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_mvuwkwc74);
    }
    public static void printMessage(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    void pauseBriefly() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    void checkClockSkew() {
        final long $now = System.currentTimeMillis();
        long $diff = $now;
        if (System.currentTimeMillis() < $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void checkClockDrift() {
        final long $now = System.currentTimeMillis();
        long $diff = $now;
        if (System.currentTimeMillis() < $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseException() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }

    void checkClockRollback() {
        final long $now = System.currentTimeMillis();
        long $diff = $now;
        if (System.currentTimeMillis() < $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == $diff) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
            else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    void throwError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwException() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
