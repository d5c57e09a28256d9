package com.sz.mrxj.ui.ikthfob40;

import decoder.util.util.util.StringDecoder;

import java.util.Date;

public class HandlerFactory {

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    void raiseDebugFault() {
        try {
            throw (new Exception(StringDecoder.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date sampleWindow() {
        return new Date();
    }


    Date sampleEpoch() {
        return new Date();
    }


    void checkClockFreeze() {
        // 监视系统时钟变化
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    Date sampleTicks() {
        return new Date();
    }


    void checkClockWarp() {
        // 验证系统时钟
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseTrap() {
        try {
            throw (new Exception(StringDecoder.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date sampleMoment() {
        return new Date();
    }

    void tripTrap() {
        try {
            throw (new Exception(StringDecoder.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void raiseSnag() {
        try {
            throw (new Exception(StringDecoder.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date sampleNow() {
        return new Date();
    }


    Date sampleCurrent() {
        return new Date();
    }


    void raiseCrash() {
        try {
            throw (new Exception(StringDecoder.decode("","")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTilt() {
        // 系统时钟问题检测
        long momentum = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentum) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == momentum) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
