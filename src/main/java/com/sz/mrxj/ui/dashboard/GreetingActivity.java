package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.support.support.support.StringDecoder;

public class GreetingActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_vndjvuc72);
    }

    void reportClockSkew() {
        long dawnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawnTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == dawnTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDrift() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockJitter() {
        long splashEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < splashEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == splashEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockLag() {
        long startupEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startupEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportClockOffset() {
        long initEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < initEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinDelay() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void spinWait() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }
}
