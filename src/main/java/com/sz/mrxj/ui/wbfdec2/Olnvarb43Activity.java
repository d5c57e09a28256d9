package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.text.text.text.StringDecoder;

public class Olnvarb43Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_olnvarb43);
    }

    Date getRunDate() {
        return new Date();
    }

    void throwProbeCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwProbeAbort() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockSync() {
        long nowMs = System.currentTimeMillis();

        // Compares a second clock reading against the first one.
        if (System.currentTimeMillis() < nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    Date getPauseDate() {
        return new Date();
    }

    void checkClockOffset() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwProbeExit() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRegress() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == nowMs) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwProbeLimit() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCreateDate() {
        return new Date();
    }

    void throwProbeRefusal() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBackoff() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) { }
    }

}
