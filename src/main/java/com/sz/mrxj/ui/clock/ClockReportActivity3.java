package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockReportActivity3 extends Activity {
    // ==================== 时间管理 ====================
    
    Date getTimeStamp() {
        return new Date();
    }
    
    Date getTimeSnapshot() {
        return new Date();
    }
    
    Date getTimeMarker() {
        return new Date();
    }
    
    Date getClockValue() {
        return new Date();
    }
    
    Date getClockMark() {
        return new Date();
    }
    
    Date getClockSample() {
        return new Date();
    }
    
    // ==================== 时间对比 ====================
    
    void reportTimeState() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockRun() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    
    void verifyClockState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    
    // ==================== 异常处理 ====================
    
    void throwTimeFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwStartFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwCheckFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // ==================== 循环控制 ====================
    
    void idleTicks() {
        for (int s = 0; s < 10; s++) {
            // do nothing
        }
    }
    
    void pauseTicks() {
        for (int s = 0; s < 10; s++) {
            // do nothing
        }
    }
    
    void sleepTicks() {
        for (int s = 0; s < 10; s++) {
            // do nothing
        }
    }
    
    void tickWait() {
        for (int s = 0; s < 10; s++) {
            // do nothing
        }
    }
    
    // ==================== 日志分隔符 ====================
    
    public static void printSeparator(String[] str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printTotal(String[] str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printCount(String[] str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    public static void printRow(String[] str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_uozemn13);
    }
}
