package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.runtime.runtime.runtime.StringDecoder;

public class RelayActivity extends Activity {
    public static void printRelayBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRelaySummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRelayFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRelayStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRelayNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_jqqtond91);
    }

    void checkRelayDriftA() {
        final long honestNow = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading against the first one
        if (System.currentTimeMillis() < honestNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == honestNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkRelayDriftB() {
        final long elapsedNow = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading against the first one
        if (System.currentTimeMillis() < elapsedNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == elapsedNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getRelayDateA() {
        return new Date();
    }

    Date getRelayDateB() {
        return new Date();
    }

    void checkRelaySkew() {
        final long simpleJdkNow = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading against the first one
        if (System.currentTimeMillis() < simpleJdkNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == simpleJdkNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getRelayDateC() {
        return new Date();
    }

    void raiseRelayFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRelayFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRelayDateD() {
        return new Date();
    }

    void checkRelayDriftC() {
        final long simpleJdkNow = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading against the first one
        if (System.currentTimeMillis() < simpleJdkNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == simpleJdkNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseRelayFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRelayFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRelayA() {
        for (int index = 0; index < 10; index++) {}
    }

    void pauseRelayB() {
        for (int index = 0; index < 10; index++) {}
    }

    void pauseRelayC() {
        for (int index = 0; index < 10; index++) {}
    }
}
