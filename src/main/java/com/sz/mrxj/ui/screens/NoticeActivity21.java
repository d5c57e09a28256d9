package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity21 extends Activity {

    public static void showNotice(String[] args) {
        System.out.println(protect.text.text.text.StringCipher.decode("", ""));
    }
    public static void showLabel(String[] args) {
        System.out.println(protect.text.text.text.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_eliquld89);
    }
    void raiseDrawError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(protect.text.text.text.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(protect.text.text.text.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringCipher.decode("",
                    ""));
        }
    }
    void raiseCacheError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSyncError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date expiryDate() {
        return new Date();
    }

    Date resetDate() {
        return new Date();
    }
    void raiseTimeoutError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
