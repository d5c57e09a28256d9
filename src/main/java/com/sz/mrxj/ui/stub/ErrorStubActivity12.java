package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class ErrorStubActivity12 extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(
                        StringDecoder.decode("", "")
                );
    }

    public static void printSummary(String[] args) {
        System.out.println(
                        StringDecoder.decode("", "")
                );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                        StringDecoder.decode("", "")
                );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_kxptgtd97);
    }

    void checkClockDrift() {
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

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(
                            StringDecoder.decode("", "")
                    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getStartDate() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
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

    Date getEndDate() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockJump() {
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

    Date getUtcDate() {
        return new Date();
    }

    void throwTaggedError() {
        try {
            throw new Exception(
                            StringDecoder.decode("", "")
                    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelayedError() {
        try {
            throw new Exception(
                            StringDecoder.decode("", "")
                    );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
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

}
