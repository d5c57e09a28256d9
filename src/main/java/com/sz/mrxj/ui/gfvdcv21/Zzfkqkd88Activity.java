package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.support.support.support.StringDecoder;

public class Zzfkqkd88Activity extends Activity {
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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_zzfkqkd88);
    }

    Date getBeginDate() {
    return new Date();
}
    void checkClockFlow() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.des("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.des("", ""));
        } else {
            System.out.println(StringDecoder.des("", ""));
        }
    }
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.des("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
    return new Date();
}
    void checkClockEdge() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.des("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.des("", ""));
        } else {
            System.out.println(StringDecoder.des("", ""));
        }
    }
    Date getFinalDate() {
    return new Date();
}
    Date getMarkerDate() {
    return new Date();
}
    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.des("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date getTickDate() {
    return new Date();
}
    void checkClockBias() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.des("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.des("", ""));
        } else {
            System.out.println(StringDecoder.des("", ""));
        }
    }
    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.des("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTockDate() {
    return new Date();
}
    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
