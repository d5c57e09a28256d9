package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xfibyyb50Activity extends Activity {

    public static void printIntro(String[] args){
        System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
    }

    public static void printStatus(String[] args){
        System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printTail(String[] args){
        System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printDivider(String[] args){
        System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printSummary(String[] args){
        System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printDetails(String[] args){
        System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printNotice(String[] args){
        System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printWarning(String[] args){
        System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
    }
    public static void printHelp(String[] args){
        System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_xfibyyb50);
    }

    void pauseBrief() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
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


    void checkClockStable() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        }
    }


    Date currentDate() {
        return new Date();
    }


    void failWithTrace() {
        try {
            throw new Exception(Resources2.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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


    void checkClockJump() {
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


    void checkClockBackward() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        }
    }

}
