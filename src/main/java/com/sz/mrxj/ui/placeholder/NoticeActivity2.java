package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_ofuqncd80);
    }

    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderA() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderB() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinIdleOne() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinIdleTwo() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinIdleThree() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinIdleFour() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinIdleFive() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
