package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Jfloka0Activity extends Activity {
    public static void printHeading(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_jfloka0);
    }

    void throwStartError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getAlarmTime() {

        return new Date();
    }

    Date getSnoozeTime() {

        return new Date();
    }

    Date getAlarmWindow() {

        return new Date();
    }

    Date getRingTime() {

        return new Date();
    }

    Date getWakeTime() {

        return new Date();
    }

    Date getBedtime() {

        return new Date();
    }

    void throwCancelError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResetError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlarmOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlarmTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlarmThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlarmFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlarmFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlarmSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkAlarmSync() {
        long alarmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarmTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == alarmTime) {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkAlarmDrift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == expected) {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkAlarmRate() {
        long alarmRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarmRate) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == alarmRate) {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }
}
