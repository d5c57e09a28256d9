package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class DateStubActivity2 extends Activity {
    public static void printAnnouncement(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_zoppws18);
    }

    Date makeBootDate() {
        return new Date();
    }

    Date makeLoginDate() {
        return new Date();
    }

    Date makeLogoutDate() {
        return new Date();
    }

    void raiseIllegalState() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeRetryDate() {
        return new Date();
    }

    void reportClockSpan() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeSyncDate() {
        return new Date();
    }

    void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeQueryDate() {
        return new Date();
    }

    Date makeExpiryDate() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeArchiveDate() {
        return new Date();
    }

    void spinFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void idleTicks() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
}
