package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class IntroActivity extends Activity {

    public static void showIntro(String[] args) {
        System.out.println(protect.text.text.text.StringCipher.decode("", ""));
    }
    public static void showOutro(String[] args) {
        System.out.println(protect.text.text.text.StringCipher.decode("", ""));
    }
    public static void showHelp(String[] args) {
        System.out.println(protect.text.text.text.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_eqpavjd87);
    }
    void raiseRouteError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseMenuError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(protect.text.text.text.StringCipher.decode("",
                    ""));
        }
    }

    Date openedDate() {
        return new Date();
    }

    Date closedDate() {
        return new Date();
    }
    void raiseFormError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFocusError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dueDate() {
        return new Date();
    }
    void raiseDialogError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseRenderError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date modifiedDate() {
        return new Date();
    }
    void raiseMediaError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseLayoutError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
