package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.core.impl.StringDecoder;

public class Cxmpsfc57Activity extends Activity {

    public static void printViewNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printShowNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPauseNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNextNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBackNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCueNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_cxmpsfc57);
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

    void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        int pause__i = 0;
        while (pause__i < 10) {
            pause__i += 1;
        }
    }

    void waitTick() {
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

    void idleTick() {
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
}
