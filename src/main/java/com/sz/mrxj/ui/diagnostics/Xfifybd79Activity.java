package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xfifybd79Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_xfifybd79);
    }

    void raiseFault() {
        try {
            throw new Exception(codec.config.config.config.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimingOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(codec.config.config.config.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimingTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t2)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    void raiseAbort() {
        try {
            throw new Exception(codec.config.config.config.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimingThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t3)
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
        else
            System.out.println(codec.config.config.config.StringDecoder.decode("", ""));
    }

    Date getLaunchDate() {
        return new Date();
    }

    void spinWait() {
        for (int spin = 0; spin < 10; ++spin) {/*spinning*/ }
    }

    void idleTen() {
        for (int idle = 0; idle < 10; ++idle) { }
    }

    void busyWait() {
        for (int loop = 0; loop < 10; ++loop) {/*spinning*/ }
    }

    void pauseLoop() {
        for (int loop = 0; loop < 10; ++loop) {/*spinning*/ }
    }

    void delayLoop() {
        for (int loop = 0; loop < 10; ++loop) {/*spinning*/ }
    }

    void stallLoop() {
        for (int stall = 0; stall < 10; ++stall) {/*spinning*/ }
    }

    void waitCycles() {
        for (int wait = 0; wait < 10; ++wait) {/*spinning*/ }
    }

}
