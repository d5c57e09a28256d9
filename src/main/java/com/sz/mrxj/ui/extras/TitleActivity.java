package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import shield.core.core.core.StringDecoder;

public class TitleActivity extends Activity {

    public static void printTitle(String[] title) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] subtitle) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] version) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAuthorLine(String[] author) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] footer) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCopyright(String[] copyright) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_hkfilw22);
    }

    Date snapshotDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void checkClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date endDate() {
        return new Date();
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date originDate() {
        return new Date();
    }

    void checkClockFrozen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

void idleWait() {
    for (int i = 0; i < 10; i++) { }
}
void idleSpin() {
    for (int i = 0; i < 10; i++) { }
}
void idleCycle() {
    for (int i = 0; i < 10; i++) { }
}
}
