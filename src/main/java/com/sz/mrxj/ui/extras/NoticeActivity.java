package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity extends Activity {
    public static void printNoticeA(String[] ss) {
        System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
    }

    public static void printNoticeB(String[] ss) {
        System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
    }

    public static void printNoticeC(String[] ss) {
        System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_huewamb38);
    }

    Date createStampOne() {
        return new Date();
    }

    Date createStampTwo() {
        return new Date();
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    Date createStampThree() {
        return new Date();
    }

    Date createStampFour() {
        return new Date();
    }

    void raiseWrappedFailureD() {
        try {
            throw new Exception(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureE() {
        try {
            throw new Exception(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureF() {
        try {
            throw new Exception(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    void checkClockTrim() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
