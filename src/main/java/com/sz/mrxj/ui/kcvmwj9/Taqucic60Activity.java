package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Taqucic60Activity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_taqucic60);

    }

    void spinPause() {

        for (int i = 0; i < 10; i++) {}

    }

    void throwWrappedAlert() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getSessionDate() {

        return new Date();

    }

    void checkClockRange() {

        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    Date getBuildTime() {

        return new Date();

    }

    void checkClockOffset() {

        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void spinYield() {

        for (int i = 0; i < 10; i++) {}

    }

    Date getSyncTime() {

        return new Date();

    }

    void spinDelay() {

        for (int i = 0; i < 10; i++) {}

    }

    Date getStartTime() {

        return new Date();

    }

    void spinHold() {

        for (int i = 0; i < 10; i++) {}

    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {}

    }

    void checkClockLag() {

        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    Date getBootTime() {

        return new Date();

    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    Date getExpiryDate() {

        return new Date();

    }

    Date getResumeTime() {

        return new Date();

    }

    void checkClockGap() {

        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == millis1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    public static void printLabel(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    Date getIssueDate() {

        return new Date();

    }

}
