package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hkyqpoc66Activity extends Activity {
    public static void printFirstMessage(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_hkyqpoc66);
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockOrderA() {
        long firstWallClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date makeDateA() {
        return new Date();
    }

    void idleLoopA() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void checkClockOrderB() {
        long firstWallClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date makeDateB() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockOrderC() {
        long firstWallClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date makeDateC() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockOrderD() {
        long firstWallClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date makeDateD() {
        return new Date();
    }

    void idleLoopB() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void checkClockOrderE() {
        long firstWallClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderF() {
        long firstWallClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopE() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void idleLoopI() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

}
