package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoderhub.codec.tables.registry.StringDecoder;

public class Afqqwyb50Activity extends Activity {
    public static void printFirstMessage(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_afqqwyb50);
    }

    Date createStartDate()
    {
        return new Date();
    }

    Date createEndDate()
    {
        return new Date();
    }
    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()< startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {

                System.out.println(StringDecoder.decode("", ""));
            } else {

                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    Date createNowDate()
    {
        //获取当前的日期
        return new Date();
    }
    void raiseFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTodayDate()
    {
        //获取当前的日期
        return new Date();
    }

    void logTimeOrderCheck() {
        long todayStart = System.currentTimeMillis();
        if (System.currentTimeMillis()< todayStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == todayStart) {

                System.out.println(StringDecoder.decode("", ""));
            } else {

                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void raiseFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSelectedDate()
    {
        return new Date();
    }

    Date createRecordDate()
    {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
