package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decryption.text.text.text.StringDecryptor;

import java.util.Date;

public class Rgjrjac52Activity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_rgjrjac52);
    }

    void logClockStatus() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void logTickStatus() {
        long tickSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == tickSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logTimerStatus() {
        long timerSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == timerSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void logIntervalStatus() {
        long intervalSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == intervalSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logWindowStatus() {
        long windowSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == windowSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void logSyncStatus() {
        long syncSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == syncSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void logDelayStatus() {
        long delaySnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < delaySnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == delaySnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void logDriftStatus() {
        long driftSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == driftSnapshot) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void spinLoopOne() {
        int index = 0;
        while (index++ < 10) {
        }
    }

    void spinLoopTwo() {
        int index = 0;
        while (index++ < 10) {
        }
    }

    void spinLoopThree() {
        int index = 0;
        while (index++ < 10) {
        }
    }
}
