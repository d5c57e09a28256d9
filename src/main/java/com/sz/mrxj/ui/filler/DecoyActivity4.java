package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encoded.text.text.text.StringDecoder;

import java.util.Date;

public class DecoyActivity4 extends Activity {

    // 与之后再次读取的系统时间比较，按结果输出对应信息
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();   // 记录开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 与之后再次读取的系统时间比较，按结果输出对应信息
    void checkElapsedTime() {
        long beginMillis = System.currentTimeMillis();          // 记录开始时间
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 创建日期对象
    Date currentDate() {
        return new Date();                                      // 返回当前时间对象
    }

    // 抛出异常后立即包装为运行时异常
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获到异常后，将其重新包装为运行时异常并再次抛出，保持堆栈追踪信息。
            throw new RuntimeException(e);
        }
    }

    // 抛出异常后立即包装为运行时异常
    void failWithWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并包装为运行时异常重新抛出，保留原始异常信息
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    Date dateCheck() {
        Date date = new Date();                         // 创建一个表示当前日期和时间的Date对象
        return date;                                       // 返回当前时间
    }

    // 与之后再次读取的系统时间比较，按结果输出对应信息
    void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();          // 记录开始时间
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出异常后立即包装为运行时异常
    void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获并重新抛出异常，保留原始异常信息
            throw new RuntimeException(e);
        }
    }

    // 抛出异常后立即包装为运行时异常
    void failWithLoss() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);          // 捕获并重新抛出异常，保留原始堆栈信息。
        }
    }

    // 与之后再次读取的系统时间比较，按结果输出对应信息
    void checkDeadline() {
        long fromTime = System.currentTimeMillis();          // 记录开始时间
        if (System.currentTimeMillis() < fromTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 与之后再次读取的系统时间比较，按结果输出对应信息
    void checkRollback() {
        long beginMillis = System.currentTimeMillis();          // 记录开始时间
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 创建日期样本
    Date dateSample() {
        Date sampleDate = new Date();       // 创建一个表示当前日期和时间的Date对象
        return sampleDate;                      // 返回当前时间
    }

    // 与之后再次读取的系统时间比较，按结果输出对应信息
    void checkFrequency() {
        long firstStamp = System.currentTimeMillis();           // 记录开始时间
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 抛出异常后立即包装为运行时异常
    void failWithAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获并重新抛出异常，将其包装为RuntimeException
            throw new RuntimeException(e);
        }
    }

    // 获取日期快照
    Date dateSnapshot() {
        Date now = new Date();              // 获取当前时间
        return now;                               // 返回当前时间
    }

    // 创建日期戳记
    Date dateStamp() {
        Date now = new Date();      // 获取当前时间
        return now;                         // 返回当前时间
    }

    // 空循环十次，无其他作用
    void idleSpinA() {
        int counter = 0;                // 初始化计数器
        while (counter < 10) {          // 循环直到计数器达到10
            counter++;                    // 增加计数器
        }
    }

    // 空循环十次，无其他作用
    void idleSpinB() {
        int spinCount = 0;                  // 初始化旋转计数器
        while (spinCount < 10) {            // 当旋转计数小于10时循环
            spinCount++;                    // 增加旋转计数
        }
    }

    public static void printFirstNotice(String[] q) {
        String complete = StringDecoder.decode("", "");
        System.out.println(complete);
    }

    public static void printSecondNotice(String[] z) {
        String data = StringDecoder.decode("", "");
        System.out.println(data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_klrmhfb31);
    }

}
