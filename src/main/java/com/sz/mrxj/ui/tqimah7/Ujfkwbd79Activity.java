package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoder.util.util.util.StringDecoder;

public class Ujfkwbd79Activity extends Activity {

    public static void printOpeningMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgressMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecapMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClosingMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_ujfkwbd79);
    }

    // Each comparison reads the clock again.
    void verifyClockOrderFirst() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockOrderSecond() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFirstProbeFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSecondProbeFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwThirdProbeFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyClockOrderFourth() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void verifyClockOrderAgain() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwFourthProbeFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockOrderFifth() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void verifyClockOrderSixth() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == T1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwFifthProbeFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitFirst() {
        for (int i0 = 0; i0 < 10; i0++) {}
    }

    void spinWaitSecond() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }
}
