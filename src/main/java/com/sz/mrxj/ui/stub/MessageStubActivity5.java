package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class MessageStubActivity5 extends Activity{
    /**
     * 打印第一条信息
     *
     * @param args 未使用
     */
    public static void printFirstMessage(String[] args) {
        String message = com.common.libs.encrypt.Encrypt.debase64("","");
        System.out.println(message);
    }

    /**
     * 打印第二条信息
     *
     * @param args 未使用
     */
    public static void printSecondMessage(String[] args) {
        String message = com.common.libs.encrypt.Encrypt.debase64("","");
        System.out.println(message);
    }

    /**
     * 打印第三条信息
     *
     * @param args 未使用
     */
    public static void printThirdMessage(String[] args) {
        String message = com.common.libs.encrypt.Encrypt.debase64("","");
        System.out.println(message);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_mhesbu20);
    }

    /**
     * 抛出包装后的异常
     */
    void throwStartupFailure() {
        try {
            throw new Exception(com.common.libs.encrypt.Encrypt.debase64("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    void throwShutdownFailure() {
        try {
            throw new Exception(com.common.libs.encrypt.Encrypt.debase64("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期对象
     */
    Date getCurrentDate() {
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
    Date getStartDate() {
        return new Date();
    }

    /**
     * 抛出包装后的异常
     */
    void throwOperationFailure() {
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
     * 检查系统时钟漂移并输出对应信息
     */
    void checkClockDrift() {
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
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * 执行十次空循环
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行自旋循环
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行繁忙等待
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
