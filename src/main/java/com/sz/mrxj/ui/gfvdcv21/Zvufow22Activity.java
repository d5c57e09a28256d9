package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.support.support.support.StringDecoder;

public class Zvufow22Activity extends Activity {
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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_zvufow22);
    }

    Date getResumeDate() {
    return new Date();
}
    void checkTimeDelay() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.des("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.des("", ""));
        } else {
            System.out.println(StringDecoder.des("", ""));
        }
    }
    Date getRetryDate() {
    return new Date();
}
    Date getCurrentDate() {
    return new Date();
}
    void checkTimeJitter() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.des("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.des("", ""));
        } else {
            System.out.println(StringDecoder.des("", ""));
        }
    }
    Date getPauseDate() {
    return new Date();
}
    Date getEndDate() {
    return new Date();
}
    void checkTimeOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.des("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.des("", ""));
        } else {
            System.out.println(StringDecoder.des("", ""));
        }
    }
    Date getStartDate() {
    return new Date();
}
    void checkTimeSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.des("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.des("", ""));
        } else {
            System.out.println(StringDecoder.des("", ""));
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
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

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.des("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.des("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.des("", ""));
        } else {
            System.out.println(StringDecoder.des("", ""));
        }
    }

}
