package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimerActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_ccjlit19);
    }

    Date createStamp() {
        return new Date();
    }

    void reportTimerTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createTimerStamp() {
        return new Date();
    }

    void throwTimerFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTimerSpare() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTimerError() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimerJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportTimerStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createTimerSnapshot() {
        return new Date();
    }

    Date createTimerBackup() {
        return new Date();
    }

    Date createTimerTag() {
        return new Date();
    }

    Date createTimerLabel() {
        return new Date();
    }

    void reportTimerWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
