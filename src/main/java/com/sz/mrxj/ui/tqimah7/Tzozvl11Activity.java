package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoder.util.util.util.StringDecoder;

public class Tzozvl11Activity extends Activity {

    public static void printFirstMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_tzozvl11);
    }

    void throwProbeFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    // Each comparison reads the clock again.
    void verifyClockOrder() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwSecondProbeFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwThirdProbeFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFourthProbeFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockOrderSecond() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwFifthProbeFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockOrderThird() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date getEndDate() {
        return new Date();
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
}
