package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class Wpxoaj9Activity extends Activity {

    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTally(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_wpxoaj9);
    }

    Date readDateStart() {
        return new Date();
    }

    Date readDateEnd() {
        return new Date();
    }

    void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(
                    StringDecoder.decode("",
                            ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(
                    StringDecoder.decode("",
                            ""));

        } else {

            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));

        }
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(
                    StringDecoder.decode("",
                            ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(
                    StringDecoder.decode("",
                            ""));

        } else {

            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));

        }
    }

    Date readDateMark() {
        return new Date();
    }

    Date readDateExtra() {
        return new Date();
    }

    void raiseFinishError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(
                    StringDecoder.decode("",
                            ""));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(
                    StringDecoder.decode("",
                            ""));

        } else {

            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));

        }
    }

    Date readDateMarker() {
        return new Date();
    }

    void raiseCloseError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
