package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity5 extends Activity {
    public static void printSixthMessage(String[] args) {
        System.out.println(
                StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(
                StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_xgtrfpd93);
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

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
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

    Date currentDateFive() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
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

    void raiseThirdError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseFourthError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateSeven() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
