package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.support.support.support.StringDecoder;

public class Zvwghld89Activity extends Activity {
    public static void printDecodedLine(String[] ss) {
        System.out.println(StringDecoder.des("", ""));
    }

    public static void printDecodedNote(String[] ss) {
        System.out.println(StringDecoder.des("", ""));
    }

    public static void printDecodedLabel(String[] ss) {
        System.out.println(StringDecoder.des("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_zvwghld89);
    }

    Date getHoldDate() {
    return new Date();
}
    Date getOpenDate() {
    return new Date();
}
    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.des("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.des("", ""));
        } else {
            System.out.println(StringDecoder.des("", ""));
        }
    }
    Date getLeaseDate() {
    return new Date();
}
    Date getSnapDate() {
    return new Date();
}
    Date getMarkDate() {
    return new Date();
}
    Date getCloseDate() {
    return new Date();
}
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.des("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.des("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.des("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockLag() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.des("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.des("", ""));
        } else {
            System.out.println(StringDecoder.des("", ""));
        }
    }
    void checkClockRate() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.des("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.des("", ""));
        } else {
            System.out.println(StringDecoder.des("", ""));
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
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
