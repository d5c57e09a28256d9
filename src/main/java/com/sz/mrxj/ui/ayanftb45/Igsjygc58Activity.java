package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Igsjygc58Activity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_igsjygc58);
    }

    /**
     * 创建基准时间对象
     */
    Date createBaselineDate() {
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
     * 创建检查点时间对象
     */
    Date createCheckpointDate() {
        return new Date();
    }

    /**
     * 创建开始日期对象
     */
    Date createStartDate() {
        return new Date();
    }

    /**
     * 创建结束日期对象
     */
    Date createEndDate() {
        return new Date();
    }

    /**
     * 创建截止时间对象
     */
    Date createDeadlineDate() {
        return new Date();
    }

    /**
     * 创建参考时间对象
     */
    Date createReferenceDate() {
        return new Date();
    }

    /**
     * 创建标记时间对象
     */
    Date createMarkerDate() {
        return new Date();
    }

    /**
     * 创建截止时间对象
     */
    Date createExpiryDate() {
        return new Date();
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
    void throwWrappedCancellation() {
        try {
            // 模拟原始异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建当前日期对象
     */
    Date createCurrentDate() {
        return new Date();
    }

    /**
     * 时钟步进校验示例
     */
    void checkClockStep() {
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
     * 创建时间戳对象
     */
    Date createTimestamp() {
        return new Date();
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
     * 空循环示例
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
