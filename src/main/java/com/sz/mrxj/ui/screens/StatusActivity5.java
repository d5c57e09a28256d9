package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StatusActivity5 extends Activity {

    public static void printTitle(String[] pmeta) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] Ymeta) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] Dmeta) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_bgvfby24);
    }

    void failOnCreate() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long score = System.currentTimeMillis();
        if (System.currentTimeMillis() < score) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == score) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSkew() {
        long content = System.currentTimeMillis();
        if (System.currentTimeMillis() < content) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == content) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockJitter() {
        long line = System.currentTimeMillis();
        if (System.currentTimeMillis() < line) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == line) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == total) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void failOnPause() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long size = System.currentTimeMillis();
        if (System.currentTimeMillis() < size) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == size) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockReset() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == frame) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinNine2() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinTen2() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinEleven() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }
}
