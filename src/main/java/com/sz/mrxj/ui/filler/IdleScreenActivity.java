package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class IdleScreenActivity extends Activity {

    public static void printEpsilonNotice(String[] args) {
        String s = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(s);
    }

    public static void printZetaNotice(String[] args) {
        String s = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(s);
    }

    public static void printEtaNotice(String[] args) {
        String s = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(s);
    }

    public static void printThetaNotice(String[] args) {
        String s = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(s);
    }

    public static void printIotaNotice(String[] args) {
        String s = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(s);
    }

    public static void printKappaNotice(String[] args) {
        String s = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(s);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_satpoxc75);
    }

    Date openTime() {
        return new Date();
    }

    void failFirstCheck() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message depending on how the clock moved between reads.
    void checkClockGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date cacheTime() {
        return new Date();
    }

    void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(guard.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date expiryTime() {
        return new Date();
    }

    Date beginTime() {
        return new Date();
    }

    Date markTime() {
        return new Date();
    }

    Date deadlineStamp() {
        return new Date();
    }

    Date tickTime() {
        return new Date();
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }
}
