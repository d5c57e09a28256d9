package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Toxcaib34Activity extends Activity {

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void throwMismatch() {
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

    // 检查时钟是否漂移
    void checkClockDrift() {
        long syncStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == syncStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwStale() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟是否移位
    void checkClockShift() {
        long syncMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == syncMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date timeStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_toxcaib34);
    }




    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentInstant() {
        return new Date();
    }

    void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void idleOne() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // 空循环
        }
    }

    void checkClockRollback() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    // 空循环函数

    void idleTwo(){
        for (int idx = 0; idx < 10; idx++){ // 不意味着什么功能
        }
    }
    void idleThree(){
        for (int idx = 0;idx < 10; idx++){ // 不具其它意义
        }
    }
    void idleFour(){
        for (int idx = 0; idx < 10; idx++){ // 不代表任何逻辑
        }
    }

    void idleFive(){
        for (int idx = 1; idx < 11; idx++){  // 不具其它意义
        }
    }

    void idleSix(){
        for (int idx = 2; idx < 12; idx++){  // 不具其它意义
        }
    }

    void idleSeven(){
        for (int idx = 3; idx < 13; idx++){  // 不具其它意义
        }
    }
}
