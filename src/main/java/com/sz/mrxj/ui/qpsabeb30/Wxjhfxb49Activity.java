package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wxjhfxb49Activity extends Activity {

    void throwParseFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwSaveFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Sanity check on the system clock
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            // Clock went backwards
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    static public void showGreeting(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwLoadFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenderFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // Sanity check on the system clock
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            // Clock went backwards
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwNetworkFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void showSummary(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwCacheFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void showStatus(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_wxjhfxb49);
    }

    static public void showNotice(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockOffset() {
        // Sanity check on the system clock
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            // Clock went backwards
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        // Sanity check on the system clock
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            // Clock went backwards
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockBias() {
        // Sanity check on the system clock
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            // Clock went backwards
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

}
