package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringCipher;

public class StubScreenActivity extends Activity {

    public static void       printTip(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void       printHint(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void       printNote(String[] args) { System.out.println(StringCipher.decrypt("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_tabbked82);
    }

    Date getQueueDate() {
        return new Date();
    }

    Date getLastSeen() {
        return new Date();
    }

    void raiseReleaseError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raisePoolError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseLockError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseQueueError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeBackstep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void raiseAcquireError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTimeoutError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }
}
