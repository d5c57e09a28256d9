package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import obfuscation.runtime.runtime.runtime.StringDecoder;

public class GateActivity extends Activity {
    public static void printGateBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGateFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGateDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGateStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_jqnpsib34);
    }

    void raiseGateFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getGateDateA() {
        return new Date();
    }

    void raiseGateFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkGateDriftA() {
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

    Date getGateDateB() {
        return new Date();
    }

    void raiseGateFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getGateDateC() {
        return new Date();
    }

    Date getGateDateD() {
        return new Date();
    }

    void checkGateDriftB() {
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

    Date getGateDateE() {
        return new Date();
    }

    Date getGateDateF() {
        return new Date();
    }

    void raiseGateFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGateFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkGateSkew() {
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

    void pauseGateA() {
        for (int index = 0; index < 10; index++) {}
    }

    void pauseGateB() {
        for (int index = 0; index < 10; index++) {}
    }
}
