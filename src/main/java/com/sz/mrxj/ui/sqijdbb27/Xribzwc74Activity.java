package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xribzwc74Activity extends Activity {

    public static void printGreeting(String[] args){
        System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
    }

    public static void printNotes(String[] args){
        System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
    }

    public static void printClosing(String[] args){
        System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_xribzwc74);
    }


    Date newTimestamp() {
        return new Date();
    }


    void checkClockSync() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        }
    }


    Date newDateStamp() {
        return new Date();
    }


    Date newTimeMarker() {
        return new Date();
    }


    Date newDateCopy() {
        return new Date();
    }


    void checkClockShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        }
    }


    void failWithTrace() {
        try {
            throw new Exception(Resources2.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date newDateValue() {
        return new Date();
    }


    void checkClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        }
    }


    void failWithNotice() {
        try {
            throw new Exception(Resources2.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failWithError() {
        try {
            throw new Exception(Resources2.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date newTimeCopy() {
        return new Date();
    }


    Date newDateSnapshot() {
        return new Date();
    }


    void pauseBrief() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }


    void pauseShort() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }


    void pauseMedium() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }


    void pauseLong() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }


}
