package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Ttcqebc53Activity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    // 检查时钟是否回滚
    void checkClockRollover() {
        long valMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < valMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == valMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleOne() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // 空循环
        }
    }

    void throwRetry() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDenied() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void throwBlocked() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowInstant() {

        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_ttcqebc53);
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void checkClockSkew() {
        long captureMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == captureMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // 检查时钟跳变
    void checkClockJump() {
        long baseMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // 检查时钟冻结
    void checkClockFreeze() {
        long initMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == initMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockLag() {

        long origMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < origMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == origMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date nowStamp() {

        return new Date();
    }

    Date nowMarker() {
        return new Date();
    }
    // 函数体极简的空循环

    void idleTwo(){
        int count = 10;
        for (int i = 0; i < count; i++){}  // 无实际代码作用
    }
    void idleThree(){
        int count = 10;
        for (int i = 0; i < count; i++){}  // 无实际代码作用
    }
}
