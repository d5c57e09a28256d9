package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import obfuscation.text.cipher.util.StringDecoder;

public class TimeCheckActivity extends Activity {

    public static void printFirstNotice(String[] args) {
        // 打印第一个提示语句
        String notice1 = StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""); // console notice 1
        System.out.println(notice1);
    }

    public static void printSecondNotice(String[] args) {
        // 打印第二个提示语句
        String notice2 = StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""); // console notice 2
        System.out.println(notice2);
    }

    public static void printThirdNotice(String[] args) {
        // 打印第三个提示语句
        String notice3 = StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""); // console notice 3
        System.out.println(notice3);
    }

    public static void printFourthNotice(String[] args) {
        // 打印第四个提示语句
        String notice4 = StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""); // console notice 4
        System.out.println(notice4);
    }

    /******************************应用逻辑部分******************************/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_egnjbkb36);
    }

    // 1、创建新的Date对象，用于获取当前时间
    Date currentDate() {
        return new Date();
    }

    // 校验系统时钟稳定性的能力
    void verifyClockProgress() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // 2、创建新的Date对象，用于获取当前时间
    Date newDate() {
        return new Date();
    }

    // 3、创建新的Date对象，用于获取当前时间
    Date freshDate() {
        return new Date();
    }

    // 抛出异常的包装方法
    void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //校验系统时钟重复调用速率
    void verifyClockSpacing() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // 校验系统时钟变化率
    void verifyClockDrift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // 抛出一个新的异常
    void throwFirstFault() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常的包装方法
    void throwSecondFault() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    // 抛出第三个异常
    void throwThirdFault() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出第四个异常
    void throwFourthFault() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 校验系统时钟的不稳定性
    void verifyClockJitter() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // 忙循环等待函数
    void idleSpinFirst() {
        for (int k = 0; k < 10; k++) {
        }
    }

    // 忙循环等待函数
    void idleSpinSecond() {
        for (int k = 0; k < 10; k++) {
        }
    }

    // 忙循环等待函数
    void idleSpinThird() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void runDemoOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runDemoTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runDemoThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	Date getCurrentDate() {
        return new Date();
    }

	Date getNowDate() {
        return new Date();
    }

	void checkClockFirst() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

	void checkClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

	void checkClockThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

	void raiseFaultFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

	void checkClockFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

	void raiseFaultSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockSixth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

	void checkClockSeventh() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

	void checkClockEighth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

	Date getSessionDate() {
        return new Date();
    }

	void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
	}

	void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
	}

	void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
