package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.core.core.core.StringDecoder;

public class Mjbdvoc66Activity extends Activity {
    void failWithFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateOne() {
        long clockStateOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateOne) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockStateOne) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockStateTwo() {
        long clockStateTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateTwo) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockStateTwo) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFourthError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFifthError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithSixthError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void reportClockStateThree() {
        long clockStateThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateThree) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockStateThree) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void reportClockStateFour() {
        long clockStateFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStateFour) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == clockStateFour) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_mjbdvoc66);
    }
}
