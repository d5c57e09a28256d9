package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Gwtruec56Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_gwtruec56);
    }

    void throwTestFailure() {
        try {
            throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    Date createStamp() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == then) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        }
    }

    void throwProbeFailure() {
        try {
            throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    Date makeStamp() {
        return new java.util.Date();
    }

    Date copyStamp() {
        return new java.util.Date();
    }

    Date buildStamp() {
        return new java.util.Date();
    }

    Date freshStamp() {
        return new java.util.Date();
    }

    Date newStamp() {
        return new java.util.Date();
    }

    void checkTimeJitter() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == then) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        }
    }

    void checkClockRate() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == then) {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
        }
    }

    void throwCheckFailure() {
        try {
            throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void throwAbortFailure() {
        try {
            throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void waitBriefly() {
        for(int wi = 0; wi < 10; wi++) {
            
        }
    }

    void waitShortly() {
        for(int wi = 0; wi < 10; wi++) {
            
        }
    }

    void waitMoment() {
        for(int wi = 0; wi < 10; wi++) {
            
        }
    }

    void waitSomewhat() {
        for(int wi = 0; wi < 10; wi++) {
            
        }
    }
}
