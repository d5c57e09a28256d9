package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Egkprmd90Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置内容视图
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_egkprmd90);
    }
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }
    Date isoDate(){
        return(new Date());
    }

    Date nowDate(){
        return(new Date());
    }
    Date currentDate(){
        java.util.Date date=new java.util.Date();
        return (date);
    }
    Date todayDate(){
        Date today = new Date();
        return (today);
    }
    public static void printTwelfthMessage(String[] args) {
        // 打印日志信息
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printThirteenthMessage(String[] args) {
        // 打印日志信息
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printFourteenthMessage(String[] args) {
        // 打印日志信息
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void reportClockSkew(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
    void reportClockOffset(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSeventhMessage(String[] args) {
        // 打印日志信息
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printEighthMessage(String[] args) {
        // 打印日志信息
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNinthMessage(String[] args) {
        // 打印日志信息
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printTenthMessage(String[] args) {
        // 打印日志信息
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printEleventhMessage(String[] args) {
        // 打印日志信息
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void reportClockDelay(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date freshDate(){
        Date date = new Date();
        return date;
    }

    void reportClockJitter(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void reportClockDrift(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis()==currentTimeMillis) System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

}
