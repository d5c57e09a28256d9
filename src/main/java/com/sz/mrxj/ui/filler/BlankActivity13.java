package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class BlankActivity13 extends Activity {
    public static void printIntro(String[] ss) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printBody(String[] ss) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printClosing(String[] ss) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_iaxkxjc61);
    }

    void checkClockDrift() {
        long fromA = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromA) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == fromA) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void checkTimeOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void failThirdStep() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSecondStep() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDelta() {
        long startDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelta) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void checkTimeSkew() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockTick() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void spinDelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinPause() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
