package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hmtzhqc68Activity extends Activity {
    public static void printThirdMessage(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_hmtzhqc68);
    }

    void checkClockOrderG() {
        long firstWallClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date makeDateE() {
        return new Date();
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date makeDateF() {
        return new Date();
    }

    void checkClockOrderH() {
        long firstWallClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date makeDateG() {
        return new Date();
    }

    void idleLoopC() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockOrderI() {
        long firstWallClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockOrderJ() {
        long firstWallClockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstWallClockTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date makeDateH() {
        return new Date();
    }

    void idleLoopD() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void idleLoopF() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void idleLoopH() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void idleLoopG() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

}
