package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity4 extends Activity {
    public static void printHeaderF(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFooterB(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_aovqtsb44);
    }

    void raiseErrorSix() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long seedOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedOne) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seedOne) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockNine() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockTwelve() {
        long seedTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTwo) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seedTwo) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoopC() {
        for (int idleCursorC = 0; idleCursorC < 10; idleCursorC++) {
        }
    }

    void idleLoopD() {
        for (int idleCursorD = 0; idleCursorD < 10; idleCursorD++) {
        }
    }

    void idleLoopE() {
        for (int idleCursorE = 0; idleCursorE < 10; idleCursorE++) {
        }
    }

    void idleLoopF() {
        for (int idleCursorF = 0; idleCursorF < 10; idleCursorF++) {
        }
    }

    void idleLoopG() {
        for (int idleCursorG = 0; idleCursorG < 10; idleCursorG++) {
        }
    }

    void idleLoopH() {
        for (int idleCursorH = 0; idleCursorH < 10; idleCursorH++) {
        }
    }

    void idleLoopI() {
        for (int idleCursorI = 0; idleCursorI < 10; idleCursorI++) {
        }
    }

    void idleLoopJ() {
        for (int idleCursorJ = 0; idleCursorJ < 10; idleCursorJ++) {
        }
    }
}
