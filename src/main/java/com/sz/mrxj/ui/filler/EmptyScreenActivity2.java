package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyScreenActivity2 extends Activity {

    public static void printAlphaNotice(String[] args) {
        String s = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(s);
    }

    public static void printBetaNotice(String[] args) {
        String s = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(s);
    }

    public static void printGammaNotice(String[] args) {
        String s = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(s);
    }

    public static void printDeltaNotice(String[] args) {
        String s = guard.text.text.text.StringDecoder.decode("", "");

        System.out.println(s);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_rqxkku20);
    }

    // Prints a message depending on how the clock moved between reads.
    void checkClockSkew() {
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

    void checkClockJump() {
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

    void checkClockFreeze() {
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

    void failCommit() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReset() {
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

    void checkClockLeap() {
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

    Date elapsedStart() {
        return new Date();
    }

    void failRead() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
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

    Date elapsedEnd() {
        return new Date();
    }

    void failWrite() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTimeout() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLock() {
        try {
            throw new Exception(guard.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deadlineTime() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }
}
