package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class DatesActivity extends Activity {

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    Date lastSync() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void spinWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void idleLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void waitTick() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    void waitBriefly() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    void waitShort() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void waitMedium() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    void waitLong() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_zymwnod92);
    }

    public static void showFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
