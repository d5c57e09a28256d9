package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class BannerActivity extends Activity {
    static public void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_pukrtyc76);
    }

    void throwFeedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on between two reads.
    void checkClockGap() {
        long initialDateSeconds = System.currentTimeMillis();
        boolean canDecrypt = System.currentTimeMillis() < initialDateSeconds;
        if (canDecrypt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialDateSeconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Reports whether the clock went back, stood still or moved on between two reads.
    void checkClockDrift() {
        long initialDateSeconds = System.currentTimeMillis();
        boolean canDecrypt = System.currentTimeMillis() < initialDateSeconds;
        if (canDecrypt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialDateSeconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwTagError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }

        catch (Exception e) // 捕获继承自 Exception 的内部异常
        {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved on between two reads.
    void checkClockStall() {
        long initialDateSeconds = System.currentTimeMillis();
        boolean canDecrypt = System.currentTimeMillis() < initialDateSeconds;
        if (canDecrypt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialDateSeconds) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwEntryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIndexError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }
    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }
    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

}
