package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.core.core.core.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    public static void printTenthNote(String[] mLogArray) {

        String mLogStr = "XhRdauk=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }


    public static void printEleventhNote(String[] mLogArray) {

        String mLogStr = "rgmvrXw=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }


    public static void printTwelfthNote(String[] mLogArray) {

        String mLogStr = "OrIVFmM=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }


    public static void printThirteenthNote(String[] mLogArray) {

        String mLogStr = "qUfwgb0=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_xmfqvfb31);
    }


    Date nowDateK() {
        return new Date();
    }


    void throwWrappedErrorF() {
        try {
            String mLogStr = "gkAANtrI";
            throw new Exception(StringDecoder.decode(mLogStr,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockNine() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "GfcPca8RMDC2ASHyC3roSWImrwtt9g17rg==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "Y3MC1VqdalH13RdpG9kWgj8=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "TWd2m48FpLCHLXZlNtfbAaajzjBlLDzUiRuop8M=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    void checkClockTen() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "RoPnEVQNR6RPhH6G4xoTVRWyVo4yguUbVQ==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "CnDfOGT9ab0Ed35qxjQo4jw=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "6+dBfqMN7UIiCtDlATL3Ce9RaxfDrAsxpRPhVWY=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    Date nowDateL() {
        return new Date();
    }


    void checkClockEleven() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "7E1/0NJw8+3y39RIe9uVKKH769WYTH3a0w==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "jqu64OpMAvtSifqxo+ymU1c=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "z5SEFoBLg1VQGvSWxFrUT4FGGQfn385ZhlWPQhQ=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    void checkClockTwelve() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "uQmfz0/kcowumYEMm8QIvCCaN5PNCJ3FTg==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "eHKE4WwtJ3jcdQxone0gMnI=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "TbgKgbA6cuoJ03a6Ss3kPnD5QM5l80DOtiR+/U0=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    Date nowDateM() {
        return new Date();
    }


    Date nowDateN() {
        return new Date();
    }


    void checkClockThirteen() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "otXSrzeZPEi7jJrQ1qRwwW5eoobW1NClNg==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "rXuPRIj4MV+a99lhlkjE52Q=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "zFmRo9MJpSJrTfdb0e+HDacxIlDkEtvs1RepNS8=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    void spinTen() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }


    void spinEleven() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }


    void spinTwelve() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }


    void spinThirteen() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }


    void spinFourteen() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }


    void spinFifteen() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }

}
