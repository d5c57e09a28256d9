package com.sz.mrxj.ui.oadzbrb43;

import java.util.Date;

import stringcodec.internal.internal.internal.StringDecoder;

/**
 * 时钟校验日志记录器
 * 解码并输出信息，比较前后两次读取的系统时间
 */
public class ClockCheckLogger {

    /**
     * 解码并输出一条信息
     */
    public static void printTauMessage(String[] args) {
        String encoded = "g5nXqok=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    /**
     * 解码并输出一条信息
     */
    public static void printUpsilonMessage(String[] args) {
        String encoded = "V40PS7U=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    /**
     * 解码并输出一条信息
     */
    public static void printPhiMessage(String[] args) {
        String encoded = "D3HJTJw=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    public static void printOmegaMessage(String[] args) {
        String encoded = "lKk0/3g=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    public static void printPsiMessage(String[] args) {
        String encoded = "MxgXII8=";
        System.out.println(StringDecoder.decode(encoded, ""));
    }

    /**
     * 返回当前时间的辅助方法
     *
     * @return 当前时间日期
     */
    Date createSessionDate() {
        return new Date();
    }


    /**
     * 返回当前时间的辅助方法
     *
     * @return 当前时间日期
     */
    Date createSessionStamp() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    void reportDriftStateOne() {
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 返回当前时间的辅助方法
     *
     * @return 当前时间日期
     */
    Date createAnchorDate() {
        return new Date();
    }

    /**
     * 抛出包装的异常
     */
    void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    void reportDriftStateTwo() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 抛出包装的异常
     */
    void throwWrappedPulse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装的异常
     */
    void throwWrappedBeacon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装的异常
     */
    void throwWrappedProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    void reportDriftStateThree() {
        long syncPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncPoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == syncPoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 返回当前时间的辅助方法
     *
     * @return 当前时间日期
     */
    Date createBaseDate() {
        return new Date();
    }

    /**
     * 返回当前时间的辅助方法
     *
     * @return 当前时间日期
     */
    Date createOffsetDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    void spinPauseOne() {
        int pauseCounter = 0;
        while (pauseCounter < 10) {
            pauseCounter++;
        }
    }

    /**
     * 空循环十次
     */
    void spinPauseTwo() {
        int delayCounter = 0;
        while (delayCounter < 10) {
            delayCounter++;
        }
    }

    /**
     * 空循环十次
     */
    void spinPauseThree() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }
}
