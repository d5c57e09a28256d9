package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ggvkwj9Activity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_ggvkwj9);
    }

    Date createDate() {
        return new java.util.Date();
    }

    void throwTestFailure() {
        try {
            throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
catch (Exception ce) {
    throw new RuntimeException(ce);
}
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

    void checkTimeRate() {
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

    void checkTimeOrder() {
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

    void checkTimeNow() {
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

    void checkTimeSkew() {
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

    void throwFaultFailure() {
        try {
            throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
catch (Exception ce) {
    throw new RuntimeException(ce);
}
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
catch (Exception cr) {
    throw new RuntimeException(cr);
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

    void waitAwhile() {
        for(int wi = 0; wi < 10; wi++) {
            
        }
    }

    void waitLonger() {
        for(int wi = 0; wi < 10; wi++) {
            
        }
    }
}
