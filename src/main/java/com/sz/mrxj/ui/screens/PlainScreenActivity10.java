package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainScreenActivity10 extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_omvnked82);
    }

    Date createDate() {
        return new Date();
    }

    void reportClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == snapshot) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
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

    void reportTickDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void throwStateError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    void throwIoError() {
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
