package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ecnjdic60Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置内容视图
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_ecnjdic60);
    }
    public static void printThirdMessage(String[] args) {
        // 打印日志信息
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printFourthMessage(String[] args) {
        // 打印日志信息
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printFifthMessage(String[] args) {
        // 打印日志信息
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSixthMessage(String[] args) {
        // 打印日志信息
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void reportClockSkew(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    Date nowDate(){
        Date today = new Date();
        return (today);
    }

    void reportClockOffset(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    Date todayDate(){
        Date now=new Date();
        return now;
    }
    void idleLoopThree() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDelay(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    void idleLoopFour() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    Date isoDate(){
        return(new Date());
    }
    void idleLoopFive() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate(){
        java.util.Date date=new java.util.Date();
        return (date);
    }

    Date freshDate(){
        java.util.Date date=new java.util.Date();
        return(date);
    }

    Date snapshotDate(){
        java.util.Date tt = new java.util.Date();
        return (tt);
    }

    void idleLoopOne() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
