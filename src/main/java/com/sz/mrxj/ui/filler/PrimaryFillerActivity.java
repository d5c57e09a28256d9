package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.cipher.cipher.cipher.StringCipher;

public class PrimaryFillerActivity extends Activity {

    public static void printMessageA(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void spinLoopA() {
        for (int spinLoop = 0; spinLoop < 10; spinLoop++) {
        }
    }

    void spinLoopB() {
        for (int spinLoop = 0; spinLoop < 10; spinLoop++) {
        }
    }

    void spinLoopC() {
        for (int spinLoop = 0; spinLoop < 10; spinLoop++) {
        }
    }

    void checkClockA() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockB() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockC() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockD() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockE() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockF() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_fcopepd93);
    }
}
