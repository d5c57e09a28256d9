package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Nwxttr17Activity extends Activity {
    public static void printA(String []str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printB(String []str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printC(String []str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printD(String []str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printE(String []str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    public static void printF(String []str) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    void throwFirst() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSecond() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwThird() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFourth() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date firstDate() {
        Date firstD = new Date();
        return firstD;
    }

    Date secondDate() {
        Date fourD = new Date();
        return fourD;
    }
    void pauseOne() {
        for(int i=0;i<10;i++) {
        }
    }
    void pauseTwo() {
        for(int i=0;i<10;i++) {
        }
    }
    void pauseThree() {
        for(int i=0;i<10;i++) {
        }
    }
    void pauseFour() {
        for(int i=0;i<10;i++) {
        }
    }
    void pauseFive() {
        for(int i=0;i<10;i++) {
        }
    }
    void pauseSix() {
        for(int i=0;i<10;i++) {
        }
    }
    void pauseSeven() {
        for(int i=0;i<10;i++) {
        }
    }
    void pauseEight() {
        for(int i=0;i<10;i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_nwxttr17);
    }
}
