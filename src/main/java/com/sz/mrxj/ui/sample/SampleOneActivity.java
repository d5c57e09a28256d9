package com.sz.mrxj.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SampleOneActivity extends Activity {

    public static void printNoticeOne(String[] arr) {
        System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] arr) {
        System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] arr) {
        System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_qfyrvo14);
    }

    Date dateOne() {
        return new Date();
    }

    void throwOne() {
        try {
            throw new Exception(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date dateTwo() {
        return new Date();
    }

    void clockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwTwo() {
        try {
            throw new Exception(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date dateThree() {
        return new Date();
    }

    void clockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date dateFour() {
        return new Date();
    }

    void clockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void clockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(guard.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
