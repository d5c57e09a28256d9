package com.sz.mrxj.ui.aeqord3;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoderHub.Codec.Tables.Registry.StringDecoder;

public class Pouxbd3Activity extends Activity {
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_pouxbd3);
    }


    Date currentDateA() {
        return new Date();
    }


    Date currentDateB() {
        return new Date();
    }


    void checkClockOrderA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void failWithExceptionA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateC() {
        return new Date();
    }


    Date currentDateD() {
        return new Date();
    }


    void failWithExceptionB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateE() {
        return new Date();
    }


    Date currentDateF() {
        return new Date();
    }


    Date currentDateG() {
        return new Date();
    }


    void checkClockOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void failWithExceptionC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
