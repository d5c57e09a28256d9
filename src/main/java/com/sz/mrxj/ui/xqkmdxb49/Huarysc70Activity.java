package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Huarysc70Activity extends Activity {
    public static void printFourthMessage(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_huarysc70);
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockOrderK() {
        long firstWallClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderL() {
        long firstWallClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date makeDateI() {
        return new Date();
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockOrderM() {
        long firstWallClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderN() {
        long firstWallClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date makeDateJ() {
        return new Date();
    }

    Date makeDateK() {
        return new Date();
    }

    void idleLoopJ() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void idleLoopL() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void idleLoopN() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void idleLoopK() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void idleLoopO() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void idleLoopM() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    Date makeDateL() {
        return new Date();
    }

}
