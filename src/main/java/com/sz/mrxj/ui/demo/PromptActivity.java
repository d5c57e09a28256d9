package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PromptActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        // 第一次输出提示
        String promptOne = StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""); // console prompt 1
        System.out.println(promptOne);
    }

    public static void printNoticeTwo(String[] args) {
        // 第二次输出提示
        String promptTwo = StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""); // console prompt 2
        System.out.println(promptTwo);
    }

    public static void printNoticeThree(String[] args) {
        // 第三次输出提示
        String promptThree = StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""); // console prompt 3
        System.out.println(promptThree);
    }

    public static void printNoticeFour(String[] args) {
        // 第四次输出提示
        String promptFour = StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""); // console prompt 4
        System.out.println(promptFour);
    }

    public static void printNoticeFive(String[] args) {
        // 第五次输出提示
        String promptFive = StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""); // console prompt 5
        System.out.println(promptFive);
    }

    public static void printNoticeSix(String[] args) {
        // 第六次输出提示
        String promptSix = StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""); // console prompt 6
        System.out.println(promptSix);
    }

    public static void printNoticeSeven(String[] args) {
        // 第七次输出提示
        String promptSeven = StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""); // console prompt 7
        System.out.println(promptSeven);
    }

    public static void printNoticeEight(String[] args) {
        // 第八次输出提示
        String promptEight = StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""); // console prompt 8
        System.out.println(promptEight);
    }

    public static void printNoticeNine(String[] args) {
        // 第九次输出提示
        String promptNine = StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""); // console prompt 9
        System.out.println(promptNine);
    }

    /******************************应用逻辑部分******************************/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_elaifrc69);
    }

    // 创建新日期
    Date newDate() {
        return new Date();
    }

    // 检验时钟间隔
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

    // 校验系统时钟顺序
    void verifyClockOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // 抛出一个异常的第一种方式
    void throwFirstFault() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出一个RuntimeException异常,包含一个Exception类型的原因.
    void throwSecondFault() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 验证系统时钟的稳定性
    void verifyClockStability() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // 验证时钟的抖动情况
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

    // 抛出第三个异常
    void throwThirdFault() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 忙循环等待
    void idleSpinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 忙循环等待
    void idleSpinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 忙循环等待
    void idleSpinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
