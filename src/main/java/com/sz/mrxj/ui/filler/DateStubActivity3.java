package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStubActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_atqzrs18);
    }

    Date currentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    void checkClockLag() {
        final long start = System.currentTimeMillis();
        final long finish = System.currentTimeMillis();
        if (finish < start) { // 若 finish < start，
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // 若时钟没有稳定推进
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        final long snapA = System.currentTimeMillis();
        final long snapB = System.currentTimeMillis();
        if (snapB < snapA) { // 若 snapB < snapA，
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapA) { // 若时钟没有稳定推进
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        final long baseline = System.currentTimeMillis();
        final long observed = System.currentTimeMillis();
        if (observed < baseline) { // 若 observed < baseline，
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) { // 若时钟没有稳定推进
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    void checkClockShift() {
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        if (b < a) { // 若 b < a，
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) { // 若时钟没有稳定推进
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        final long seed = System.currentTimeMillis();
        final long tick = System.currentTimeMillis();
        if (tick < seed) { // 若 tick < seed，
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed) { // 若时钟没有稳定推进
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCursorDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

}
