package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringCipher;

public class PlaceholderActivity2 extends Activity {

    public static void       printGreeting(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void       printFarewell(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void       printVersion(String[] args) { System.out.println(StringCipher.decrypt("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_rdwsicd80);
    }

    Date lastRunDate() {
        return new Date();
    }

    void raiseInitError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void raiseLoadError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseResetError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void settle() {
        for (int i = 0; i < 10; i++) { }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    void tick() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void raiseParseError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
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
