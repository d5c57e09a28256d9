package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder
                .decode("0rMNNe0=", "mtZhWYIqSVajWA=="));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder
                .decode("o5x4j9o=", "6/kU47V73GVnFg=="));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_erboilb37);
    }

    /**
     * 检测系统时钟回拨
     */
    void checkClockDrift() {
        long systemTime = System.currentTimeMillis();
        // 模拟系统时间异常检测
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("6yHxUDwrGanpXNMk9Vt7c0u/8FafIPNaPQ==", "v0icNRxfa8ifOQ=="));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("BlYhWRKt+Bhf/XJMOFVesq0=", "Uj9MPDLejHcwmQ=="));
        } else {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("fkp2mdh1vCyKcUVINtWMcb4/w2xWATzW3muwO84=", "MSFauawc0UmqAg=="));
        }
    }

    /**
     * 检测系统时钟冻结
     */
    void checkClockFreeze() {
        long lastTimeMillis = System.currentTimeMillis();
        // 模拟时间冻结检测
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("HtMesnNFnFRvsybWGrk0Hc5Cdrlq0hy4cg==", "Srpz11Mx7jUZ1g=="));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("5+3IUhAdHMrDpZP30V5cAkk=", "s4SlNzBuaKWswQ=="));
        } else {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("+J+XBNVmlCv4ocOd10iBYpY4sbzQ1N1L03iYPLw=", "t/S7JKEP+U7Y0g=="));
        }
    }

    /**
     * 获取当前日期
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseClockError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时间漂移
     */
    void checkClockSkew() {
        long prevtimeMillis = System.currentTimeMillis();
        // 模拟时间漂移检测
        if (System.currentTimeMillis() < prevtimeMillis) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("2FxRA92nnQBV1+BZVQia/88WTN2sXVMJ3A==", "jDU8Zv3T72Ejsg=="));
        } else if (System.currentTimeMillis() == prevtimeMillis) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("T8PJEtGmgKbxATvZ0B6dudU=", "G6qkd/HV9MmeZQ=="));
        } else {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("kJaRzya+2NBqEquU0YNyutrDIw+43duAIKDUxy4=", "3/2971LXtbVKYQ=="));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * 检测系统时间跳跃
     */
    void checkClockJump() {
        long previousTime = System.currentTimeMillis();
        // 模拟时间跳跃检测
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("LzVFs5489L1auhcwQbjZZKarQ7BbNEe5nw==", "e1wo1r5Ihtws3w=="));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("Kg68u2sPxSJt9l4UpbcnEJA=", "fmfR3kt8sU0Ckg=="));
        } else {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("uq4d/oGTlJmrQIGsXbLVl5aK4l2S5Vexh42Yju8=", "9cUx3vX6+fyLMw=="));
        }
    }

    void raiseTickError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getElapsedDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    void raiseSyncError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟停滞
     */
    void checkClockStall() {
        long curTimeMillis = System.currentTimeMillis();
        // 模拟系统时间停滞检测
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("9U4GXu3vlfwFWs1LAlWqt8fqHFCBTwRU7A==", "oSdrO82b551zPw=="));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("sGOgtT5jatJs38R5ublyfD8=", "5ArN0B4QHr0Duw=="));
        } else {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("xmmU4w7lpsBAXP1r1K9a4aTTCUHuIt6sCPuq1wQ=", "iQK4w3qMy6VgLw=="));
        }
    }

    void spinDelayOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelayTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelayThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelayFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelayFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
