package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mnkbird95Activity extends Activity {
    public static void printLabel(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_mnkbird95);
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void raiseTamperError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void raiseClockError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long drift0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < drift0) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == drift0) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new java.util.Date();
    }

    void raiseHaltError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void raiseStartupError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void checkSystemClock() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));        }
    }
}
