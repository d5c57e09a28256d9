package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.text.text.text.StringDecoder;

public class Oahver17Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_oahver17);
    }

    void checkClockDrift() {
        long nowMs = System.currentTimeMillis();

        // Compares a second clock reading against the first one.
        if (System.currentTimeMillis() < nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockRollback() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockStall() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockFreeze() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockLeap() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockDelta() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwProbeError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwProbeFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwProbeTimeout() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockWrap() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwProbeFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

}
