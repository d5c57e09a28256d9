package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class ThrowingActivity extends Activity {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_hzkvyb1);
    }


    // 系统时间校验
    void checkTimeOne() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

Date currentDateOne(){
            return new Date();
        }



    // 系统时间校验
    void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

Date currentDateTwo(){
            return new Date();
        }



    // 系统时间校验
    void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

Date currentDateThree(){
            return new Date();
        }



    // 系统时间校验
    void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    // 系统时间校验
    void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

Date currentDateFour(){
            return new Date();
        }

Date currentDateFive(){
            return new Date();
        }



    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
