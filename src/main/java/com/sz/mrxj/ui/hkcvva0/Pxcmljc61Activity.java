package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Pxcmljc61Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_pxcmljc61);

    }
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getEndDate() {
        return new Date();
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void logClockStatusH() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis()<s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if (System.currentTimeMillis() == s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void logClockStatusI() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis()<s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if (System.currentTimeMillis() == s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void logClockStatusE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis()<s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if (System.currentTimeMillis() == s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
    void logClockStatusG() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis()<s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if (System.currentTimeMillis() == s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }



    void logClockStatusC() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis()<c){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if (System.currentTimeMillis() == c){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void logClockStatusF() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis()<s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if (System.currentTimeMillis() == s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseTestError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatusB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis()<s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if (System.currentTimeMillis() == s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void logClockStatusA() {

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis()<s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if (System.currentTimeMillis() == s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void logClockStatusD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis()<s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if (System.currentTimeMillis() == s){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

}
