package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.stgaqr17.Messages;

public class ClockFaultActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(Messages.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Messages.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_pkhxfab26);
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSample() {
        return new Date();
    }

    void checkTimeBucket() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    Date createClock() {
        return new Date();
    }

    void checkTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    void raiseClockFault() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeFault() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Messages.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Messages.decode("", ""));
        } else {
            System.out.println(Messages.decode("", ""));
        }
    }

    void raiseSyncFault() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCheckFault() {
        try {
            throw new Exception(Messages.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
    for (int i=0;i<10;i++) {}

    }

    void idleTicks() {
    for (int i=0;i<10;i++) {}

    }

    void pauseCycles() {
    for (int i=0;i<10;i++) {}

    }

    void waitCycles() {
    for (int i=0;i<10;i++) {}

    }

    void delayTicks() {
    for (int i=0;i<10;i++) {}

    }

}
