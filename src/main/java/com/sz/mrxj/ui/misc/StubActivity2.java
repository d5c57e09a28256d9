package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity2 extends Activity {
    public static void printFirstNotice(String[] ss) {
        System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] ss) {
        System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] ss) {
        System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_rutumcd80);
    }

    void checkTimeFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(stringguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFirst() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(stringguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSecond() {
        return new Date();
    }

    Date getDateThird() {
        return new Date();
    }

    void checkTimeSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date getDateFourth() {
        return new Date();
    }

    void checkTimeThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date getDateFifth() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(stringguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date getDateSixth() {
        return new Date();
    }

    Date getDateSeventh() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(stringguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSecond() {
        for (int i = 0; i < 10; i++) {}
    }
}
