package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class TimeCheckActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_dvzqpud98);
    }

    void throwFirst() {
        try {throw new Exception(StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void logTimeCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void throwSecond() {
        try {throw new Exception(StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void throwThird() {
        try {throw new Exception(StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void logTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void throwFourth() {
        try {throw new Exception(StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void logTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwFifth() {
        try {throw new Exception(StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void logTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void logTimeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void loopA() {
        for (int iter=0; iter<10; iter++) {}
    }
    void loopB() {
        for (int iter=0; iter<10; iter++) {}
    }
    void loopC() {
        for (int iter=0; iter<10; iter++) {}
    }
    void loopD() {
        for (int iter=0; iter<10; iter++) {}
    }
    void loopE() {
        for (int iter=0; iter<10; iter++) {}
    }
    void loopF() {
        for (int iter=0; iter<10; iter++) {}
    }
    void loopG() {
        for (int iter=0; iter<10; iter++) {}
    }
}
