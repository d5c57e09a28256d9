package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity7 extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(
                StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(
                StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_wnlxjed82);
    }

    void raiseFirstError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseThirdError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampTwo() {
        return new Date();
    }

    void raiseFourthError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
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

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
