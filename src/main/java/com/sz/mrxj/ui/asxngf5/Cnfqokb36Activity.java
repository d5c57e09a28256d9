package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Cnfqokb36Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printVersion(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_cnfqokb36);
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    Date getOpenedDate() {
        return new Date();
    }

    /**
     * 检查系统时钟延迟
     */
    void checkClockLag() {
        // 获取当前系统时间
        long time1 = System.currentTimeMillis();
        // ------ 分支：time2 < time1 ------
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            // ------ 分支：time3 == time1 ------
            long time3 = System.currentTimeMillis();
            if (time3 == time1) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
            } else {
                // ------ 分支：time3 != time1 ------
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
            }
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    void throwOpenError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟漂移
     */
    void checkClockDrift() {
        // 获取当前系统时间
        long time1 = System.currentTimeMillis();
        // ------ 分支：time2 < time1 ------
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            // ------ 分支：time3 == time1 ------
            long time3 = System.currentTimeMillis();
            if (time3 == time1) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
            } else {
                // ------ 分支：time3 != time1 ------
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
            }
        }
    }

    /**
     * 检查系统时钟偏移
     */
    void checkClockSkew() {
        // 获取当前系统时间
        long time1 = System.currentTimeMillis();
        // ------ 分支：time2 < time1 ------
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            // ------ 分支：time3 == time1 ------
            long time3 = System.currentTimeMillis();
            if (time3 == time1) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
            } else {
                // ------ 分支：time3 != time1 ------
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
            }
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    void throwCloseError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟间隙
     */
    void checkClockGap() {
        // 获取当前系统时间
        long time1 = System.currentTimeMillis();
        // ------ 分支：time2 < time1 ------
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            // ------ 分支：time3 == time1 ------
            long time3 = System.currentTimeMillis();
            if (time3 == time1) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
            } else {
                // ------ 分支：time3 != time1 ------
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
            }
        }
    }

    /**
     * 检查系统时钟跨度
     */
    void checkClockSpan() {
        // 获取当前系统时间
        long time1 = System.currentTimeMillis();
        // ------ 分支：time2 < time1 ------
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            // ------ 分支：time3 == time1 ------
            long time3 = System.currentTimeMillis();
            if (time3 == time1) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
            } else {
                // ------ 分支：time3 != time1 ------
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
            }
        }
    }

    /**
     * 检查系统时钟跳跃
     */
    void checkClockJump() {
        // 获取当前系统时间
        long time1 = System.currentTimeMillis();
        // ------ 分支：time2 < time1 ------
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            // ------ 分支：time3 == time1 ------
            long time3 = System.currentTimeMillis();
            if (time3 == time1) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
            } else {
                // ------ 分支：time3 != time1 ------
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
            }
        }
    }

    /**
     * 检查系统时钟上升
     */
    void checkClockRise() {
        // 获取当前系统时间
        long time1 = System.currentTimeMillis();
        // ------ 分支：time2 < time1 ------
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            // ------ 分支：time3 == time1 ------
            long time3 = System.currentTimeMillis();
            if (time3 == time1) {
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
            } else {
                // ------ 分支：time3 != time1 ------
                System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
            }
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    void throwResetError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    Date getClosedDate() {
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    void throwRenameError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    void throwMoveError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
