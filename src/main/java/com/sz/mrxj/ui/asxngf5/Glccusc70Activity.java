package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Glccusc70Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(codec.tables.tables.tables.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_glccusc70);
    }

    Date newDate() {
        return new java.util.Date();
    }

    void failWithStep() {
        try {
            throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    Date freshDate() {
        return new java.util.Date();
    }

    void failWithPhase() {
        try {
            throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    Date copyDate() {
        return new java.util.Date();
    }

    Date makeDate() {
        return new java.util.Date();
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

    Date buildDate() {
        return new java.util.Date();
    }

    void failWithCode() {
        try {
            throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void failWithRound() {
        try {
            throw new Exception(codec.tables.tables.tables.StringDecoder.decode("", ""));
}
catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    Date createDate() {
        return new java.util.Date();
    }

    void failWithTrace() {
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

    void waitAwhile() {
        for(int wi = 0; wi < 10; wi++) {
            
        }
    }

    void waitMoment() {
        for(int wi = 0; wi < 10; wi++) {
            
        }
    }
}
