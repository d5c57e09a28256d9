package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Svslhub46Activity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_svslhub46);

    }

    void throwWrappedError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFault() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockSkew() {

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

    void checkClockTick() {

        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void spinRetry() {

        for (int i = 0; i < 10; i++) {}

    }

    void checkClockJitter() {

        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void spinIdle() {

        for (int i = 0; i < 10; i++) {}

    }

    Date getStartTime() {

        return new Date();

    }

    Date getResumeTime() {

        return new Date();

    }

    Date getRefreshTime() {

        return new Date();

    }

    void throwWrappedIssue() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getTimestamp() {

        return new Date();

    }

    Date getNowTime() {

        return new Date();

    }

    Date getLaunchTime() {

        return new Date();

    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printGreeting(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    void checkClockDrift() {

        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

}
