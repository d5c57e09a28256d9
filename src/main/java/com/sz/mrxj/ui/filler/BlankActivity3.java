package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity3 extends Activity {

    void reportClockState1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailure1() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    void idleWait1() {
        for (int count = 0; count < 10; count++) ;
    }

    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

    void reportClockState2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void idleWait2() {
        for (int count = 0; count < 10; count++) ;
    }

    void throwFailure2() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp3() {
        return new Date();
    }

    public static void printMessage2(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    Date getTimestamp4() {
        return new Date();
    }

    void reportClockState3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(cipher.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailure3() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait3() {
        for (int count = 0; count < 10; count++) ;
    }

    public static void printMessage3(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    void throwFailure4() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    void idleWait4() {
        for (int count = 0; count < 10; count++) ;
    }

    void idleWait5() {
        for (int count = 0; count < 10; count++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_labwxk10);
    }

}
