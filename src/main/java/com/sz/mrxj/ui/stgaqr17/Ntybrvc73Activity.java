package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class Ntybrvc73Activity extends Activity {
    void throwOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_ntybrvc73);
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date dateFive() {
        return new Date();
    }

    Date dateSix() {
        return new Date();
    }

    void throwThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date dateSeven() {
        return new Date();
    }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date dateEight() {
        return new Date();
    }

    void throwFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date dateNine() {
        return new Date();
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
