package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dryzycc54Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        // 打印日志信息
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSecondMessage(String[] args) {
        // 打印日志信息
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置内容视图
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_dryzycc54);
    }
    void idleLoopTwo() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOne() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkew(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    void reportClockDelay(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    Date currentDateValue(){
        Date theDate = new Date();
        return (theDate);
    }
    Date nowDate(){
        return(new Date());
    }

    void reportClockOffset(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    Date todayDate(){
        Date today = new Date();
        return (today);
    }

    void reportClockDrift(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    Date isoDate(){
        return(new Date());
    }

    Date currentDate(){
        java.util.Date date=new java.util.Date();
        return (date);
    }

    Date snapshotDate(){
        java.util.Date when = new java.util.Date();
        return (when);
    }

    void reportClockJitter(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void reportClockSpan(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
