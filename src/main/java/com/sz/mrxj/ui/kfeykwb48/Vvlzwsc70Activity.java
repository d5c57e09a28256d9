package com.sz.mrxj.ui.kfeykwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vvlzwsc70Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_vvlzwsc70);
    }

    Date currentDateFirst() {
        Date currentDate = new Date();
        return currentDate;
    }

    void raiseErrorFirst() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateSecond() {
        Date currentDate = new Date();
        return currentDate;
    }


    void raiseErrorSecond() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateThird() {
        Date currentDate = new Date();
        return currentDate;
    }

    void compareClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void raiseErrorThird() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseErrorFourth() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }


    void compareClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void raiseErrorFifth() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) { }
    }
}
