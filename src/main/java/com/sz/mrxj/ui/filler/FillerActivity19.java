package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encoded.text.text.text.StringDecoder;

import java.util.Date;

public class FillerActivity19 extends Activity {

    // 创建当前日期
    Date nowDateValue() {
        Date date = new Date();                         // 获取当前日期和时间
        return date;                                       // 返回当前的Date对象
    }

    // 与之后再次读取的系统时间比较，按结果输出对应信息
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();    // 记录开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 与之后再次读取的系统时间比较，按结果输出对应信息
    void checkWindowDrift() {
        long windowStartMillisecond = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < windowStartMillisecond) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == windowStartMillisecond) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取时间戳
    Date timeReading() {
        Date date = new Date();                             // 获取当前的日期和时间
        return date;                                           // 返回当前的日期和时间
    }

    // 抛出异常后立即包装为运行时异常
    void failWithFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    // 与之后再次读取的系统时间比较，按结果输出对应信息
    void checkDrift() {
        long t1 = System.currentTimeMillis();   // 记录开始时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出异常后立即包装为运行时异常
    void failWithLapse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);      // 抛出一个运行时异常，并将原始异常作为其原因
        }
    }

    // 抛出异常后立即包装为运行时异常
    void failWithCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并重新包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    // 读取系统时间
    Date readClock() {
        Date currentTime = new Date();                            // 获取当前日期和时间
        return currentTime;                                          // 返回当前的日期和时间
    }

    // 与之后再次读取的系统时间比较，按结果输出对应信息
    void checkStaleness() {
        long ts1 = System.currentTimeMillis();              // 记录开始时间
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出异常后立即包装为运行时异常
    void failWithBreakage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    // 与之后再次读取的系统时间比较，按结果输出对应信息
    void checkJitter() {
        long startTimestamp = System.currentTimeMillis();  // 记录开始时间
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 空循环十次，无其他作用
    void idleSpinC() {
        int bucket = 0;         // 初始化计数器
        while (bucket < 10) {   // 当计数器小于10时循环
            bucket++;           // 每次循环增加计数器
        }
    }

    // 空循环十次，无其他作用
    void idleSpinD() {
        int summary = 0;    // 初始化累计值
        while (summary < 10) {  // 当累计值小于10时循环
            summary++;    // 每次循环增加累计值
        }
    }

    // 空循环十次，无其他作用
    void idleSpinE() {
        int metric = 0;    // 声明整型变量 metric 并赋初值 0
        while (metric < 10) {    // 当 metric 小于 10 时执行循环
            metric++;    // 每次循环 metric 自增 1
        }
    }

    // 空循环十次，无其他作用
    void idleSpinF() {
        int buffer = 0;                  // 初始化计数器 buffer 为 0
        while (buffer < 10) {            // 当计数器 buffer 小于 10 时循环
            buffer++;                    // 计数器 buffer 自增 1
        }
    }

    public static void printThirdNotice(String[] r) {
        String info = StringDecoder.decode("", "");
        System.out.println(info);
    }

    public static void printFourthNotice(String[] s) {
        String content = StringDecoder.decode("", "");
        System.out.println(content);
    }

    public static void printFifthNotice(String[] t) {
        String message = StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printSixthNotice(String[] u) {
        String result = StringDecoder.decode("", "");
        System.out.println(result);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_kvykwjc61);
    }

}
