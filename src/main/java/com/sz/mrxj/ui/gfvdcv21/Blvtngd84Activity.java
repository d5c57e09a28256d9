package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import common.util.util.util.StringDecoder;

import java.util.Date;

public class Blvtngd84Activity extends Activity {

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

     Date getExpiry() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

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

     void checkClockFreeze() {
        // Track possible clock freezing
        long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCacheError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTimeoutError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAuthError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNetworkError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwParseError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_blvtngd84);
    }

     public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
