package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hxyjxi8Activity extends Activity {

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_hxyjxi8);
    }

    /**
     * 创建基准时间对象
     */
    Date createBaselineDate() {
        return new Date();
    }

    /**
     * 创建检查点时间对象
     */
    Date createCheckpointDate() {
        return new Date();
    }

    /**
     * 异常包装示例
     */
    void throwWrappedFailure() {
        try {
            // 模拟原始异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常包装示例
     */
    void throwWrappedRejection() {
        try {
            // 模拟原始异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常包装示例
     */
    void throwWrappedMismatch() {
        try {
            // 模拟原始异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常包装示例
     */
    void throwWrappedInterruption() {
        try {
            // 模拟原始异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常包装示例
     */
    void throwWrappedOverflow() {
        try {
            // 模拟原始异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟漂移校验示例
     */
    void checkClockDrift() {
        // 记录基准时间
        long baseTimeMillis = System.currentTimeMillis();

        // 当前时间，判断是否符合基准时间的时序
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * 时钟步进校验示例
     */
    void checkClockTick() {
        // 记录基准时间
        long baseTimeMillis = System.currentTimeMillis();

        // 当前时间，判断是否符合基准时间的时序
        if (System.currentTimeMillis() < baseTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * 空循环示例
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
