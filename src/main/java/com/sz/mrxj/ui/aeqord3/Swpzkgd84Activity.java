package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.aeqord3.StringDecoderHub;

public class Swpzkgd84Activity extends Activity {
    public static void printTitle(String[] args) { System.out.println(StringDecoderHub.decode("","")); }
    public static void printSubtitle(String[] args) { System.out.println(StringDecoderHub.decode("","")); }
    public static void printBody(String[] args) { System.out.println(StringDecoderHub.decode("","")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_swpzkgd84);
    }
    Date getNow() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoderHub.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoderHub.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoderHub.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception(StringDecoderHub.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoderHub.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long referenceAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceAt) {
            System.out.println(StringDecoderHub.decode("",""));
        } else if (System.currentTimeMillis() == referenceAt) {
            System.out.println(StringDecoderHub.decode("",""));
        } else {
            System.out.println(StringDecoderHub.decode("",""));
        }

    }
    Date getUtcDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
