package com.sz.mrxj.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.core.core.core.Tread;

import java.util.Date;

public class ThirdActivity extends Activity {
    public static void printFirst(String[] arr) {
        System.out.println(Tread.stringDecode("", ""));
    }
    public static void printSecond(String[] str) {
        System.out.println(Tread.stringDecode("", ""));
    }
    public static void printThird(String[] params) {
        System.out.println(Tread.stringDecode("", ""));
    }
    public static void printFourth(String[] strings) {
        System.out.println(Tread.stringDecode("", ""));
    }
    public static void printFifth(String[] strs) {
        System.out.println(Tread.stringDecode("", ""));
    }
    public static void printSixth(String[] arrays) {
        System.out.println(Tread.stringDecode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_jebngw22);
    }
    void throwFirst(){
        try {
            throw new Exception(Tread.stringDecode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFirst(){
        return new Date();
    }
    void compareTimeFirst(){
        long time1 = System.currentTimeMillis();
        //若现在系统时间小于时间1，则继续运行
        if (System.currentTimeMillis() < time1) {
            System.out.println(Tread.stringDecode("",
                    ""));
        }
        //若现在系统时间等于时间1，则继续运行
        else if (System.currentTimeMillis() == time1) {
            System.out.println(Tread.stringDecode("",
                    ""));
        }
        //若以上两种情况都不满足，则继续运行
        else {
            System.out.println(Tread.stringDecode("",
                    ""));
        }
    }
    Date createDateSecond(){
        return new Date();
    }
    Date createDateThird(){
        return new Date();
    }
    Date createDateFourth(){
        return new Date();
    }
    void compareTimeSecond(){
        long time1 = System.currentTimeMillis();
        //若现在系统时间小于时间1，则继续运行
        if (System.currentTimeMillis() < time1) {
            System.out.println(Tread.stringDecode("",
                    ""));
        }
        //若现在系统时间等于时间1，则继续运行
        else if (System.currentTimeMillis() == time1) {
            System.out.println(Tread.stringDecode("",
                    ""));
        }
        //若以上两种情况都不满足，则继续运行
        else {
            System.out.println(Tread.stringDecode("",
                    ""));
        }
    }
    Date createDateFifth(){
        return new Date();
    }
    void throwSecond(){
        try {
            throw new Exception(Tread.stringDecode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopFirst(){
        for (int i = 0; i<10; i++) {
        }
    }
    void loopSecond(){
        for (int i = 0; i<10; i++) {
        }
    }
    void loopThird(){
        for (int i = 0; i<10; i++) {
        }
    }
    void loopFourth(){
        for (int i = 0; i<10; i++) {
        }
    }
    void loopFifth(){
        for (int i = 0; i<10; i++) {
        }
    }
}
