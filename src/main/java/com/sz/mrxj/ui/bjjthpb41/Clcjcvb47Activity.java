package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class Clcjcvb47Activity extends Activity {
    public static void printHeading(String[] sa) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] sa) {
                System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFootnote(String[] sa) {
            System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_clcjcvb47);
    }
    void spinWait(){for(int i=0;i<10;i++);}

    void spinIdle(){for(int i=0;i<10;i++);}

    void spinPause(){for(int i=0;i<10;i++);}

    void spinRetry(){for(int i=0;i<10;i++);}

    void spinLoop(){for(int i=0;i<10;i++);}
    // Each comparison reads the clock again.
    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeNow() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
    }
    }

    void checkClockRollback() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
                System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
                System.out.println(StringDecoder.decode("", ""));
        } else {
                System.out.println(StringDecoder.decode("", ""));
    }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

}
