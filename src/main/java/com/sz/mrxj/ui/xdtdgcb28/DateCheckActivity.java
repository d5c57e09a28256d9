package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoding.core.core.core.StringDecoder;

public class DateCheckActivity extends Activity {
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_zsunrxc75);
    }

    void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeDateB() {
        return new Date();
    }

    Date makeDateC() {
        return new Date();
    }

    Date makeDateD() {
        return new Date();
    }

    void throwError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    Date createDate() {
        return new Date();
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    Date dateNow() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateG() {
        return new Date();
    }

    void raiseFailure2() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure3() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    void spinC() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    Date makeDateH() {
        return new Date();
    }

    void countToTen() {
        for (int y = 0; y < 10; y++) {
        }
    }
}
