package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ContentHostActivity extends Activity {
    public static void printNoticeThree(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder
                .decode("26YLbQE=", "k8NnAW4TjFMOvg=="));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder
                .decode("JgaFMXM=", "bmPpXRzfVyNPFg=="));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_ezxjorb43);
    }

    /**
     * 检测系统时钟回环
     */
    void checkClockRollover() {
        long lastTimeMillis = System.currentTimeMillis();
        // 模拟系统时间异常检测
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("s8moGAqPl3EmYYvMrBNN18VnP2vHyKoSCw==", "56DFfSr75RBQBA=="));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("nWDTcsdpbR+I0+l6yn6Ldjg=", "yQm+F+caGXDntw=="));
        } else {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("yKZxhN3Z3ngNu/OkMciJ3dxrRKbg7TvL28fSb0k=", "h81dpKmwsx0tyA=="));
        }
    }

    void raiseDelayError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * 检测系统时钟倒转
     */
    void checkClockReverse() {
        long lastClockTime = System.currentTimeMillis();
        // 模拟系统时间倒转检测
        if (System.currentTimeMillis() < lastClockTime) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("Bm5mIiWJGpgl1j5rYili0UiOPNxyb2QoJA==", "UgcLRwX9aPlTsw=="));
        } else if (System.currentTimeMillis() == lastClockTime) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("cgJ2qnIMupaQYgYYb6Y+E+8=", "Jmsbz1J/zvn/Bg=="));
        } else {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("1CmwZvZzxzg8ye8r8Cqid8UrddT8Yvop8G3LL3g=", "m0KcRoIaql0cug=="));
        }
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * 检测系统时钟保持
     */
    void checkClockHold() {
        long systemClock = System.currentTimeMillis();
        // 模拟系统时间保持检测
        if (System.currentTimeMillis() < systemClock) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("MpJIOi9OX/lirgqXTDFoFg3ve6RGk0owLg==", "ZvslXw86LZgUyw=="));
        } else if (System.currentTimeMillis() == systemClock) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("9u0efzmci5EDSIL3B3N1g94=", "ooRzGhnv//5sLA=="));
        } else {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("7P79a/W9yZs0Idf8vSehucuIfTzEtbck86PFjHA=", "o5XRS4HUpP4UUg=="));
        }
    }

    /**
     * 检测系统时间漂移
     */
    void checkClockSync() {
        long beforeTimeMills = System.currentTimeMillis();
        // 模拟时间漂移检测
        if (System.currentTimeMillis() < beforeTimeMills) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("ys3vS6/xn+exvPLI60Doqc3xqLa+zO1Brg==", "nqSCLo+F7YbH2Q=="));
        } else if (System.currentTimeMillis() == beforeTimeMills) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("RgFQDMNl2fySvTIbSQCPeow=", "Emg9aeMWrZP92Q=="));
        } else {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("fxszEHhNtUShRUQZc1wsSbdX6FhXUHlfflO5U+U=", "MHAfMAwk2CGBNg=="));
        }
    }

    /**
     * 检测系统时间滞后
     */
    void checkClockLag() {
        long lastTimeMill = System.currentTimeMillis();
        // 模拟系统时间滞后检测
        if (System.currentTimeMillis() < lastTimeMill) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("8pKr45tYz0Iz0cqXr+jcAJ1UKtuGk6npmg==", "pvvGhrssvSNFtA=="));
        } else if (System.currentTimeMillis() == lastTimeMill) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("r26YQ0wa47d8/tt0gU8ABbY=", "+wf1Jmxpl9gTmg=="));
        } else {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("HFBh3uD7S/t1pidSIZK0/0noPLs0GyuR5uVH7DE=", "UztN/pSSJp5V1Q=="));
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    /**
     * 检测系统时间突变
     */
    void checkClockDelta() {
        long beforeTime = System.currentTimeMillis();
        // 模拟系统时间突变检测
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("zWtQnpxnTCbP6PVuVJXbPx4w1uK5alKUnQ==", "mQI9+7wTPke5jQ=="));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("F2zqspOWc5ehkGN2877fiSY=", "QwWH17PlB/jO9A=="));
        } else {
            System.out.println(
                    strings.codec.tables.registry.StringDecoder
                            .decode("6vXJ9ZpEwzTbEdH3ibnOQMEnkgzCvoO6nFrPI58=", "pZ7l1e4trlH7Yg=="));
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    void raiseWindowError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHoldError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
