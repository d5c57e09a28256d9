package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tjyhky24Activity extends Activity {
    public static void printStatusC(String[] args) {
        System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_tjyhky24);
    }

    void raiseFault() {
        try { throw new Exception(stringcodec.internal.core.util.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
    }

    void raiseError() {
        try { throw new Exception(stringcodec.internal.core.util.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTrouble() {
        try { throw new Exception(stringcodec.internal.core.util.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRollback() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
    }

    Date endDate() { return new Date(); }
    Date startDate() { return new Date(); }

    void raiseTimeout() {
        try { throw new Exception(stringcodec.internal.core.util.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTime() { return new Date(); }

    void checkClockJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ref) System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
        else System.out.println(stringcodec.internal.core.util.StringDecoder.decode("", ""));
    }

    void raiseCrash() {
        try { throw new Exception(stringcodec.internal.core.util.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDate() { return new Date(); }

    void raiseFailure() {
        try { throw new Exception(stringcodec.internal.core.util.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseHalt() {
        try { throw new Exception(stringcodec.internal.core.util.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWaitOne() { for (int i = 0; i < 10; i++) {} }
    void busyWaitTwo() { for (int i = 0; i < 10; i++) {} }
    void busyWaitThree() { for (int i = 0; i < 10; i++) {} }
    void busyWaitFour() { for (int i = 0; i < 10; i++) {} }
}
