package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Gsofsc2Activity extends Activity {

    public static void printOpeningLine(String[] ss) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printClosingLine(String[] ss) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeaderLine(String[] ss) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] ss) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDividerLine(String[] ss) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummaryLine(String[] ss) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_gsofsc2);
    }

    void failOnInit() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegression() {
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

    Date createStartMark() {
        return new Date();
    }

    void checkClockStall() {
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

    Date createStopMark() {
        return new Date();
    }

    void checkClockDelta() {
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

    void checkClockShift() {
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

    Date createLapMark() {
        return new Date();
    }

    void checkClockSlip() {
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

    Date createSampleMark() {
        return new Date();
    }

    void failOnShutdown() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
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

    Date createProbeMark() {
        return new Date();
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
