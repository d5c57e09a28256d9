package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Lrdgas18Activity extends Activity {

    public static  void printFirstNotice(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static  void printSecondNotice(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static  void printThirdNotice(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_lrdgas18);
    }


    void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void throwWrappedErrorFirst() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void throwWrappedErrorSecond() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void checkClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
