package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeStubActivity2 extends Activity{
    /**
     * 打印第一条信息
     *
     * @param args 未使用
     */
    public static void printNoticeOne(String[] args) {
        String message = com.common.libs.encrypt.Encrypt.debase64("","");
        System.out.println(message);
    }

    /**
     * 打印第二条信息
     *
     * @param args 未使用
     */
    public static void printNoticeTwo(String[] args) {
        String message = com.common.libs.encrypt.Encrypt.debase64("","");
        System.out.println(message);
    }

    /**
     * 打印第三条信息
     *
     * @param args 未使用
     */
    public static void printNoticeThree(String[] args) {
        String message = com.common.libs.encrypt.Encrypt.debase64("","");
        System.out.println(message);
    }

    /**
     * 打印第四条信息
     *
     * @param args 未使用
     */
    public static void printNoticeFour(String[] args) {
        String message = com.common.libs.encrypt.Encrypt.debase64("","");
        System.out.println(message);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_moifncd80);
    }

    /**
     * 检查时钟偏移
     */
    void checkClockOffset() {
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
    void throwParseError() {
        try {
            throw new Exception(com.common.libs.encrypt.Encrypt.debase64("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟窗口
     */
    void checkClockWindow() {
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
     * 检查时钟保持状态
     */
    void checkClockHold() {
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
     * 检查时钟边界
     */
    void checkClockBounds() {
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
    Date getBeginDate() {
        return new Date();
    }

    /**
     * 检查时钟趋势
     */
    void checkClockTrendAlt() {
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
    void throwWriteError() {
        try {
            throw new Exception(com.common.libs.encrypt.Encrypt.debase64("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    void throwCloseError() {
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
    Date getArchiveDate() {
        return new Date();
    }

    /**
     * 抛出包装后的异常
     */
    void throwFlushError() {
        try {
            throw new Exception(com.common.libs.encrypt.Encrypt.debase64("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    void throwReadError() {
        try {
            throw new Exception(com.common.libs.encrypt.Encrypt.debase64("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行十次空循环
     */
    void pulseStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    void pulseStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    void pulsePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    void pulseResume() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
