package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticScreenActivity8 extends Activity {

    public static void printAlphaNote(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printBravoNote(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printCharlieNote(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDeltaNote(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_oreyye4);
    }

    Date createDate() {
        return new Date();
    }

    void throwInitError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeGap() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == moment) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    Date createStartDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCheckpoint() {
        return new Date();
    }

    void throwStateError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinalError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    void reportClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
