package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcipher.inner.inner.inner.StringCipher;

public class DatePageActivity extends Activity {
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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_kcsvdmb38);
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwFirstFault() {
        try {
            throw new Exception(StringCipher.decrypt(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统的时钟跨度情况
     */
    void checkClockSpan() {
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

    void throwSecondFault() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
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

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * 检查系统的时钟空隙情况
     */
    void checkClockGap() {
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

    Date currentDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateInstant() {
        return new Date();
    }

    /**
     * 检查系统的时钟跌宕情况
     */
    void checkClockRate() {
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

    Date currentDateValue() {
        return new Date();
    }

    void spinTenTimesB() {
        for (int g = 0; g < 10; g++) {
            ;
        }
    }

    void spinTenTimesA() {
        for (int f = 0; f < 10; f++) {
            ;
        }
    }

}
