package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcipher.inner.inner.inner.StringCipher;

public class ClockPageActivity2 extends Activity {
    public static void showFirstNotice(final String[] ref) {
        System.out.println(StringCipher.decrypt("", ""));
    }


    public static void showSecondNotice(final String[] ref) {
        System.out.println(StringCipher.decrypt("", ""));
    }


    public static void showThirdNotice(final String[] ref) {
        System.out.println(StringCipher.decrypt("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_kbrwzdb29);
    }

    /**
     * 检查系统的时钟跳动情况
     */
    void checkClockTick() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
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

    /**
     * 检查系统的时钟间隙情况
     */
    void checkClockLapse() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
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

    Date currentDate() {
        return new Date();
    }

    Date currentDateTime() {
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

    void throwSecondFault() {
        try {
            throw new Exception(
                StringCipher.decrypt(
                    "",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * 检查系统的时钟变化情况
     */
    void checkClockChange() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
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

    /**
     * 检查系统的时钟偏差情况
     */
    void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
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

    /**
     * 检查系统的时钟差值情况
     */
    void checkClockDelta() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    "",
                    ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * 检查系统的时钟斜率情况
     */
    void checkClockTrend() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt(
                    "",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    "",
                    ""));
        }
    }

    /**
     * 检查系统的时钟跌宕情况
     */
    void checkClockRate() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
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

    /**
     * 检查系统的时钟调整情况
     */
    void checkClockPhase() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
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

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
