package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.runtime.support.decoding.StringDecoder;

public class Gwvgkuc72Activity extends Activity {
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("","")); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("","")); }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("","")); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("","")); }

    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("","")); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_gwvgkuc72);
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimeStamp() {
        return new Date();
    }

    void raiseError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date freshDate() {
        return new Date();
    }

    void throwFault() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalError() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date obtainDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }
}
