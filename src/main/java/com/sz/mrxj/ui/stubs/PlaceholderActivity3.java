package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity3 extends Activity {
    public static void printThirdMessage(String[] args) {
        System.out.println(
                StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(
                StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(
                StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_wocbuad78);
    }

    void raiseFirstError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockA() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockB() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockD() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void raiseThirdError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
