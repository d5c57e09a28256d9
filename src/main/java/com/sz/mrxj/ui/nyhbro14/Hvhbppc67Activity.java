package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hvhbppc67Activity extends Activity {

    static public void printFourthNotice(String[] characterController){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
    }

    static public void printFifthNotice(String[] characterController){
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_hvhbppc67);
    }

    Date getSessionDate() {
        return new Date();
    }

    void checkClockDriftSeven() {
        long deathCountA = System.currentTimeMillis();
        if (System.currentTimeMillis() < deathCountA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == deathCountA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkClockDriftEight() {
        long chestCountA = System.currentTimeMillis();
        if (System.currentTimeMillis() < chestCountA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == chestCountA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    void checkClockDriftNine() {
        long keyCountA = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyCountA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == keyCountA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkClockDriftTen() {
        long columnIdxA = System.currentTimeMillis();
        if (System.currentTimeMillis() < columnIdxA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == columnIdxA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date getCacheDate() {
        return new Date();
    }

    void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftEleven() {
        long outerRadiusA = System.currentTimeMillis();
        if (System.currentTimeMillis() < outerRadiusA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == outerRadiusA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkClockDriftTwelve() {
        long loopMinA = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopMinA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == loopMinA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }
}
