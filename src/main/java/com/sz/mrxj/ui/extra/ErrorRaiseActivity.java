package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorRaiseActivity extends Activity {

    public static void printNoteSix(String[] args) {
        System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_wcpowdb29);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFirstError() {
        try {
            throw new Exception(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDrift() {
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

    Date getEndDate() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    Date getNextUpdate() {
        return new Date();
    }

    void raiseThirdError() {
        try {
            throw new Exception(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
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

    void raiseFourthError() {
        try {
            throw new Exception(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFifthError() {
        try {
            throw new Exception(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixthError() {
        try {
            throw new Exception(strcodec.inner.inner.inner.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
