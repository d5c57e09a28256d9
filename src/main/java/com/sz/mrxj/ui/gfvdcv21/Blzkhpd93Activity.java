package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import common.util.util.util.StringDecoder;

import java.util.Date;

public class Blzkhpd93Activity extends Activity {

    Date getStartTime() { return new Date(); }
    Date getEndTime() { return new Date(); }
     void checkClockJump() {
        // Track possible clock jump
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
        Date getNow() { return new Date(); }
     void checkClockSkew() {
        // Track possible clock skew
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
        void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
        void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
        void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
     void checkClockReset() {
        // Track possible clock reset
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     void checkClockSync() {
        // Track possible clock sync
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
     void checkClockStall() {
        // Track possible clock stall
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
     void checkClockRollback() {
        // Track possible clock rollback
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     void checkClockFreeze() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwInitError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

     void checkClockDrift() {
        // Track possible clock drift
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwConfigError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSyncError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_blzkhpd93);
    }
}
