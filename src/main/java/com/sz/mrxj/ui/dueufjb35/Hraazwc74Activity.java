package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hraazwc74Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_hraazwc74);
    }

    Date createDate() {
        return new Date();
    }

    void reportClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void failWithException() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimerState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithIssue() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTickState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportClockSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void failWithFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportElapsed() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void failWithCrash() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
