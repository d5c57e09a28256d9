package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity3 extends Activity {

    Date getTimestamp6() {
        return new Date();
    }

    void idleWait6() {
        for (int count = 0; count < 10; count++) ;
    }

    public static void printMessage6(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    Date getTimestamp7() {
        return new Date();
    }

    void reportClockState6() {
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

    void idleWait7() {
        for (int count = 0; count < 10; count++) ;
    }

    void throwFailure5() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp8() {
        return new Date();
    }

    void idleWait8() {
        for (int count = 0; count < 10; count++) ;
    }

    Date getTimestamp9() {
        return new Date();
    }

    public static void printMessage5(String[] strings) {
        System.out.println(cipher.text.text.text.StringDecoder.decode("", ""));
    }

    void throwFailure8() {
        try {
            throw new Exception(cipher.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState7() {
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

    Date getTimestamp10() {
        return new Date();
    }

    void reportClockState8() {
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

    void reportClockState9() {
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

    void idleWait9() {
        for (int count = 0; count < 10; count++) ;
    }

    void reportClockState10() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_lcgjhwc74);
    }

}
