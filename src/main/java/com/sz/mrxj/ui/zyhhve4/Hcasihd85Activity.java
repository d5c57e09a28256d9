package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hcasihd85Activity extends Activity {

    public static void printRedLine(String[] ss) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printGreenLine(String[] ss) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBlueLine(String[] ss) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printYellowLine(String[] ss) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_hcasihd85);
    }

    Date createBeginMark() {
        return new Date();
    }

    void failOnStart() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEndMark() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockBack() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date createCheckpoint() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void checkClockFreeze() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSkip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date createProbeStamp() {
        return new Date();
    }

    void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
