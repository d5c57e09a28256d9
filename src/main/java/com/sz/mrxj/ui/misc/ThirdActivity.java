package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThirdActivity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(codec.text.text.text.StringCodec.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(codec.text.text.text.StringCodec.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(codec.text.text.text.StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_nuslep15);
    }


    /**
     * 自定义异常
     */
    void throwError1() {
        try {
            throw new Exception(codec.text.text.text.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * 校验系统时间
     */
    void checkClock1() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(codec.text.text.text.StringCodec.decode("",
                    ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(codec.text.text.text.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.text.text.text.StringCodec.decode("",
                    ""));
        }
    }

    /**
     * 校验系统时间
     */
    void checkClock2() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(codec.text.text.text.StringCodec.decode("",
                    ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(codec.text.text.text.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.text.text.text.StringCodec.decode("",
                    ""));
        }
    }

    /**
     * 自定义异常
     */
    void throwError2() {
        try {
            throw new Exception(codec.text.text.text.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 自定义异常
     */
    void throwError3() {
        try {
            throw new Exception(codec.text.text.text.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    Date currentDate3() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    Date currentDate4() {
        return new Date();
    }

    /**
     * 自定义异常
     */
    void throwError4() {
        try {
            throw new Exception(codec.text.text.text.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 自定义异常
     */
    void throwError5() {
        try {
            throw new Exception(codec.text.text.text.StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转
     */
    void idleLoop1() {
        for (int i0 = 0;i0 < 10;i0++){}
    }

    /**
     * 空转
     */
    void idleLoop2() {
        for (int i1 = 0;i1 < 10;i1++){}
    }

    /**
     * 空转
     */
    void idleLoop3() {
        for (int i2 = 0;i2 < 10;i2++){}
    }

    /**
     * 空转
     */
    void idleLoop4() {
        for (int i3 = 0;i3 < 10;i3++){}
    }

    /**
     * 空转
     */
    void idleLoop5() {
        for (int i = 0;i < 10;i++){}
    }

    /**
     * 空转
     */
    void idleLoop6() {
        for (int i = 0;i < 10;i++){}
    }
}
