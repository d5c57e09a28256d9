package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockReportActivity7 extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Strings.TextHolder.Codec.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.TextHolder.Codec.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_vuuytjc61);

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

    Date getNowDate() {
        Date now = new Date();
        return now;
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

    Date getTodayDate() {
        Date now = new Date();
        return now;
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

    void failWithThirdError() {
        try {
            String message = Strings.TextHolder.Codec.Registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getClockDate() {
        Date today = new Date();
        return today;
    }

    void compareClockSix() {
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

    void compareClockSeven() {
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

    void spinWaitFour() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    void spinWaitFive() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
}
