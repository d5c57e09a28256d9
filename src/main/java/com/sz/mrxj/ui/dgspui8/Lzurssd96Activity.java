package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import stringcodec.internal.internal.internal.StringDecoder;

public class Lzurssd96Activity extends Activity {
    public static void printBanner(String[] stringDecoderResults) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] stringDecoderResults) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] stringDecoderResults) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] stringDecoderResults) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] stringDecoderResults) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_lzurssd96);
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void reportClockDrift1() {
        long statusTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == statusTimestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDrift2() {
        long statusTimestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == statusTimestamp2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDrift3() {
        long statusTimestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == statusTimestamp3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDrift4() {
        long statusTimestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimestamp4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == statusTimestamp4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinDelay1() {
        for (int loopCounter1 = 0; loopCounter1 < 10; loopCounter1++) ;
    }

    void spinDelay2() {
        for (int loopCounter2 = 0; loopCounter2 < 10; loopCounter2++) ;
    }

    void spinDelay3() {
        for (int loopCounter3 = 0; loopCounter3 < 10; loopCounter3++) ;
    }

    void spinDelay4() {
        for (int loopCounter4 = 0; loopCounter4 < 10; loopCounter4++) ;
    }

    void spinDelay5() {
        for (int loopCounter5 = 0; loopCounter5 < 10; loopCounter5++) ;
    }
}
