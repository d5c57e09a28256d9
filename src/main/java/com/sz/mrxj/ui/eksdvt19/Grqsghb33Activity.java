package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.strings.strings.strings.StringDecoder;

public class Grqsghb33Activity extends Activity {

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_grqsghb33);
    }

    void checkForwardClock() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == starttime) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    void throwWrappedCause() {
        try {
            String value = StringDecoder.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBeginDate() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void checkClockDrift() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == previous) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    void throwWrappedNotice() {
        try {
            String value = StringDecoder.decode("", "");
            throw new Exception(value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long holder = System.currentTimeMillis();

        if (System.currentTimeMillis() < holder) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == holder) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    void checkClockJitter() {
        long latest = System.currentTimeMillis();

        if (System.currentTimeMillis() < latest) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == latest) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    void checkClockOffset() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == current) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    void checkClockDelay() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == time) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    Date getLapDate() {
        return new Date();
    }

    void checkClockGap() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == begin) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        } else {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    void spinLoopSix() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopSeven() {
        for(int i=0;i<10;i++){

        }
    }

    void spinLoopEight() {
        for(int i=0;i<10;i++){

        }
    }
}
