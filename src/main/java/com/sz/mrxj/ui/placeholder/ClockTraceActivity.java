package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.codec.codec.codec.StringDecoder;

public class ClockTraceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_dqvnwrb43);
    }

    public static void printPhiNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 时钟速率异常处理
    void checkClockRate2() {
        long startTime = System.currentTimeMillis();
        // 时钟速率分支
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // 时钟节律波动处理流程
    void checkClockTempo() {
        long startTime = System.currentTimeMillis();
        // 节律变化分支
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // 时钟脉冲异常检测点
    void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        // 脉冲异常分支
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void printOmegaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSigmaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwOmegaFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTauFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    void spinOmega() {
        for (int i = 0; i < 10; i++);
    }

    void throwChiFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPsiFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPsi() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateK() {
        return new Date();
    }

    // 时钟心律同步流程
    void checkClockBeat() {
        long startTime = System.currentTimeMillis();
        // 心律变化分支
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwSigmaFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTauNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUpsilonNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
