package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeStubActivity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_ugxnfud98);
    }



    void checkClockStability() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long skewAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewAnchor) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewAnchor) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date getCurrentDate() {
        return new Date();
    }

    void raiseStateError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
        long jitterAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterAnchor) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jitterAnchor) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void raiseRuntimeError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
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
