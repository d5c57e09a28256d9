package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class CautionActivity extends Activity {
    public static void printCautionA(String[] ss) {
        System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
    }

    public static void printCautionB(String[] ss) {
        System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
    }

    public static void printCautionC(String[] ss) {
        System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
    }

    public static void printCautionD(String[] ss) {
        System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_iiqukrb43);
    }

    void checkClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    void raiseWrappedFailureG() {
        try {
            throw new Exception(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureH() {
        try {
            throw new Exception(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampFive() {
        return new Date();
    }

    Date createStampSix() {
        return new Date();
    }

    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    void raiseWrappedFailureI() {
        try {
            throw new Exception(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    Date createStampEight() {
        return new Date();
    }

    void raiseWrappedFailureJ() {
        try {
            throw new Exception(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureK() {
        try {
            throw new Exception(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureL() {
        try {
            throw new Exception(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlux() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        } else {
            System.out.println(stringcodec.runtime.internal.text.StringDecoder.tryDecode("", ""));
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
