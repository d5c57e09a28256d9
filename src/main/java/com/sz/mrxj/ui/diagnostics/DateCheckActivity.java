package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_fhtkvnc65);
    }


    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long clockCheckOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckOne) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockCheckOne) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long clockCheckTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckTwo) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockCheckTwo) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tryLastReleaseDate(final String[] lastReleaseDate) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void tryCompileDate(final String[] compileDate) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void tryBuildVersion(final String[] buildVersion) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }
}
