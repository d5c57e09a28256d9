package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Nacrnxc75Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_nacrnxc75);
    }

    void raiseFirstError() {
        try {
            throw new Exception(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeA(String result[]) {
        System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    void raiseSecondError() {
        try {
            throw new Exception(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printNoticeB(String result[]) {
        System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    void raiseThirdError() {
        try {
            throw new Exception(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    public static void printNoticeC(String result[]) {
        System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    void raiseFourthError() {
        try {
            throw new Exception(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseFifthError() {
        try {
            throw new Exception(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeD(String result[]) {
        System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    void checkClockDrift1() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockDrift2() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockDrift3() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    void checkClockDrift4() {
        long nowNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == nowNanoTime) {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));
        }
    }

    void raiseSixthError() {
        try {
            throw new Exception(strings.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
}
