package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Wvkmrzb51Activity extends Activity {

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_wvkmrzb51);
    }

    void failWithErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date resumeDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void failWithErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date pausedDate() {
        return new Date();
    }

    void failWithErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Compare System.currentTimeMillis() against a stored value
    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
