package com.sz.mrxj.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SampleThreeActivity extends Activity {

    public static void printNoticeOne(String[] arr) {
        System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] arr) {
        System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] arr) {
        System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] arr) {
        System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] arr) {
        System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] arr) {
        System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] arr) {
        System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_qyemcvc73);
    }

    void throwOne() {
        try {
            throw new Exception(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        Date date = new Date();
        return date;
    }

    Date dateTwo() {
        Date date = new Date();
        return date;
    }

    void throwThree() {
        try {
            throw new Exception(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    void clockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwFour() {
        try {
            throw new Exception(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSix() {
        return new Date();
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
