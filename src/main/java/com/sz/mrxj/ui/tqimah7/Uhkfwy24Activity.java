package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoder.util.util.util.StringDecoder;

public class Uhkfwy24Activity extends Activity {

    public static void printOpeningMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMiddleMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClosingMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_uhkfwy24);
    }

    // Each comparison reads the clock again.
    void verifyClockOrderFirst() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void verifyClockOrderSecondStep() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstStepFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwSecondStepFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyClockOrderThirdStep() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void verifyClockOrderFourthStep() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwThirdStepFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockOrderFifthStep() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void spinWaitFirst() {
        for (int i0 = 0; i0 < 10; i0++) {}
    }

    void spinWaitSecond() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    void spinWaitThird() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    void spinWaitFourth() {
        for (int i3 = 0; i3 < 10; i3++) {}
    }

    void spinWaitFifth() {
        for (int i4 = 0; i4 < 10; i4++) {}
    }

    void spinWaitSixth() {
        for (int i5 = 0; i5 < 10; i5++) {}
    }

    void spinWaitSeventh() {
        for (int i6 = 0; i6 < 10; i6++) {}
    }
}
