package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStubActivity extends Activity {

    public static void printNoteNine(String[] args) {
        System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    public static void printNoteTen(String[] args) {
        System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_wdmguy24);
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            } else {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            }
        }
    }

    void raiseSeventhError() {
        try {
            throw new Exception(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEighthError() {
        try {
            throw new Exception(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            } else {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            } else {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            }
        }
    }

    void raiseNinthError() {
        try {
            throw new Exception(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            } else {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            }
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            } else {
                System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
            }
        }
    }

    Date getElapsed() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void raiseTenthError() {
        try {
            throw new Exception(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
