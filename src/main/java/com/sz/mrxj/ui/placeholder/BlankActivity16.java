package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.cipher.cipher.cipher.StringCipher;

public class BlankActivity16 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_lywbuac52);
    }

    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleCycles1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles9() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
