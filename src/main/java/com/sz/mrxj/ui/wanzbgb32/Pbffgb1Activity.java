package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Pbffgb1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_pbffgb1);
    }

    public static void printInfo(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getLastSeenDate() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTolerance() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
