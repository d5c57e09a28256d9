package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tjpszkc62Activity extends Activity {
    public static void printStatusA(String[] args) {
        System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_tjpszkc62);
    }

    Date currentDate() { return new Date(); }
    Date startDate() { return new Date(); }

    void failWithError() {
        try { throw new Exception(stringcodec.internal.core.util.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
    }

    void raiseFailure() {
        try { throw new Exception(stringcodec.internal.core.util.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
    }

    void checkClockRewind() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
    }

    Date currentTime() { return new Date(); }

    void checkClockJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
    }

    void raiseAbort() {
        try { throw new Exception(stringcodec.internal.core.util.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFreeze() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
    }

    void checkClockShift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
    }

    void busyWaitOne() { for (int i = 0; i < 10; i++) {} }
    void busyWaitTwo() { for (int i = 0; i < 10; i++) {} }
    void busyWaitThree() { for (int i = 0; i < 10; i++) {} }
    void busyWaitFour() { for (int i = 0; i < 10; i++) {} }
    void busyWaitFive() { for (int i = 0; i < 10; i++) {} }
    void busyWaitSix() { for (int i = 0; i < 10; i++) {} }
}
