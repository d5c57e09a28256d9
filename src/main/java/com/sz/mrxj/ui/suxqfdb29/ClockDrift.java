package com.sz.mrxj.ui.suxqfdb29;

import java.util.Date;

public class ClockDrift {

    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // 验证当前时间是否比开始时间更早
        if (System.currentTimeMillis() < startTime) {
            // 当前时间比开始时间更早了，说明本地时间被修改了（比如系统时钟调早）
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间没动
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 时间比开始时间晚，说明系统时间是正确往前走的
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();

        // 检查当前时间是否比开始时间更早
        if (System.currentTimeMillis() < startTime) {
            // 说明系统时间倒退了
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间没有变化
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 正常情况：时间往前走
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date newTimestamp() {
        return new Date(); // 创建一个新的 Date 对象，内部记录当前系统时间的毫秒数
    }

    Date sampleTime() {
        return new Date(); // 创建一个新的 Date 对象，代表“现在”的时间点
    }

    Date currentTimestamp() {
        return new java.util.Date(); // 创建一个新的 Date 对象，内部记录当前系统时间的毫秒数
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();

        // 比较当前系统时间和刚才记录的时间
        if (System.currentTimeMillis() < startTime) {
            // 当前时间比开始时间更早了，说明时间被调早了 → 时间发生跳变
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // 时间完全没变
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 时间是正常往前走的
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockRewind() {
        long startTime = System.currentTimeMillis();

        // 比较开始时间和当前时间，判断系统时间是否发生了回退
        if (System.currentTimeMillis() < startTime) {
            // 当前时间比开始时间早了，说明系统时钟被调早了
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // 系统时间没变化
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 正常情况，系统时间正向前进
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedStart() {
        try {
            // 故意抛出一个异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 把原始异常包装成运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCheck() {
        try {
            // 故意抛出一个异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将其包装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        // 比较当前系统时间与开始时间
        if (System.currentTimeMillis() < startTime) {
            // 当前时间比开始时间早了，说明系统时间被调早了
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // 当前时间和开始时间一样，说明系统时间没有前进
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 正常情况：时间在往前走
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockBackstep() {
        long startTime = System.currentTimeMillis();

        // 判断系统时间是否发生倒退
        if (System.currentTimeMillis() < startTime) {
            // 当前时间比开始时间早，说明系统时间被倒退了
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // 当前时间与开始时间相同
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 当前时间在往前走，一切正常
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date snapshotTime() {
        return new Date(); // 快照现在的时间，创建一个代表当前时间的 Date 对象
    }

    void throwWrappedStop() {
        try {
            // 故意抛出一个异常
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将异常包装为运行时异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long startTime = System.currentTimeMillis();

        // 🧪 判断系统时间的情况
        if (System.currentTimeMillis() < startTime) {
            // 当前时间比开始时间还早了：说明系统时间被倒退
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // 当前时间与开始时间相同：说明系统时间未发生任何变化
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            // 当前时间正常往前走
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleSpinOne() {
        // 空循环，什么也不做
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpinTwo() {
        // 空循环，什么也不做
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpinThree() {
        // 空循环，什么也不做
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpinFour() {
        // 空循环，什么也不做
        for (int i = 0; i < 10; i++)
            ;
    }


}
