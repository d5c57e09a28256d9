package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.core.impl.StringDecoder;

public class Cnmbewc74Activity extends Activity {

    public static void printOpenNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRewindNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPlayNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_cnmbewc74);

    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void failOnParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void startDate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        int pause__i = 0;
        while (pause__i < 10) {
            pause__i += 1;
        }
    }

    void waitBriefly() {
        int wait__i = 0;
        while (wait__i < 10) {
            wait__i += 1;
        }
    }

    void spinOnce() {
        int spin__i = 0;
        while (spin__i < 10) {
            spin__i += 1;
        }
    }

    void idleShort() {
        int idle__i = 0;
        while (idle__i < 10) {
            idle__i += 1;
        }
    }

    void yieldBriefly() {
        int yield__i = 0;
        while (yield__i < 10) {
            yield__i += 1;
        }
    }

    void delayTick() {
        int delay__i = 0;
        while (delay__i < 10) {
            delay__i += 1;
        }
    }

    void sleepTick() {
        int sleep__i = 0;
        while (sleep__i < 10) {
            sleep__i += 1;
        }
    }
}
