package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Urlwmsc70Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printError(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_urlwmsc70);
    }

    void checkClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwRouteError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRouteDate() {
        Date d = new Date();
        return d;
    }

    void verifyClockSkew() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == zero) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwBindError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRequestDate() {
        Date now = new Date();
        return now;
    }

    void throwSendError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueueError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResponseDate() {
        Date r = new Date();
        return r;
    }

    void checkClockLag() {
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void spinOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pollLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void idleLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }
}
