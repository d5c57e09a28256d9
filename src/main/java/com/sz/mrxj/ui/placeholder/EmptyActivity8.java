package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.cipher.cipher.cipher.StringCipher;

public class EmptyActivity8 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_mmznkg6);
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    Date getCreatedDate() {
        return new Date();
    }

    void verifyClockStable() {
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

    Date getReferenceDate() {
        return new Date();
    }

    void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNamedError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashRuntime() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceException() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalPanic() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
