package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcipher.inner.inner.inner.StringCipher;

public class FaultPageActivity extends Activity {

    public static void showFirstNotice(String obj[]) {
        System.out.println(
                StringCipher.decrypt(
                        "",
                        ""));
    }

    public static void showSecondNotice(String obj[]) {
        System.out.println(
                StringCipher.decrypt(
                        "",
                        ""));
    }

    public static void showThirdNotice(String obj[]) {
        System.out.println(
                StringCipher.decrypt(
                        "",
                        ""));
    }

    public static void showFourthNotice(String obj[]) {
        System.out.println(
                StringCipher.decrypt(
                        "",
                        ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_jwiuadd81);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * 检查系统的时钟跳动情况
     */
    void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(
                    StringCipher.decrypt(
                            "",
                            ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(
                        StringCipher.decrypt(
                                "",
                                ""));
            } else {
                System.out.println(
                        StringCipher.decrypt(
                                "",
                                ""));
            }
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFirstFault() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception(StringCipher.decrypt(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * 检查系统的时钟偏移情况
     */
    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(
                    StringCipher.decrypt(
                            "",
                            ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(
                        StringCipher.decrypt(
                                "",
                                ""));
            } else {
                System.out.println(
                        StringCipher.decrypt(
                                "",
                                ""));
            }
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenTimesA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception(StringCipher.decrypt(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFault() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFault() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateInstant() {
        return new Date();
    }

    void throwSixthFault() {
        try {
            throw new Exception(StringCipher.decrypt(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
