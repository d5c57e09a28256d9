package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

// Printed strings are stored encoded and decoded at runtime.
import static cipher.strings.strings.strings.StringDecoder.decode;

public class StubActivity extends Activity{
public static void printHeader(String[] args) {
	System.out.println(decode("", ""));
}

public static void printNotice(String[] args) {
	System.out.println(decode("", ""));
}

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_qufrix23);
}
	

    void reportClockState() {
        final long reportClockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockState) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockState) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockSkew() {
        final long reportClockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockSkew) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockSkew) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseStartupError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRate() {
        final long reportClockRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockRate) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockRate) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void raiseShutdownError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
