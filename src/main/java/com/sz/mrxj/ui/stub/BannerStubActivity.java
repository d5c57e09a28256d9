package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BannerStubActivity extends Activity{
    /**
     * 打印第一条信息
     *
     * @param args 未使用
     */
    public static void printBannerOne(String[] args) {
        String message = com.common.libs.encrypt.Encrypt.debase64("","");
        System.out.println(message);
    }

    /**
     * 打印第二条信息
     *
     * @param args 未使用
     */
    public static void printBannerTwo(String[] args) {
        String message = com.common.libs.encrypt.Encrypt.debase64("","");
        System.out.println(message);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_mijfbhd85);
    }

    /**
     * 抛出包装后的异常
     */
    void throwInitError() {
        try {
            throw new Exception(com.common.libs.encrypt.Encrypt.debase64("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟偏差
     */
    void checkClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(com.common.libs.encrypt.Encrypt.debase64("",""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(com.common.libs.encrypt.Encrypt.debase64("",""));
        } else {
            System.out.println(com.common.libs.encrypt.Encrypt.debase64("",""));
        }
    }

    /**
     * 检查时钟抖动
     */
    void checkClockJitter() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(com.common.libs.encrypt.Encrypt.debase64("",""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(com.common.libs.encrypt.Encrypt.debase64("",""));
        } else {
            System.out.println(com.common.libs.encrypt.Encrypt.debase64("",""));
        }
    }

    /**
     * 检查时钟回滚
     */
    void checkClockRollback() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(com.common.libs.encrypt.Encrypt.debase64("",""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(com.common.libs.encrypt.Encrypt.debase64("",""));
        } else {
            System.out.println(com.common.libs.encrypt.Encrypt.debase64("",""));
        }
    }

    /**
     * 返回当前日期
     *
     * @return 当前日期对象
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     *
     * @return 当前日期对象
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     *
     * @return 当前日期对象
     */
    Date getBeginDate() {
        return new Date();
    }

    /**
     * 抛出包装后的异常
     */
    void throwConfigError() {
        try {
            throw new Exception(com.common.libs.encrypt.Encrypt.debase64("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    void throwProcessError() {
        try {
            throw new Exception(com.common.libs.encrypt.Encrypt.debase64("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     *
     * @return 当前日期对象
     */
    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * 检查时钟顺序
     */
    void checkClockOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(com.common.libs.encrypt.Encrypt.debase64("",""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(com.common.libs.encrypt.Encrypt.debase64("",""));
        } else {
            System.out.println(com.common.libs.encrypt.Encrypt.debase64("",""));
        }
    }

    /**
     * 抛出包装后的异常
     */
    void throwSyncError() {
        try {
            throw new Exception(com.common.libs.encrypt.Encrypt.debase64("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     *
     * @return 当前日期对象
     */
    Date getNotBeforeDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     *
     * @return 当前日期对象
     */
    Date getNotAfterDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     *
     * @return 当前日期对象
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * 执行十次空循环
     */
    void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    void pulseRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    void pulseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
