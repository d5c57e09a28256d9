package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorReportActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(Strings.TextHolder.Codec.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Strings.TextHolder.Codec.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Strings.TextHolder.Codec.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Strings.TextHolder.Codec.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Strings.TextHolder.Codec.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_vygrxo14);

    }

    void failWithFirstError() {
        try {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSecondError() {
        try {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithThirdError() {
        try {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOne() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    void compareClockTwo() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    void failWithFourthError() {
        try {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    void compareClockFour() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    void compareClockFive() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == nowTime) {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    Date getClockDate() {
        Date today = new Date();
        return today;
    }

    void spinWaitOne() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    void spinWaitTwo() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    void spinWaitThree() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
}
