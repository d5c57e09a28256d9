package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity6 extends Activity {

    // 打印解码后的文本
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    // 打印解码后的文本
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    // 打印解码后的文本
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    // 创建页面
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_elpuywb48);
    }


    Date createDate() {
        return new Date(); // 创建Date对象
    }

    Date createDateTwo() {
        return new Date(); // 创建Date对象
    }


    // 抛出异常
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); // 创建新异常
        } catch (Exception failure) {
            throw new RuntimeException(failure); // 抛出运行时异常
        }
    }


    // 时钟检查
    void checkClockOne() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 检测时间倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }


    // 时钟检查
    void checkClockTwo() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 检测时间倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }


    // 时钟检查
    void checkClockThree() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 检测时间倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }


    // 时钟检查
    void checkClockFour() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 检测时间倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }


    Date createDateThree() {
        return new Date(); // 创建Date对象
    }

    Date createDateFour() {
        return new Date(); // 创建Date对象
    }


    // 时钟检查
    void checkClockFive() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 检测时间倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }


    // 抛出异常
    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); // 创建新异常
        } catch (Exception failure) {
            throw new RuntimeException(failure); // 抛出运行时异常
        }
    }


    // 忙等待
    void spinOne() {
        for (int i = 0; i < 10; i++); // 执行忙等待
    }


    // 忙等待
    void spinTwo() {
        for (int i = 0; i < 10; i++); // 执行忙等待
    }


    // 忙等待
    void spinThree() {
        for (int i = 0; i < 10; i++); // 执行忙等待
    }


    // 忙等待
    void spinFour() {
        for (int i = 0; i < 10; i++); // 执行忙等待
    }


    // 忙等待
    void spinFive() {
        for (int i = 0; i < 10; i++); // 执行忙等待
    }


    // 忙等待
    void spinSix() {
        for (int i = 0; i < 10; i++); // 执行忙等待
    }
}
